/*
 * Holds three values used by the player screen: an int, the intent extra key for the video id, and
 * the cue start time. Each getter returns its plain stored value, or, when the Compose runtime's
 * live-literal flag is on, the current value of a State registered under a fixed key. A getter
 * creates and caches its State on the first call made while the flag is on, so the State fields
 * stay null as long as the flag is off.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.cyrevan.aruppi.features.multimedia.youtube.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the PlayerTubeActivity source file that the literals below belong to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/youtube/view/PlayerTubeActivity.kt")
internal object LiveLiteralsPlayerTubeActivityKt {
    private var intClassPlayerTubeActivityValue: Int = 8
    private var intClassPlayerTubeActivityState: State<Int>? = null
    /**
     * PlayerTubeActivity reads the video id under this key, so any caller that starts that screen
     * must put the id under the same string.
     */
    private var videoIdKeyValue: String = "videoId"
    private var videoIdKeyState: State<String>? = null
    /**
     * This is passed to cueVideo as the start position in seconds, so 0f cues the video from its
     * beginning.
     */
    private var cueStartSecondsValue: Float = 0f
    private var cueStartSecondsState: State<Float>? = null

    // Int$class-PlayerTubeActivity
    @LiveLiteralInfo(key = "Int\$class-PlayerTubeActivity", offset = -1)
    fun intClassPlayerTubeActivity(): Int {
        // With the flag off, no State is created and the stored default comes straight back.
        if (!isLiveLiteralsEnabled) return intClassPlayerTubeActivityValue
        // The first call with the flag on registers a State seeded with the stored value and keeps
        // it, so later calls reuse that State instead of registering again.
        val state = intClassPlayerTubeActivityState
            ?: liveLiteral("Int\$class-PlayerTubeActivity", intClassPlayerTubeActivityValue)
                .also { intClassPlayerTubeActivityState = it }
        return state.value
    }

    // String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-0$call-$set-videoId$$fun-onCreate$class-PlayerTubeActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-videoId\$\$fun-onCreate\$class-PlayerTubeActivity", offset = 1019)
    fun videoIdKey(): String {
        if (!isLiveLiteralsEnabled) return videoIdKeyValue
        val state = videoIdKeyState
            ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-videoId\$\$fun-onCreate\$class-PlayerTubeActivity", videoIdKeyValue)
                .also { videoIdKeyState = it }
        return state.value
    }

    // Float$arg-1$call-cueVideo$fun-onYouTubePlayer$class-$no-name-provided$$arg-0$call-getYouTubePlayerWhenReady$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-PlayerTubeActivity
    @LiveLiteralInfo(key = "Float\$arg-1\$call-cueVideo\$fun-onYouTubePlayer\$class-\$no-name-provided\$\$arg-0\$call-getYouTubePlayerWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PlayerTubeActivity", offset = 1370)
    fun cueStartSeconds(): Float {
        if (!isLiveLiteralsEnabled) return cueStartSecondsValue
        val state = cueStartSecondsState
            ?: liveLiteral("Float\$arg-1\$call-cueVideo\$fun-onYouTubePlayer\$class-\$no-name-provided\$\$arg-0\$call-getYouTubePlayerWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PlayerTubeActivity", cueStartSecondsValue)
                .also { cueStartSecondsState = it }
        return state.value
    }
}
