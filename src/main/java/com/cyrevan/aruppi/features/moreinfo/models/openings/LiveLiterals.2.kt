/*
 * Holds 28 literal defaults (booleans, ints and strings) whose key names point at the equals,
 * hashCode and toString of a Theme type, and hands each one out through a same-named getter. Every
 * getter first checks the runtime flag isLiveLiteralsEnabled: when it is off, the getter returns
 * the private default field unchanged. When it is on, the getter asks liveLiteral for a Compose
 * State under its string key once, stores that State in its own nullable cache field, and reads
 * its value on every later call. No call order is required; the first enabled call to a getter
 * fills that getter's cache.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral all belong to the Compose runtime's internal API. The file annotation links every
 * key declared in this object to a single source file.
 */
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/openings/Theme.kt")
object `LiveLiterals$ThemeKt` {
    /**
     * Seven boolean defaults: the unnumbered when branch is true and the six numbered branches are
     * false. Each one is read only by its same-named getter, either returned directly while the
     * flag is off or passed to liveLiteral as the starting value of its State.
     */
    private var `Boolean$branch$when$fun-equals$class-Theme`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Theme`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Theme`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Theme`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-Theme`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-Theme`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-Theme`: Boolean = false
    /**
     * Four Int defaults, all 31, that differ only by the set-result index in their keys. For
     * example, with the flag off the set-result-2 getter returns 31. With the flag on and no
     * cached State, liveLiteral receives 31 as that key's starting value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Theme`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Theme`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Theme`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Theme`: Int =
        31
    /**
     * Four Int defaults of 0 for the when branches of the same four set-result steps. They are
     * paired by index with the four 31 defaults above, but nothing in this object links them
     * beyond their key names.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Theme`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Theme`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Theme`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Theme`: Int = 0
    /**
     * A single boolean default of true whose key has no branch segment, so it is separate from the
     * seven when-branch booleans above. Its getter keeps its own cache field and State.
     */
    private var `Boolean$fun-equals$class-Theme`: Boolean = true
    /**
     * Read in the order of the number inside their keys, the string defaults spell "Theme(",
     * "id=", ", ", "season=", ", ", "themes=", ", ", "title=", ", ", "year=", ")". The numbers 2,
     * 5, 8, 11 and 14 have no literal in this object.
     */
    private var `String$1$str$fun-toString$class-Theme`: String = "id="
    private var `String$4$str$fun-toString$class-Theme`: String = "season="
    private var `String$7$str$fun-toString$class-Theme`: String = "themes="
    private var `String$10$str$fun-toString$class-Theme`: String = "title="
    private var `String$13$str$fun-toString$class-Theme`: String = "year="
    /**
     * The only Int default whose key names a class but no function. It is also the only entry
     * whose getter annotation uses offset -1 rather than -2. The getter returns 8 while the flag
     * is off.
     */
    private var `Int$class-Theme`: Int = 8
    /**
     * Six string defaults. Four of them hold the same ", " text, but each has its own key, cache
     * field and getter, so a State change under one key leaves the other three unaffected.
     */
    private var `String$0$str$fun-toString$class-Theme`: String = "Theme("
    private var `String$3$str$fun-toString$class-Theme`: String = ", "
    private var `String$6$str$fun-toString$class-Theme`: String = ", "
    private var `String$9$str$fun-toString$class-Theme`: String = ", "
    private var `String$12$str$fun-toString$class-Theme`: String = ", "
    private var `String$15$str$fun-toString$class-Theme`: String = ")"

    /**
     * Stays null until the matching getter runs with the flag on. From then on it holds that key's
     * State, and the getter no longer calls liveLiteral. Each cache field is read and written only
     * by its own getter; pointing two getters at one field would make both keys share a single
     * State.
     */
    private var State_Boolean_branch_when_fun_equals_class_Theme: State<Boolean>? = null

    /**
     * This key is the same string that the body passes to liveLiteral, so the annotation and the
     * lookup name the same literal. Editing only one of them would separate the two.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Theme",
        offset = -2
    )
    /**
     * Returns the when-branch boolean in one of two ways. With the flag off it returns the stored
     * default true and never touches the cache. With the flag on it returns the cached State's
     * value, creating and caching that State on the first such call.
     */
    fun `Boolean$branch$when$fun-equals$class-Theme`(): Boolean {
        // While the flag is off, returning early means no State is created and the cache field
        // stays null. If the flag later becomes true, the next call still goes through the
        // first-time path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Theme`
        }
        // State<Boolean>.value is non-null, so the Elvis branch runs only while the cache is null,
        // that is, on the first enabled call. Example: first call returns liveLiteral(key,
        // true).value; second call reads the cached State directly. A read of State.value during
        // composition also subscribes the reader to later changes of that State.
        return State_Boolean_branch_when_fun_equals_class_Theme?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Theme",
                `Boolean$branch$when$fun-equals$class-Theme`
            ).also {
                // The State is stored inside also before .value is read. Without this assignment,
                // every enabled call would go back to liveLiteral instead of reusing the cached
                // State.
                State_Boolean_branch_when_fun_equals_class_Theme = it
            }.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_Theme: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Theme",
        offset = -2
    )
    /**
     * Same two-path lookup for the when-1 branch. With the flag off it returns false. With the
     * flag on, the first call caches the State returned by liveLiteral for the when-1 key, seeded
     * with false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Theme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Theme`
        }
        return State_Boolean_branch_when_1_fun_equals_class_Theme?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Theme",
                `Boolean$branch$when-1$fun-equals$class-Theme`
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_Theme = it
            }.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_Theme: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Theme",
        offset = -2
    )
    /**
     * The when-2 getter. Its cache field and key are separate from when-1 and when-3 even though
     * all three defaults are false, so each branch value resolves on its own.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Theme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Theme`
        }
        return State_Boolean_branch_when_2_fun_equals_class_Theme?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Theme",
                `Boolean$branch$when-2$fun-equals$class-Theme`
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_Theme = it
            }.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_Theme: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Theme",
        offset = -2
    )
    /**
     * The when-3 getter works like the others: it returns the stored false while the flag is off,
     * and otherwise returns the cached or newly created State value for the when-3 key.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Theme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Theme`
        }
        return State_Boolean_branch_when_3_fun_equals_class_Theme?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Theme",
                `Boolean$branch$when-3$fun-equals$class-Theme`
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_Theme = it
            }.value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_Theme: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Theme",
        offset = -2
    )
    /**
     * The when-4 getter. Its first enabled call fills the when-4 cache field, and every later call
     * reads that State without going through liveLiteral.
     */
    fun `Boolean$branch$when-4$fun-equals$class-Theme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Theme`
        }
        return State_Boolean_branch_when_4_fun_equals_class_Theme?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Theme",
                `Boolean$branch$when-4$fun-equals$class-Theme`
            ).also {
                State_Boolean_branch_when_4_fun_equals_class_Theme = it
            }.value
    }

    private var State_Boolean_branch_when_5_fun_equals_class_Theme: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Theme",
        offset = -2
    )
    /**
     * The when-5 getter returns false by default. It keeps the same order as its siblings: flag
     * check, then cached State, then liveLiteral with the stored default.
     */
    fun `Boolean$branch$when-5$fun-equals$class-Theme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Theme`
        }
        return State_Boolean_branch_when_5_fun_equals_class_Theme?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Theme",
                `Boolean$branch$when-5$fun-equals$class-Theme`
            ).also {
                State_Boolean_branch_when_5_fun_equals_class_Theme = it
            }.value
    }

    private var State_Boolean_branch_when_6_fun_equals_class_Theme: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Theme",
        offset = -2
    )
    /**
     * The when-6 getter is the last of the seven when-branch boolean getters. It has the same
     * flag-off shortcut and the same one-time caching.
     */
    fun `Boolean$branch$when-6$fun-equals$class-Theme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Theme`
        }
        return State_Boolean_branch_when_6_fun_equals_class_Theme?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Theme",
                `Boolean$branch$when-6$fun-equals$class-Theme`
            ).also {
                State_Boolean_branch_when_6_fun_equals_class_Theme = it
            }.value
    }

    private var State_Boolean_fun_equals_class_Theme: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Theme",
        offset = -2
    )
    /**
     * Resolves the unbranched boolean, whose default is true. The flag check comes first, so while
     * the flag is off its cache field is never written.
     */
    fun `Boolean$fun-equals$class-Theme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Theme`
        }
        return State_Boolean_fun_equals_class_Theme?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Theme",
                `Boolean$fun-equals$class-Theme`
            ).also {
                State_Boolean_fun_equals_class_Theme = it
            }.value
    }

    /**
     * Cache for the first 31-valued Int key. It is null until that getter runs with the flag on,
     * and it holds the State<Int> returned by liveLiteral after that.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Theme: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Theme",
        offset = -2
    )
    /**
     * With the flag off it returns 31. With the flag on, the first call passes 31 to liveLiteral
     * under its key and caches the resulting State, and later calls return whatever Int that State
     * currently holds.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Theme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Theme`
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Theme?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Theme",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Theme`
            ).also {
                // The assignment spans two lines but still runs inside also, before .value is
                // read, so the cached State is the same object whose value this call returns.
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Theme =
                    it
            }.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Theme: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Theme",
        offset = -2
    )
    /**
     * The set-result-1 Int getter, seeded with 31. Its key differs from the set-result getter only
     * by the -1 suffix, which is enough to give it a separate State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Theme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Theme`
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Theme?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Theme",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Theme`
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Theme =
                    it
            }.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Theme: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Theme",
        offset = -2
    )
    /**
     * The set-result-2 Int getter follows the same order: flag off returns 31, cache hit returns
     * the State value, cache miss calls liveLiteral and stores its result.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Theme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Theme`
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Theme?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Theme",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Theme`
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Theme =
                    it
            }.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Theme: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Theme",
        offset = -2
    )
    /**
     * The last of the four 31-valued getters. It reads and writes only the set-result-3 cache
     * field.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Theme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Theme`
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Theme?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Theme",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Theme`
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Theme =
                    it
            }.value
    }

    /**
     * Cache for the first 0-valued Int key. Like every cache field here, it never goes back to
     * null once set.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Theme: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Theme",
        offset = -2
    )
    /**
     * Returns 0 while the flag is off. When the flag is on and the cache is null, liveLiteral is
     * seeded with 0, and the State it returns is stored and then read.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Theme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Theme`
        }
        return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Theme?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Theme",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Theme`
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Theme =
                    it
            }.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Theme: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Theme",
        offset = -2
    )
    /**
     * The set-result-1 branch getter, seeded with 0. It is independent of the set-result-1 getter
     * for 31, even though their keys share the same index.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Theme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Theme`
        }
        return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Theme?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Theme",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Theme`
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Theme =
                    it
            }.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Theme: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Theme",
        offset = -2
    )
    /**
     * The set-result-2 branch getter uses the same flag, cache and liveLiteral sequence with a
     * starting value of 0.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Theme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Theme`
        }
        return State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Theme?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Theme",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Theme`
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Theme =
                    it
            }.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Theme: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Theme",
        offset = -2
    )
    /**
     * The last 0-valued Int getter. Its first enabled call fills the set-result-3 branch cache.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Theme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Theme`
        }
        return State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Theme?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Theme",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Theme`
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Theme =
                    it
            }.value
    }

    /**
     * Cache for the "id=" string literal. It stays null while the flag is off.
     */
    private var State_String_1_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * Returns "id=" with the flag off. With the flag on, it returns the current value of the
     * cached State<String> for its key, which starts as "id=" when liveLiteral first creates it.
     */
    fun `String$1$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Theme`
        }
        return State_String_1_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Theme",
                `String$1$str$fun-toString$class-Theme`
            ).also {
                State_String_1_str_fun_toString_class_Theme = it
            }.value
    }

    private var State_String_4_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * The "season=" getter. It has the same flag check and one-time caching under the key numbered
     * 4.
     */
    fun `String$4$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Theme`
        }
        return State_String_4_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Theme",
                `String$4$str$fun-toString$class-Theme`
            ).also {
                State_String_4_str_fun_toString_class_Theme = it
            }.value
    }

    private var State_String_7_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * The "themes=" getter, under the key numbered 7.
     */
    fun `String$7$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Theme`
        }
        return State_String_7_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Theme",
                `String$7$str$fun-toString$class-Theme`
            ).also {
                State_String_7_str_fun_toString_class_Theme = it
            }.value
    }

    private var State_String_10_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * The "title=" getter, under the key numbered 10. Its cache field is written only on the first
     * enabled call.
     */
    fun `String$10$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Theme`
        }
        return State_String_10_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Theme",
                `String$10$str$fun-toString$class-Theme`
            ).also {
                State_String_10_str_fun_toString_class_Theme = it
            }.value
    }

    private var State_String_13_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * The "year=" getter, under the key numbered 13. It is the last label in the sequence,
     * followed only by the closing ")" literal.
     */
    fun `String$13$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Theme`
        }
        return State_String_13_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-Theme",
                `String$13$str$fun-toString$class-Theme`
            ).also {
                State_String_13_str_fun_toString_class_Theme = it
            }.value
    }

    /**
     * Cache for the only class-level Int key.
     */
    private var State_Int_class_Theme: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Theme",
        offset = -1
    )
    /**
     * Returns 8 while the flag is off. Otherwise it returns the value of the State cached under
     * "Int$class-Theme", created from 8 on the first enabled call.
     */
    fun `Int$class-Theme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Theme`
        }
        return State_Int_class_Theme?.value
            ?: liveLiteral(
                "Int\$class-Theme",
                `Int$class-Theme`
            ).also {
                State_Int_class_Theme = it
            }.value
    }

    private var State_String_0_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * The "Theme(" getter, under the key numbered 0, which comes first in the string sequence.
     */
    fun `String$0$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Theme`
        }
        return State_String_0_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Theme",
                `String$0$str$fun-toString$class-Theme`
            ).also {
                State_String_0_str_fun_toString_class_Theme = it
            }.value
    }

    private var State_String_3_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * The first ", " getter, under the key numbered 3. With the flag on, its State can change
     * apart from the ", " literals under keys 6, 9 and 12.
     */
    fun `String$3$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Theme`
        }
        return State_String_3_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Theme",
                `String$3$str$fun-toString$class-Theme`
            ).also {
                State_String_3_str_fun_toString_class_Theme = it
            }.value
    }

    private var State_String_6_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * The ", " getter under key 6. It has its own cache field, so its first enabled call creates a
     * new State rather than reusing the one for key 3.
     */
    fun `String$6$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Theme`
        }
        return State_String_6_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Theme",
                `String$6$str$fun-toString$class-Theme`
            ).also {
                State_String_6_str_fun_toString_class_Theme = it
            }.value
    }

    private var State_String_9_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * The ", " getter under key 9. Same lookup order as the other string getters.
     */
    fun `String$9$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Theme`
        }
        return State_String_9_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Theme",
                `String$9$str$fun-toString$class-Theme`
            ).also {
                State_String_9_str_fun_toString_class_Theme = it
            }.value
    }

    private var State_String_12_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * The ", " getter under key 12, the last separator before ")".
     */
    fun `String$12$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Theme`
        }
        return State_String_12_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-Theme",
                `String$12$str$fun-toString$class-Theme`
            ).also {
                State_String_12_str_fun_toString_class_Theme = it
            }.value
    }

    private var State_String_15_str_fun_toString_class_Theme: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Theme",
        offset = -2
    )
    /**
     * Returns ")" under key 15, the highest number in the string sequence. Like every getter here,
     * it caches the State from liveLiteral on its first enabled call and reads that State
     * afterwards.
     */
    fun `String$15$str$fun-toString$class-Theme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Theme`
        }
        return State_String_15_str_fun_toString_class_Theme?.value
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-Theme",
                `String$15$str$fun-toString$class-Theme`
            ).also {
                State_String_15_str_fun_toString_class_Theme = it
            }.value
    }
}
