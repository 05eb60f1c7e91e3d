/*
 * Turns off overscroll effects for scrollables inside content by providing null for
 * LocalOverscrollConfiguration, which those scrollables read when they pick an overscroll effect.
 */
package com.cyrevan.jchucomponents.ui.foundation.lists.composition

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ListNotOverScroll(
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        content()
    }
}
