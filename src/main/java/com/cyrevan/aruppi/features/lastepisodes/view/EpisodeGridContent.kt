/*
 * Fills the lazy grid with one cell per episode. Each cell is an empty Box whose modifier comes
 * from NoRippleClickable, so tapping anywhere in the cell runs that episode's click handling.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.fragment.app.FragmentActivity

import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode

internal class EpisodeGridContent(
    private val episodes: List<LastEpisode>,
    private val activity: FragmentActivity
) : Function1<LazyGridScope, Unit> {
    override fun invoke(lazyVerticalGrid: LazyGridScope) {
        // Cells follow the order of the episodes list, and an empty list gives an empty grid.
        // Modifier.composed builds the clickable modifier during composition, which supplies the
        // current composer it needs.
        lazyVerticalGrid.items(episodes) { episode ->
            Box(
                modifier = Modifier.composed { NoRippleClickable(activity, episode)(this, currentComposer, 0) }
            )
        }
    }
}
