/*
 * Provides four literals, one Boolean (true) and three Ints (each 16), each behind an accessor
 * with the same two-way flow. With live literals disabled, an accessor returns its plain field.
 * With them enabled, it returns the value of a State obtained from liveLiteral under a
 * per-accessor key and cached in a matching nullable field. The default field serves only as the
 * State's start value, and the State value is what callers see from then on. Reading State.value
 * during composition ties the caller to that state, so a value pushed through the key leads to
 * recomposition. The three Int accessors share a start value but not state: each has its own key
 * and cache.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/updates/PreferenceInfo.kt")
object `LiveLiterals$PreferenceInfoKt` {
    /**
     * Each nullable cache is filled by exactly one accessor, the first time that accessor runs
     * with live literals enabled. Until then it stays null.
     */
    private var `State$Boolean$param_applyPaddings$fun_PreferenceInfo`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`: State<Int>? = null
    /**
     * These defaults are what callers get whenever live literals are off: true for the Boolean
     * accessor and 16 for each Int accessor.
     */
    private var `Boolean$param_applyPaddings$fun_PreferenceInfo`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`: Int = 16

    @LiveLiteralInfo(key = "Boolean\$param-applyPaddings\$fun-PreferenceInfo", offset = 845)
    fun `Boolean$param_applyPaddings$fun_PreferenceInfo`(): Boolean {
        // The flag is checked on every call, so the same accessor can return the plain default or
        // the live State value depending on the flag at that moment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_applyPaddings$fun_PreferenceInfo`
        }
        var state = `State$Boolean$param_applyPaddings$fun_PreferenceInfo`
        if (state == null) {
            // Example: the first enabled call finds the cache null, registers the key with true,
            // and stores the returned State. A second call finds that State and returns its
            // current value, still true unless changed through this key.
            state = liveLiteral("Boolean\$param-applyPaddings\$fun-PreferenceInfo", `Boolean$param_applyPaddings$fun_PreferenceInfo`)
            `State$Boolean$param_applyPaddings$fun_PreferenceInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Column\$fun-PreferenceInfo", offset = 954)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`
        if (state == null) {
            // Worked case: the first enabled call registers this key with 16 and caches the State.
            // Every later call returns that State's value, which stays 16 until the key is
            // updated.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Column\$fun-PreferenceInfo", `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Column\$fun-PreferenceInfo", offset = 972)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`
        if (state == null) {
            // This accessor has its own key, separate from the one above, so updating one of the
            // two 16 values leaves the other unchanged.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Column\$fun-PreferenceInfo", `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceInfo", offset = 1236)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`
        if (state == null) {
            // The third Int accessor also starts at 16, and it is likewise tied only to its own
            // key and cache.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceInfo", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo` = state
        }
        return state.value
    }
}
