/*
 * Holds an int for YoutubeActivity and the message string sent on a loading failure. Each getter
 * serves its stored value directly unless Compose live literals are enabled. In that case it reads
 * a State that it registers under its key on the first call and caches after that.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/youtube/view/YoutubeActivity.kt")
internal object LiveLiteralsYoutubeActivityKt {
    private var intClassYoutubeActivityValue: Int = 8
    private var intClassYoutubeActivityState: State<Int>? = null
    /**
     * Its key names this string as the first argument of sendError inside YoutubeActivity's
     * handleFailure.
     */
    private var sendErrorMessageValue: String = "youtube_error_loading"
    /**
     * This stays null until sendErrorMessage is called with the flag on, and it holds the cached
     * State after that.
     */
    private var sendErrorMessageState: State<String>? = null

    // Int$class-YoutubeActivity
    @LiveLiteralInfo(key = "Int\$class-YoutubeActivity", offset = -1)
    fun intClassYoutubeActivity(): Int {
        if (!isLiveLiteralsEnabled) return intClassYoutubeActivityValue
        val state = intClassYoutubeActivityState
            ?: liveLiteral("Int\$class-YoutubeActivity", intClassYoutubeActivityValue)
                .also { intClassYoutubeActivityState = it }
        return state.value
    }

    // String$arg-0$call-sendError$fun-handleFailure$class-YoutubeActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-YoutubeActivity", offset = 7449)
    fun sendErrorMessage(): String {
        if (!isLiveLiteralsEnabled) return sendErrorMessageValue
        // The State is registered lazily, and the elvis branch keeps it so repeated failures reuse
        // one State.
        val state = sendErrorMessageState
            ?: liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-YoutubeActivity", sendErrorMessageValue)
                .also { sendErrorMessageState = it }
        return state.value
    }
}
