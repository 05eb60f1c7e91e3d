/*
 * Lets a caller's lazy list snap item by item: content receives a remembered LazyListState, and
 * the Box around it routes nested scroll events through a PagerSnapNestedScrollConnection. That
 * connection's callback picks a target index and launches a coroutine asking PagerSnapState to
 * scroll there. The connection is remembered against the snap state and list state, so it is
 * rebuilt only when either changes.
 */
package com.cyrevan.jchucomponents.ui.foundation.lists.composition

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.abs

@Composable
fun rememberPagerSnapState() = remember { PagerSnapState() }

@Composable
fun ComposePagerSnapHelper(width: Dp = 0.dp, content: @Composable (LazyListState) -> Unit) {
    val state = rememberPagerSnapState()
    val listState = rememberLazyListState()

    val scope = rememberCoroutineScope()
    val widthPx = with(LocalDensity.current) { width.roundToPx() }

    val connection = remember(state, listState) {
        PagerSnapNestedScrollConnection(state, listState) {
            val firstVisibleItemIndex = state.firstVisibleItemIndex.value.toInt()
            // abs makes the offset independent of scroll direction; with widthPx 300, an offset of
            // 160 exceeds 150 and targets the next index, and with the default width of 0 any
            // nonzero offset moves on.
            val firstVisibleItemOffset = abs(state.offsetInfo.value.toInt())
            // Snap to the next item once more than half of the current one has scrolled away
            val position = if (firstVisibleItemOffset <= widthPx / 2)
                firstVisibleItemIndex
            else
                firstVisibleItemIndex + 1

            // The scroll call runs in the composition's coroutine scope rather than directly
            // inside the callback.
            scope.launch {
                state.scrollItemToSnapPosition(listState, position)
            }
        }
    }

    Box(
        modifier = Modifier.nestedScroll(connection),
        contentAlignment = Alignment.TopStart,
        content = {
            content(listState)
        }
    )
}
