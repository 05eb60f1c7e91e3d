/*
 * Shows the latest episodes as a horizontally paged carousel that advances on a timer until the
 * user drags it, with each page a clickable card. The pager's page count follows the list size,
 * and a counter used as an effect key restarts a single delayed scroll after each advance. Each
 * page draws a base64-decoded cover image with a badge at the top for premiere or episode number
 * and the title at the bottom.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.ui.RedPastel
import com.cyrevan.aruppi.core.ui.TypographyAruppiBold
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode
import com.cyrevan.jchucomponents.ktx.compose.toImageVector
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MediaCarousel(
    list: List<LastEpisode>,
    autoScrollDuration: Long = 5000L,
    onItemClicked: (LastEpisode) -> Unit
) {
    // The lambda reads list.size whenever the pager asks for its count, so the pager follows the
    // current list.
    val pagerState = rememberPagerState { list.size }
    // While a drag is in progress, the auto-scroll block below leaves composition, which cancels
    // its effect and drops the remembered counter; when the drag ends, the counter starts again at
    // 0 and a full new delay begins.
    val isDragged by pagerState.interactionSource.collectIsDraggedAsState()

    // Auto-advance to the next page while the user is not dragging the pager
    if (!isDragged) {
        with(pagerState) {
            // With zero or one page there is nothing to advance to, and skipping the block also
            // keeps mod from ever running with a divisor of zero.
            if (pageCount > 1) {
                // This counter only serves as the effect key, so each increment relaunches the
                // effect and keeps the timer looping.
                var currentPageKey by remember { mutableIntStateOf(0) }
                LaunchedEffect(key1 = currentPageKey) {
                    launch {
                        delay(timeMillis = autoScrollDuration)
                        // Wraps past the last page, so with 3 pages, page 2 gives (2 + 1).mod(3) =
                        // 0 and the carousel returns to the first page.
                        val nextPage = (currentPage + 1).mod(pageCount)
                        animateScrollToPage(page = nextPage)
                        // The counter is raised only after the animation finishes, so the next
                        // delay is measured from when the new page arrives.
                        currentPageKey++
                    }
                }
            }
        }
    }

    // Page indices run from 0 until list.size, so the lookup stays within the list.
    HorizontalPager(state = pagerState) { index ->
        val item = list[index]
        Card(
            onClick = { onItemClicked(item) },
            modifier = Modifier.padding(horizontal = 20.dp)
        ) {
            CarouselBox(item)
        }
    }
}

@Composable
fun CarouselBox(item: LastEpisode) {
    Box {
        // Decodes the base64 image string to a bitmap and stretches it to the full width at 250dp
        // height; FillBounds ignores the aspect ratio.
        Image(
            bitmap = item.image.decodeBase64toImage().asImageBitmap(),
            contentDescription = null,
            modifier = Modifier.height(250.dp).fillMaxWidth(),
            contentScale = ContentScale.FillBounds
        )
        // A badge in the top-left corner, with only its bottom-end corner rounded so it sits flush
        // against the image edges.
        Row(
            modifier = Modifier
                .align(Alignment.TopStart)
                .clip(RoundedCornerShape(bottomEnd = 10.dp))
                .background(RedPastel)
                .padding(5.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(5.dp)
        ) {
            // Episode 1 gets a "new" icon plus the premiere label, and any other number shows the
            // episode label followed by the number, so episode 12 reads as the label, a space,
            // then 12.
            when (item.episode) {
                1 -> {
                    Icon(
                        imageVector = R.drawable.ic_deco_new.toImageVector(),
                        contentDescription = null,
                        modifier = Modifier.size(15.dp),
                        tint = Color.White
                    )
                    Text(
                        text = R.string.premiere.toStringRes(),
                        modifier = Modifier,
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        style = TypographyAruppiBold.subtitle1
                    )
                }
                else -> {
                    Text(
                        text = R.string.episode.toStringRes() + " " + item.episode,
                        modifier = Modifier.padding(start = 2.dp),
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        style = TypographyAruppiBold.subtitle1
                    )
                }
            }
        }
        // The title is pinned to the bottom centre on a single line with an ellipsis. Its minimum
        // width of 100dp keeps a visible tab even for short titles, and the outer padding sets it
        // in from the card edges before the clip and background apply.
        Text(
            text = item.title,
            modifier = Modifier
                .widthIn(min = 100.dp)
                .align(Alignment.BottomCenter)
                .padding(horizontal = 7.dp)
                .clip(
                    RoundedCornerShape(
                        topStart = 5.dp,
                        topEnd = 5.dp
                    )
                )
                .background(RedPastel)
                .padding(5.dp),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TypographyAruppiBold.subtitle1
        )
    }
}
