/*
 * Builds the toolbar and poster image for a detail screen with Jetpack Compose. AnimeToolbar draws
 * a transparent, flat TopAppBar with a round back button on the left and a pill-shaped action on
 * the right. That action's content animates whenever isSaved changes. Both buttons only forward
 * taps to the caller's callbacks, so the saved state and counter are held outside and passed back
 * in. AnimePoster shows a full-width network image with rounded bottom corners, and each
 * composable has a preview that calls it with fixed values.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cyrevan.aruppi.core.ui.background
import com.cyrevan.jchucomponents.ktx.compose.noRippleClickable
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage

/**
 * The title slot is empty, and the bar has zero elevation on a transparent background, so only the
 * two buttons draw over what lies behind. Clip comes before background in each modifier chain, so
 * the fill follows the circle or pill shape. The pill keeps a fixed 35 dp height but wraps its
 * width to the animated content.
 */
@Composable
fun AnimeToolbar(
    modifier: Modifier = Modifier,
    scrollState: LazyListState,
    isSaved: Boolean,
    counter: Int,
    title: String,
    onAddPressed: () -> Unit,
    onBackPressed: () -> Unit,
) = TopAppBar(
    title = {}, modifier = modifier,
    navigationIcon = {
        IconButton(
            modifier = Modifier
                .padding(start = 10.dp)
                .size(35.dp)
                .clip(CircleShape)
                .background(background),
            onClick = { onBackPressed() },
            content = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        )
    },
    actions = {
        Surface(
            modifier = Modifier
                .wrapContentWidth()
                .padding(end = 10.dp)
                .height(35.dp)
                .clip(CircleShape)
                .background(background)
                .noRippleClickable { onAddPressed.invoke() },
            content = {
                AnimatedContent(targetState = isSaved, modifier = Modifier.padding(start = 12.dp, end = 8.dp), transitionSpec = AnimeToolbarContentTransform) {
                    // The lambda's it is the isSaved value for that animation state, so outgoing
                    // and incoming content each render their own flag while sharing the current
                    // title and counter.
                    AnimeToolbarContent(it, title, counter)
                }
            }
        )
    },
    backgroundColor = Color.Transparent, elevation = 0.dp
)

/**
 * Uses a fresh list state and no-op callbacks so the toolbar can be viewed without a surrounding
 * screen.
 */
@Composable
@Preview(showSystemUi = false, showBackground = false)
fun AnimeToolbarPreview() =
    AnimeToolbar(
        scrollState = LazyListState(),
        isSaved = false,
        counter = 1,
        title = "",
        onAddPressed = {},
        onBackPressed = {}
    )

/**
 * Only the bottom corners are rounded, so the image can sit flush against the top edge.
 */
@Composable
fun AnimePoster(imageUrl: String) = NetworkImage(
    url = imageUrl,
    modifier = Modifier
        .fillMaxWidth()
        .padding(start = 0.dp)
        .clip(RoundedCornerShape(bottomStart = 20.dp, bottomEnd = 20.dp))
)

@Composable
@Preview(showSystemUi = false, showBackground = false)
fun AnimePosterPreview() = AnimePoster(imageUrl = "")
