/*
 * Turns a cell modifier into a clickable one that runs LastEpisodeClick for its episode. Because
 * indication is null, pressing shows no visual feedback.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity

import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode

// Clickable modifier without a ripple indication
internal class NoRippleClickable(
    private val activity: FragmentActivity,
    private val episode: LastEpisode
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(
        thisComposed: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // With invalid set to false, cache computes the state only on first composition and
        // returns the stored value afterwards. This keeps the same interaction source attached to
        // the cell across recompositions.
        val interactionSource = composer.cache(false) { mutableStateOf(MutableInteractionSource()) }
        return thisComposed.clickable(
            interactionSource = interactionSource.value,
            indication = null,
            onClick = LastEpisodeClick(activity, episode)
        )
    }
}
