/*
 * Serves thirteen literal values, three Int, five String and five Boolean, each through its own
 * public accessor that picks between a private default and a Compose runtime State. Every accessor
 * reads the global isLiveLiteralsEnabled flag on each call. When the flag is false, the private
 * var is returned and nothing else is touched. When it is true, the first call passes the
 * accessor's key and default to liveLiteral and keeps the returned State in a nullable field, and
 * later calls read that State's value. Each accessor owns one default and one cache field, nothing
 * is shared between them, and no call order is required.
 */
package com.cyrevan.aruppi.features.themes.models.year

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance, so every default and every cached State reference
 * is shared by all callers in the process; the InternalComposeApi opt-in is what allows the calls
 * into the runtime's internal live-literal functions used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/models/year/YearEntity.kt")
object `LiveLiterals$YearEntityKt` {
    // Int class YearEntity
    private var `Int$class-YearEntity`: Int = 0

    // Int arg-0 call-times $this$call-plus$set-result$fun-hashCode$class-YearEntity
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-YearEntity`: Int = 31

    // Int branch when arg-0 call-plus$set-result$fun-hashCode$class-YearEntity
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-YearEntity`: Int = 0

    // String 0 str fun-toString$class-YearEntity
    private var `String$0$str$fun-toString$class-YearEntity`: String = "YearEntity("

    // String 1 str fun-toString$class-YearEntity
    private var `String$1$str$fun-toString$class-YearEntity`: String = "idName="

    // String 3 str fun-toString$class-YearEntity
    private var `String$3$str$fun-toString$class-YearEntity`: String = ", "

    // String 4 str fun-toString$class-YearEntity
    private var `String$4$str$fun-toString$class-YearEntity`: String = "name="

    // String 6 str fun-toString$class-YearEntity
    private var `String$6$str$fun-toString$class-YearEntity`: String = ")"

    // Boolean branch when fun-equals$class-YearEntity
    private var `Boolean$branch$when$fun-equals$class-YearEntity`: Boolean = true

    // Boolean branch when-1 fun-equals$class-YearEntity
    private var `Boolean$branch$when-1$fun-equals$class-YearEntity`: Boolean = false

    // Boolean branch when-2 fun-equals$class-YearEntity
    private var `Boolean$branch$when-2$fun-equals$class-YearEntity`: Boolean = false

    // Boolean branch when-3 fun-equals$class-YearEntity
    private var `Boolean$branch$when-3$fun-equals$class-YearEntity`: Boolean = false

    // Boolean fun-equals$class-YearEntity
    private var `Boolean$fun-equals$class-YearEntity`: Boolean = true

    // Int $class-YearEntity
    @LiveLiteralInfo(key = "Int\$class-YearEntity", offset = -1)
    fun `Int$class_YearEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off the accessor returns the private default, 0, and leaves its State
        // cache null; no code in this object reassigns the default, so this branch always yields
        // 0.
        `Int$class-YearEntity`
    } else {
        // The elvis falls through to run only when the cache field is null, which is the first
        // call made while the flag is on; an Int read from an existing State is never null, so a
        // cached 0 is returned directly.
        State_Int_class_YearEntity?.value ?: run {
            // liveLiteral gets the same key text as the LiveLiteralInfo annotation together with
            // the default 0, and returns the State whose value this call ends up reading.
            val tmp = liveLiteral("Int\$class-YearEntity", `Int$class-YearEntity`)
            // Keeping the State here makes later enabled calls skip liveLiteral; the field is
            // never cleared, so if the flag turns off and back on the same State is reused.
            State_Int_class_YearEntity = tmp
            // run evaluates to tmp, so the trailing .value reads a freshly obtained State through
            // the same path as a cached one.
            tmp
        }.value
    }
    // State object for Int $class-YearEntity
    private var State_Int_class_YearEntity: State<Int>? = null

    // Int arg-0 call-times $this$call-plus$set-result$fun-hashCode$class-YearEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YearEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 31, the initial value of the field, which nothing in this object
        // writes afterwards.
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-YearEntity`
    } else {
        // This accessor has its own cache field, so filling it leaves the other accessors' caches
        // untouched, and the reverse.
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_YearEntity?.value ?: run {
            // The key passed here repeats the annotation key exactly, including the escaped
            // doubled dollar sign, and seeds the lookup with 31.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YearEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-YearEntity`)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for Int arg-0 call-times $this$call-plus$set-result$fun-hashCode$class-YearEntity
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_YearEntity: State<Int>? = null

    // Int branch when arg-0 call-plus$set-result$fun-hashCode$class-YearEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-YearEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_YearEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0 from the private field.
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-YearEntity`
    } else {
        // Once a State is cached, whatever Int it holds is returned, even if it no longer equals
        // the default 0.
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_YearEntity?.value ?: run {
            val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-YearEntity", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-YearEntity`)
            // Stored on first use so later calls read this State instead of looking the key up
            // again.
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for Int branch when arg-0 call-plus$set-result$fun-hashCode$class-YearEntity
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_YearEntity: State<Int>? = null

    // String 0 str fun-toString$class-YearEntity
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-YearEntity", offset = -2)
    fun `String$0$str$fun_toString$class_YearEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "YearEntity(" unchanged.
        `String$0$str$fun-toString$class-YearEntity`
    } else {
        // A cached State<String> is read directly; the run block is reached only while the cache
        // field is null.
        State_String_0_str_fun_toString_class_YearEntity?.value ?: run {
            // The String keys in this object are numbered 0, 1, 3, 4 and 6; no accessor here uses
            // 2 or 5.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-YearEntity", `String$0$str$fun-toString$class-YearEntity`)
            State_String_0_str_fun_toString_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for String 0 str fun-toString$class-YearEntity
    private var State_String_0_str_fun_toString_class_YearEntity: State<String>? = null

    // String 1 str fun-toString$class-YearEntity
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-YearEntity", offset = -2)
    fun `String$1$str$fun_toString$class_YearEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "idName=".
        `String$1$str$fun-toString$class-YearEntity`
    } else {
        // Once cached, whatever String the State holds is returned, which may differ from
        // "idName=".
        State_String_1_str_fun_toString_class_YearEntity?.value ?: run {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-YearEntity", `String$1$str$fun-toString$class-YearEntity`)
            State_String_1_str_fun_toString_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for String 1 str fun-toString$class-YearEntity
    private var State_String_1_str_fun_toString_class_YearEntity: State<String>? = null

    // String 3 str fun-toString$class-YearEntity
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-YearEntity", offset = -2)
    fun `String$3$str$fun_toString$class_YearEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns ", ", a comma followed by one space.
        `String$3$str$fun-toString$class-YearEntity`
    } else {
        // Lazy lookup under the String 3 key; its cache field is separate from the String 1 and
        // String 4 caches.
        State_String_3_str_fun_toString_class_YearEntity?.value ?: run {
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-YearEntity", `String$3$str$fun-toString$class-YearEntity`)
            State_String_3_str_fun_toString_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for String 3 str fun-toString$class-YearEntity
    private var State_String_3_str_fun_toString_class_YearEntity: State<String>? = null

    // String 4 str fun-toString$class-YearEntity
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-YearEntity", offset = -2)
    fun `String$4$str$fun_toString$class_YearEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "name=".
        `String$4$str$fun-toString$class-YearEntity`
    } else {
        State_String_4_str_fun_toString_class_YearEntity?.value ?: run {
            // Seeds the lookup for this key with "name=" as its default.
            val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-YearEntity", `String$4$str$fun-toString$class-YearEntity`)
            State_String_4_str_fun_toString_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for String 4 str fun-toString$class-YearEntity
    private var State_String_4_str_fun_toString_class_YearEntity: State<String>? = null

    // String 6 str fun-toString$class-YearEntity
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-YearEntity", offset = -2)
    fun `String$6$str$fun_toString$class_YearEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns ")".
        `String$6$str$fun-toString$class-YearEntity`
    } else {
        // Same cached-State read as the other String accessors, with a field of its own.
        State_String_6_str_fun_toString_class_YearEntity?.value ?: run {
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-YearEntity", `String$6$str$fun-toString$class-YearEntity`)
            State_String_6_str_fun_toString_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for String 6 str fun-toString$class-YearEntity
    private var State_String_6_str_fun_toString_class_YearEntity: State<String>? = null

    // Boolean branch when fun-equals$class-YearEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-YearEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_YearEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns true, the field's initial value.
        `Boolean$branch$when$fun-equals$class-YearEntity`
    } else {
        // false is a non-null Boolean, so a cached State holding false is returned as is; run
        // executes only when no State is cached yet.
        State_Boolean_branch_when_fun_equals_class_YearEntity?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-YearEntity", `Boolean$branch$when$fun-equals$class-YearEntity`)
            State_Boolean_branch_when_fun_equals_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when fun-equals$class-YearEntity
    private var State_Boolean_branch_when_fun_equals_class_YearEntity: State<Boolean>? = null

    // Boolean branch when-1 fun-equals$class-YearEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-YearEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_YearEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false.
        `Boolean$branch$when-1$fun-equals$class-YearEntity`
    } else {
        State_Boolean_branch_when_1_fun_equals_class_YearEntity?.value ?: run {
            // Seeds the lookup with false; the key differs from the plain branch-when key only by
            // its -1 suffix.
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-YearEntity", `Boolean$branch$when-1$fun-equals$class-YearEntity`)
            State_Boolean_branch_when_1_fun_equals_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-1 fun-equals$class-YearEntity
    private var State_Boolean_branch_when_1_fun_equals_class_YearEntity: State<Boolean>? = null

    // Boolean branch when-2 fun-equals$class-YearEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-YearEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_YearEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false.
        `Boolean$branch$when-2$fun-equals$class-YearEntity`
    } else {
        // Its cache field is separate from the when-1 and when-3 caches, even though all three
        // defaults are false.
        State_Boolean_branch_when_2_fun_equals_class_YearEntity?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-YearEntity", `Boolean$branch$when-2$fun-equals$class-YearEntity`)
            State_Boolean_branch_when_2_fun_equals_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-2 fun-equals$class-YearEntity
    private var State_Boolean_branch_when_2_fun_equals_class_YearEntity: State<Boolean>? = null

    // Boolean branch when-3 fun-equals$class-YearEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-YearEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_YearEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns false.
        `Boolean$branch$when-3$fun-equals$class-YearEntity`
    } else {
        State_Boolean_branch_when_3_fun_equals_class_YearEntity?.value ?: run {
            // Seeds the when-3 key with false.
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-YearEntity", `Boolean$branch$when-3$fun-equals$class-YearEntity`)
            State_Boolean_branch_when_3_fun_equals_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for Boolean branch when-3 fun-equals$class-YearEntity
    private var State_Boolean_branch_when_3_fun_equals_class_YearEntity: State<Boolean>? = null

    // Boolean fun-equals$class-YearEntity
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-YearEntity", offset = -2)
    fun `Boolean$fun_equals$class_YearEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: returns true.
        `Boolean$fun-equals$class-YearEntity`
    } else {
        // Reads the cached State<Boolean> when present; otherwise the run block below creates and
        // stores it.
        State_Boolean_fun_equals_class_YearEntity?.value ?: run {
            val tmp = liveLiteral("Boolean\$fun-equals\$class-YearEntity", `Boolean$fun-equals$class-YearEntity`)
            // After this assignment the field stays non-null for the rest of the object's life,
            // since nothing here resets it.
            State_Boolean_fun_equals_class_YearEntity = tmp
            tmp
        }.value
    }
    // State object for Boolean fun-equals$class-YearEntity
    private var State_Boolean_fun_equals_class_YearEntity: State<Boolean>? = null
}
