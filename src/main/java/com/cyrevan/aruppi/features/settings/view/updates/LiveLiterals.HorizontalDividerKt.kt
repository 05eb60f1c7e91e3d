/*
 * Provides two Float literals, both 0.3f, each through its own accessor. Each accessor returns its
 * stored default when live literals are off. Otherwise it returns the value of a State that
 * liveLiteral registers under that accessor's key. The two field pairs are independent: each
 * accessor reads only its own default and fills only its own cache. A change pushed through one
 * key therefore never appears through the other, even though both start equal.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/updates/HorizontalDivider.kt")
object `LiveLiterals$HorizontalDividerKt` {
    /**
     * Both caches stay null until their own accessor first runs with live literals enabled.
     */
    private var `State$Float$arg_0$call_copy$branch$if$param_color$fun_HorizontalDivider`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$else$if$param_color$fun_HorizontalDivider`: State<Float>? = null
    private var `Float$arg_0$call_copy$branch$if$param_color$fun_HorizontalDivider`: Float = 0.3f
    private var `Float$arg_0$call_copy$else$if$param_color$fun_HorizontalDivider`: Float = 0.3f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$param-color\$fun-HorizontalDivider", offset = 546)
    fun `Float$arg_0$call_copy$branch$if$param_color$fun_HorizontalDivider`(): Float {
        // Checking the flag first keeps the disabled path to a single field read, with no State
        // lookup at all.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$param_color$fun_HorizontalDivider`
        }
        var state = `State$Float$arg_0$call_copy$branch$if$param_color$fun_HorizontalDivider`
        if (state == null) {
            // Example: on the first enabled call the cache is null, so the key is registered with
            // 0.3f and the returned State is stored. A second call skips this and returns that
            // State's value, 0.3f unless it has been changed through the key.
            state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$param-color\$fun-HorizontalDivider", `Float$arg_0$call_copy$branch$if$param_color$fun_HorizontalDivider`)
            `State$Float$arg_0$call_copy$branch$if$param_color$fun_HorizontalDivider` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$param-color\$fun-HorizontalDivider", offset = 584)
    fun `Float$arg_0$call_copy$else$if$param_color$fun_HorizontalDivider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$else$if$param_color$fun_HorizontalDivider`
        }
        var state = `State$Float$arg_0$call_copy$else$if$param_color$fun_HorizontalDivider`
        if (state == null) {
            // Same flow as the accessor above, but with its own key and cache, so this value only
            // changes when this key is updated.
            state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$param-color\$fun-HorizontalDivider", `Float$arg_0$call_copy$else$if$param_color$fun_HorizontalDivider`)
            `State$Float$arg_0$call_copy$else$if$param_color$fun_HorizontalDivider` = state
        }
        return state.value
    }
}
