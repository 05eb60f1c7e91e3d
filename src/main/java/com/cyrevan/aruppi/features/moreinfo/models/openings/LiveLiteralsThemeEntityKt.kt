/*
 * Holds a set of constant values (one class-level Int, Booleans, hash-step Ints and String
 * pieces), each read through a getter that returns either a plain default or the value of a
 * Compose State tied to a string key. Every getter follows one path: it checks
 * isLiveLiteralsEnabled, and when that is on it creates a State once with liveLiteral(key,
 * default), caches it in the matching nullable State field, and reads that State on this and every
 * later call. When the flag is off the getter returns the default field directly, and the State
 * field stays null. Each getter's key string repeats its LiveLiteralInfo key, so editing one
 * without the other separates them.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by ThemeEntity's equals, hashCode and toString.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/openings/ThemeEntity.kt")
object `LiveLiterals$ThemeEntityKt` {
    /**
     * Stays null until the class Int getter first runs with live literals enabled. From then on it
     * holds the State that every later call reads.
     */
    private var classIntState: State<Int>? = null
    /**
     * Default 8 for the class-level Int key. It is the only default declared val; the rest are
     * var.
     */
    private val classIntValue = 8

    @LiveLiteralInfo(
        key = "Int\$class-ThemeEntity",
        offset = -1
    )
    /**
     * Worked case with the flag on: the first call finds classIntState null, calls liveLiteral
     * with the key and 8, stores the returned State and returns its value. The second call skips
     * liveLiteral and reads the stored State. With the flag off the result is always 8.
     */
    fun `Int$class_ThemeEntity`(): Int = if (isLiveLiteralsEnabled) {
        (classIntState ?: liveLiteral("Int\$class-ThemeEntity", classIntValue).also { classIntState = it }).value
    } else {
        classIntValue
    }

    /**
     * Default true for the equals Boolean key. It is read only as the seed handed to liveLiteral
     * or as the direct result when the flag is off.
     */
    private var equalsBooleanValue = true

    /**
     * Default true for the unnumbered when-branch key of equals. The numbered branch keys that
     * follow all default to false.
     */
    private var branchWhenEqualsValue = true

    /**
     * Branch keys 1 through 6 of equals all default to false. Each has its own State field and
     * getter further down, so they can differ from one another at run time.
     */
    private var branchWhen1EqualsValue = false

    private var branchWhen2EqualsValue = false

    private var branchWhen3EqualsValue = false

    private var branchWhen4EqualsValue = false

    private var branchWhen5EqualsValue = false

    private var branchWhen6EqualsValue = false

    /**
     * Multiplier default 31 for the first hash-code step. There are four multiplier/branch pairs,
     * keyed by set-result, set-result-1, set-result-2 and set-result-3.
     */
    private var hashCodeTimesValue = 31

    /**
     * Default 0 for the when-branch key in the same hash step as hashCodeTimesValue.
     */
    private var hashCodeBranchWhenValue = 0

    private var hashCodeTimes1Value = 31

    private var hashCodeBranchWhen1Value = 0

    private var hashCodeTimes2Value = 31

    private var hashCodeBranchWhen2Value = 0

    private var hashCodeTimes3Value = 31

    private var hashCodeBranchWhen3Value = 0
    /**
     * The cache sits just before its getter. As an object member it is already null when the
     * object is set up, before any getter can be called from outside.
     */
    private var equalsBooleanState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ThemeEntity",
        offset = -2
    )
    /**
     * With the flag on, the first call seeds the State with equalsBooleanValue. The default is
     * read only at that moment; later calls return the cached State's value and never look at the
     * field again.
     */
    fun `Boolean$fun_equals$class_ThemeEntity`(): Boolean = if (isLiveLiteralsEnabled) {
        (equalsBooleanState ?: liveLiteral("Boolean\$fun-equals\$class-ThemeEntity", equalsBooleanValue).also { equalsBooleanState = it }).value
    } else {
        equalsBooleanValue
    }
    private var branchWhenEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ThemeEntity",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ThemeEntity`(): Boolean = if (isLiveLiteralsEnabled) {
        (branchWhenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThemeEntity", branchWhenEqualsValue).also { branchWhenEqualsState = it }).value
    } else {
        branchWhenEqualsValue
    }
    private var branchWhen1EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ThemeEntity",
        offset = -2
    )
    /**
     * Same shape as the unnumbered branch, but seeded with false. In the getter name the hyphen of
     * the key's when-1 segment becomes an underscore, while the key string keeps the hyphen.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ThemeEntity`(): Boolean = if (isLiveLiteralsEnabled) {
        (branchWhen1EqualsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThemeEntity", branchWhen1EqualsValue).also { branchWhen1EqualsState = it }).value
    } else {
        branchWhen1EqualsValue
    }
    private var branchWhen2EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ThemeEntity",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ThemeEntity`(): Boolean = if (isLiveLiteralsEnabled) {
        (branchWhen2EqualsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThemeEntity", branchWhen2EqualsValue).also { branchWhen2EqualsState = it }).value
    } else {
        branchWhen2EqualsValue
    }
    private var branchWhen3EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ThemeEntity",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ThemeEntity`(): Boolean = if (isLiveLiteralsEnabled) {
        (branchWhen3EqualsState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ThemeEntity", branchWhen3EqualsValue).also { branchWhen3EqualsState = it }).value
    } else {
        branchWhen3EqualsValue
    }
    private var branchWhen4EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ThemeEntity",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ThemeEntity`(): Boolean = if (isLiveLiteralsEnabled) {
        (branchWhen4EqualsState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ThemeEntity", branchWhen4EqualsValue).also { branchWhen4EqualsState = it }).value
    } else {
        branchWhen4EqualsValue
    }
    private var branchWhen5EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ThemeEntity",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_ThemeEntity`(): Boolean = if (isLiveLiteralsEnabled) {
        (branchWhen5EqualsState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ThemeEntity", branchWhen5EqualsValue).also { branchWhen5EqualsState = it }).value
    } else {
        branchWhen5EqualsValue
    }
    private var branchWhen6EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-ThemeEntity",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_ThemeEntity`(): Boolean = if (isLiveLiteralsEnabled) {
        (branchWhen6EqualsState ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ThemeEntity", branchWhen6EqualsValue).also { branchWhen6EqualsState = it }).value
    } else {
        branchWhen6EqualsValue
    }
    /**
     * Cache for the first multiplier key. It stays null for as long as the flag is off.
     */
    private var hashCodeTimesState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeEntity",
        offset = -2
    )
    /**
     * Returns 31 with the flag off. The key contains a doubled dollar sign before "this", escaped
     * as \$\$ in the string. The backticked getter name carries $$ literally. Both must stay in
     * step with the annotation key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeEntity`(): Int = if (isLiveLiteralsEnabled) {
        (hashCodeTimesState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeEntity", hashCodeTimesValue).also { hashCodeTimesState = it }).value
    } else {
        hashCodeTimesValue
    }
    private var hashCodeBranchWhenState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ThemeEntity",
        offset = -2
    )
    /**
     * Returns 0 with the flag off. It shares the set-result segment with the multiplier getter
     * above, which pairs the two within one hash step.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ThemeEntity`(): Int = if (isLiveLiteralsEnabled) {
        (hashCodeBranchWhenState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ThemeEntity", hashCodeBranchWhenValue).also { hashCodeBranchWhenState = it }).value
    } else {
        hashCodeBranchWhenValue
    }
    private var hashCodeTimes1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeEntity`(): Int = if (isLiveLiteralsEnabled) {
        (hashCodeTimes1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeEntity", hashCodeTimes1Value).also { hashCodeTimes1State = it }).value
    } else {
        hashCodeTimes1Value
    }
    private var hashCodeBranchWhen1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ThemeEntity`(): Int = if (isLiveLiteralsEnabled) {
        (hashCodeBranchWhen1State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeEntity", hashCodeBranchWhen1Value).also { hashCodeBranchWhen1State = it }).value
    } else {
        hashCodeBranchWhen1Value
    }
    private var hashCodeTimes2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeEntity",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeEntity`(): Int = if (isLiveLiteralsEnabled) {
        (hashCodeTimes2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeEntity", hashCodeTimes2Value).also { hashCodeTimes2State = it }).value
    } else {
        hashCodeTimes2Value
    }
    private var hashCodeBranchWhen2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeEntity",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ThemeEntity`(): Int = if (isLiveLiteralsEnabled) {
        (hashCodeBranchWhen2State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeEntity", hashCodeBranchWhen2Value).also { hashCodeBranchWhen2State = it }).value
    } else {
        hashCodeBranchWhen2Value
    }
    private var hashCodeTimes3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThemeEntity",
        offset = -2
    )
    /**
     * The set-result-3 multiplier is the last hash-code key. Its getter returns 31 unless live
     * literals are on and the State holds another value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeEntity`(): Int = if (isLiveLiteralsEnabled) {
        (hashCodeTimes3State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThemeEntity", hashCodeTimes3Value).also { hashCodeTimes3State = it }).value
    } else {
        hashCodeTimes3Value
    }
    private var hashCodeBranchWhen3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ThemeEntity",
        offset = -2
    )
    /**
     * Closes the fourth multiplier/branch pair and returns 0 with the flag off. No hash-code keys
     * follow this one.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThemeEntity`(): Int = if (isLiveLiteralsEnabled) {
        (hashCodeBranchWhen3State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ThemeEntity", hashCodeBranchWhen3Value).also { hashCodeBranchWhen3State = it }).value
    } else {
        hashCodeBranchWhen3Value
    }
    /**
     * Cache for the first toString piece. The String getters below use the same lazy caching as
     * the Int and Boolean getters.
     */
    private var toStringPart0State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    /**
     * Reads toStringPart0Value, which is declared after this getter. That order works because
     * every field of the object is initialised together before any outside call reaches a getter.
     */
    fun `String$0$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-ThemeEntity", toStringPart0Value).also { toStringPart0State = it }).value
    } else {
        toStringPart0Value
    }
    /**
     * With the flag off, joining the string defaults in index order gives "ThemeEntity(" + "id=" +
     * ", " + "season=" + ", " + "themes=" + ", " + "title=" + ", " + "year=" + ")".
     */
    private var toStringPart0Value = "ThemeEntity("
    private var toStringPart1State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-ThemeEntity", toStringPart1Value).also { toStringPart1State = it }).value
    } else {
        toStringPart1Value
    }
    /**
     * The toString indices used here are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. No key with index
     * 2, 5, 8, 11 or 14 is registered in this object.
     */
    private var toStringPart1Value = "id="
    private var toStringPart3State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-ThemeEntity", toStringPart3Value).also { toStringPart3State = it }).value
    } else {
        toStringPart3Value
    }
    /**
     * The ", " separator recurs at indices 3, 6, 9 and 12. Each copy has its own key, State and
     * default, so changing one separator leaves the other three unchanged.
     */
    private var toStringPart3Value = ", "
    private var toStringPart4State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart4State ?: liveLiteral("String\$4\$str\$fun-toString\$class-ThemeEntity", toStringPart4Value).also { toStringPart4State = it }).value
    } else {
        toStringPart4Value
    }
    /**
     * Label default for index 4, placed between the separators at 3 and 6.
     */
    private var toStringPart4Value = "season="
    private var toStringPart6State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart6State ?: liveLiteral("String\$6\$str\$fun-toString\$class-ThemeEntity", toStringPart6Value).also { toStringPart6State = it }).value
    } else {
        toStringPart6Value
    }
    private var toStringPart6Value = ", "
    private var toStringPart7State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart7State ?: liveLiteral("String\$7\$str\$fun-toString\$class-ThemeEntity", toStringPart7Value).also { toStringPart7State = it }).value
    } else {
        toStringPart7Value
    }
    /**
     * Label default for index 7. Like the other labels, it is handed to liveLiteral only on the
     * first call with the flag on.
     */
    private var toStringPart7Value = "themes="
    private var toStringPart9State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart9State ?: liveLiteral("String\$9\$str\$fun-toString\$class-ThemeEntity", toStringPart9Value).also { toStringPart9State = it }).value
    } else {
        toStringPart9Value
    }
    private var toStringPart9Value = ", "
    private var toStringPart10State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart10State ?: liveLiteral("String\$10\$str\$fun-toString\$class-ThemeEntity", toStringPart10Value).also { toStringPart10State = it }).value
    } else {
        toStringPart10Value
    }
    /**
     * Label default for index 10, between the separators at 9 and 12.
     */
    private var toStringPart10Value = "title="
    private var toStringPart12State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-ThemeEntity", toStringPart12Value).also { toStringPart12State = it }).value
    } else {
        toStringPart12Value
    }
    private var toStringPart12Value = ", "
    private var toStringPart13State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-ThemeEntity", toStringPart13Value).also { toStringPart13State = it }).value
    } else {
        toStringPart13Value
    }
    /**
     * The last label, at index 13. The next and final piece is the closing one at index 15.
     */
    private var toStringPart13Value = "year="
    private var toStringPart15State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ThemeEntity",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ThemeEntity`(): String = if (isLiveLiteralsEnabled) {
        (toStringPart15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-ThemeEntity", toStringPart15Value).also { toStringPart15State = it }).value
    } else {
        toStringPart15Value
    }
    /**
     * Closing default ")". With the flag off, the index-15 getter always returns it. With the flag
     * on it returns whatever the cached State holds.
     */
    private var toStringPart15Value = ")"
}
