/*
 * Draws one cell of a lazy grid of latest episodes. The constructor fixes the episode list, the
 * host activity and the layout sizes as plain Ints. Compose calls invoke once per grid index. It
 * picks the episode at that index and stacks a cover image and a title in a column, with an
 * episode-number badge drawn over the top-right corner.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.ui.typographyAruppiBold
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage
import com.cyrevan.jchucomponents.ui.animations.lists.animateItem
import com.cyrevan.jchucomponents.ui.animations.lists.Animations
import com.cyrevan.jchucomponents.ui.composables.chips.Type
import com.cyrevan.jchucomponents.ui.composables.chips.TypeColors
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage
import com.cyrevan.jchucomponents.ui.foundation.text.MarqueeText

// Grid cell for one last episode: cover image, scrolling title and an episode-number badge
class LastEpisodesGridItem(
    private val items: List<LastEpisode>,
    private val activity: FragmentActivity,
    private val gridItemPadding: Int,
    private val imageHeight: Int,
    private val imageRadius: Int,
    private val titlePadding: Int,
    private val badgeTop: Int,
    private val badgeEnd: Int,
    private val badgeFontSize: Int
) {

    /**
     * Each Int size turns into dp or sp only here, at composition, so the same instance serves
     * every cell.
     */
    @Composable
    operator fun invoke(scope: LazyGridItemScope, item: Int) {
        // The index must be valid for items, so the grid's item count should match items.size, or
        // this lookup throws.
        val imagetitle = items[item]
        // The click modifier gets the activity and this episode. Box draws later children on top,
        // so the badge declared after the Column overlays the image.
        Box(
            modifier = Modifier
                .padding(gridItemPadding.dp)
                .animateItem(Animations.Scale)
                .LastEpisodesNoRippleClickable(activity, imagetitle),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The stored image string goes through decodeBase64toImage before NetworkImage
                // gets it. The image fills the cell width at a fixed height, for example
                // imageHeight 150 gives 150.dp, with corners clipped to imageRadius.
                NetworkImage(
                    imagetitle.image.decodeBase64toImage(),
                    Modifier
                        .fillMaxWidth()
                        .height(imageHeight.dp)
                        .clip(RoundedCornerShape(imageRadius.dp))
                )
                // The title sits below the image, with a gap of titlePadding dp.
                MarqueeText(
                    modifier = Modifier.padding(top = titlePadding.dp),
                    text = imagetitle.title,
                    color = MaterialTheme.colors.secondary,
                    style = MaterialTheme.typography.body2
                )
            }
            // The episode number becomes badge text, so 12 shows as "12". The badge's corner color
            // follows the theme background.
            Type(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = badgeTop.dp, end = badgeEnd.dp),
                text = imagetitle.episode.toString(),
                fontSize = badgeFontSize.sp,
                typography = typographyAruppiBold.h1,
                typeColors = TypeColors(borderColor = redPastel, cornersColor = MaterialTheme.colors.background)
            )
        }
    }
}
