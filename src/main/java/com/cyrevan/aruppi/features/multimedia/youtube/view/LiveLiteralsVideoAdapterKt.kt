/*
 * Holds two int values, one for the video list adapter and one for its view holder. Each getter
 * returns the stored int while Compose live literals are disabled. Otherwise it returns the value
 * of a State that is registered once under the getter's key and then cached.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/youtube/view/VideoAdapter.kt")
internal object LiveLiteralsVideoAdapterKt {
    /**
     * These defaults are returned while the flag is off, and they seed each State when it is first
     * created.
     */
    private var intClassVideoAdapterValue: Int = 8
    /**
     * This stays null until intClassVideoAdapter runs with the flag on.
     */
    private var intClassVideoAdapterState: State<Int>? = null
    private var intClassViewHolderClassVideoAdapterValue: Int = 8
    private var intClassViewHolderClassVideoAdapterState: State<Int>? = null

    // Int$class-VideoAdapter
    @LiveLiteralInfo(key = "Int\$class-VideoAdapter", offset = -1)
    fun intClassVideoAdapter(): Int {
        if (!isLiveLiteralsEnabled) return intClassVideoAdapterValue
        // The State is created only on the first enabled call, and the elvis branch stores it so
        // the key is registered once.
        val state = intClassVideoAdapterState
            ?: liveLiteral("Int\$class-VideoAdapter", intClassVideoAdapterValue)
                .also { intClassVideoAdapterState = it }
        // This reads the State each time, so a value changed under the key shows up on the next
        // call.
        return state.value
    }

    // Int$class-ViewHolder$class-VideoAdapter
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-VideoAdapter", offset = -1)
    fun intClassViewHolderClassVideoAdapter(): Int {
        if (!isLiveLiteralsEnabled) return intClassViewHolderClassVideoAdapterValue
        val state = intClassViewHolderClassVideoAdapterState
            ?: liveLiteral("Int\$class-ViewHolder\$class-VideoAdapter", intClassViewHolderClassVideoAdapterValue)
                .also { intClassViewHolderClassVideoAdapterState = it }
        return state.value
    }
}
