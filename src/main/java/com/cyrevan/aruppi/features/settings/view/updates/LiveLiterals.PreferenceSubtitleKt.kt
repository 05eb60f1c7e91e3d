/*
 * Supplies three Int literals, 18, 24 and 12, each through an accessor that picks between two
 * sources. With live literals off, an accessor returns its private default field. With them on, it
 * returns the value of a State that liveLiteral registers under that accessor's own key. That
 * State is created on the first enabled call and cached in a nullable field, so later calls skip
 * registration. Each accessor reads and writes only its own default and cache, so the three values
 * can be changed independently through their keys.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/updates/PreferenceSubtitle.kt")
object `LiveLiterals$PreferenceSubtitleKt` {
    /**
     * The caches start null. Each one is assigned once, by its own accessor, on that accessor's
     * first call while live literals are enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: State<Int>? = null
    /**
     * The defaults differ per accessor: 18, 24 and 12 respectively. With live literals off, each
     * accessor returns exactly its own value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: Int = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-PreferenceSubtitle", offset = 650)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`(): Int {
        // The early return keeps the disabled path free of any State creation or lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
        if (state == null) {
            // Worked case: the first enabled call sees null, registers the key with 18, and caches
            // the State. A second call returns the cached State's value, 18 until the key is given
            // a new value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-PreferenceSubtitle", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-PreferenceSubtitle", offset = 663)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
        if (state == null) {
            // Same pattern with start value 24. A value set through the previous accessor's key
            // does not reach this one.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-PreferenceSubtitle", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-PreferenceSubtitle", offset = 679)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
        if (state == null) {
            // Same pattern with start value 12, held in the third cache only.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-PreferenceSubtitle", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle` = state
        }
        return state.value
    }
}
