/*
 * Supplies three constant values, one Boolean and two Ints, each through a getter that either
 * returns a plain stored default or reads a Compose State obtained from liveLiteral under a fixed
 * string key. Every getter takes the same path: it checks isLiveLiteralsEnabled and returns the
 * default when that is off. Otherwise it creates the State on its first call, caches it in a
 * nullable field and returns the State's current value. The opt-in is required because liveLiteral
 * and the related annotations are marked as internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.history.view.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by HistoryFragment; falls back to the stored value when live literals are off.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/history/view/fragment/HistoryFragment.kt")
object `LiveLiterals$HistoryFragmentKt` {
    /**
     * Default false, returned directly while live literals are off and passed as the initial value
     * when the State is first created.
     */
    private var `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`: Boolean = false
    /**
     * Stays null until the Boolean getter runs with live literals enabled; from then on the getter
     * reads this cached State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`: State<Int>? = null
    private var `State$Int$class_HistoryFragment`: State<Int>? = null
    /**
     * Default 3: with live literals off, the matching getter returns exactly 3.
     */
    private var `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`: Int = 3
    /**
     * Default 8, used the same way by the last getter, whose annotation carries offset -1 rather
     * than a positive offset.
     */
    private var `Int$class_HistoryFragment`: Int = 8

    // Boolean$arg-2$call-$init$$arg-1$call-withLinearAdapter$branch$if$fun-$anonymous$$arg-1$call-observe$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-HistoryFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-HistoryFragment", offset = 3962)
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`(): Boolean {
        // When the flag is off, the State field is never read or written, so it remains null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
        // Lazy creation means only the first enabled call reaches liveLiteral; the key passed
        // there is the same string as this getter's LiveLiteralInfo key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-HistoryFragment",
                `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
            )
            // Storing the State here lets every later enabled call skip liveLiteral and read the
            // same State object.
            `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment` = state
        }
        // Returns the State's current value, which can differ from the false default if the State
        // has been updated since creation.
        return state.value
    }

    // Int$arg-1$call-withGridAdapter$branch$if$fun-$anonymous$$arg-1$call-observe$branch$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-HistoryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-HistoryFragment", offset = 2311)
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
        }
        var state = `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
        // Same lazy pattern as the Boolean getter, seeded with the Int default of 3.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-HistoryFragment",
                `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
            )
            `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment` = state
        }
        // If the State was never updated, this returns 3, matching the disabled path.
        return state.value
    }

    // Int$class-HistoryFragment
    @LiveLiteralInfo(key = "Int\$class-HistoryFragment", offset = -1)
    fun `Int$class_HistoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryFragment`
        }
        // This State field belongs only to this getter; the other getters keep their own separate
        // fields.
        var state = `State$Int$class_HistoryFragment`
        if (state == null) {
            // Uses the short key shown in the annotation above and seeds the State with the
            // default of 8.
            state = liveLiteral("Int\$class-HistoryFragment", `Int$class_HistoryFragment`)
            `State$Int$class_HistoryFragment` = state
        }
        // Returns 8 unless the State has changed since it was created.
        return state.value
    }
}
