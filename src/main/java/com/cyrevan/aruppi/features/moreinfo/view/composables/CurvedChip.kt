/*
 * Renders one tab of a horizontal pager as a rounded chip that shows an icon and, only when its
 * page is the pager's current page, a bold title. Tapping the chip launches an animated scroll of
 * the shared PagerState to this chip's position. Selection is never stored locally; every styling
 * choice compares pagerState.currentPage with position, so the chip restyles itself as the pager
 * moves.
 */
package com.cyrevan.aruppi.features.moreinfo.view.composables

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerState
import com.cyrevan.aruppi.core.ui.text
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ui.composables.tabs.ChipTab
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius
import com.cyrevan.jchucomponents.ui.themes.cosmicLatte
import kotlinx.coroutines.launch

@Composable
fun CurvedChip(
    pagerState: PagerState,
    position: Int,
    endPosition: Int,
    item: HorizontalTabItems,
    selectedCardColor: Color = cosmicLatte,
    selectedIconColor: Color = Color.DarkGray,
    unselectedIconColor: Color = text.copy(alpha = 0.5f),
    selectedTextColor: Color = Color.DarkGray
) {

    // The remembered scope stays the same across recompositions and is cancelled when the chip
    // leaves the composition, which also cancels a scroll still in flight.
    val currentScope = rememberCoroutineScope()

    // Only the first chip gets a 16.dp start inset; inner neighbours get 4.dp each, giving 8.dp
    // between adjacent chips.
    val startPadding = if (position == 0) 16.dp else 4.dp
    val topPadding = 8.dp
    val bottomPadding = 8.dp

    // With endPosition 3, position 3 gets start 4.dp and end 16.dp; with a single tab (endPosition
    // 0) both sides get 16.dp.
    val endPadding = if (position == endPosition) 16.dp else 4.dp

    val paddingModifier = Modifier.padding(
        start = startPadding,
        end = endPadding,
        top = topPadding,
        bottom = bottomPadding
    )

    // Both content colours are transparent, and the selected look is drawn inside content through
    // the background, tint and title.
    ChipTab(
        selected = pagerState.currentPage == position,
        onClick = {
            currentScope.launch {
                // animateScrollToPage suspends, hence the launch; each tap starts its own
                // coroutine.
                pagerState.animateScrollToPage(position)
            }
        },
        modifier = paddingModifier,
        selectedContentColor = Color.Transparent,
        unselectedContentColor = Color.Transparent,
        content = {

            val animatedOffset by animateDpAsState(
                targetValue = if (pagerState.currentPage == position)
                    0.dp else 20.dp
            )

            val colorSelected = if (pagerState.currentPage == position) selectedIconColor else unselectedIconColor

            val boxModifier = Modifier.run {
                // Clipping before the background keeps the fill rounded, and padding after it
                // places the spacing inside the coloured pill.
                this
                    .clip(50.cornerRadius())
                    .background(
                        color = if (pagerState.currentPage == position) selectedCardColor else Color.Transparent
                    )
                    .padding(
                        horizontal = 12.dp,
                        vertical = 8.dp,
                    )
            }

            Row(
                modifier = boxModifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                val iconModifier = Modifier.run {
                    // Size is applied before padding, so the 5.dp end gap comes out of the 20.dp
                    // box and the icon paints 15.dp wide.
                    this.size(20.dp)
                        .padding(
                            end = 5.dp
                        )
                }

                Icon(
                    painter = painterResource(id = item.icon),
                    contentDescription = null,
                    modifier = iconModifier,
                    tint = colorSelected
                )

                // Unselected chips show only the icon.
                if (pagerState.currentPage == position) {

                    // While unselected the offset rests at 20.dp, so on selection the title starts
                    // 20.dp right and slides to 0.dp.
                    val textModifier = Modifier.run { this.absoluteOffset(x = animatedOffset) }

                    // maxLines = 1 keeps the chip height constant.
                    Text(
                        text = item.title.toStringRes(),
                        modifier = textModifier,
                        color = selectedTextColor,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Start,
                        maxLines = 1
                    )
                }
            }
        }
    )
}
