/*
 * Supplies the transition for toolbar content keyed on a Boolean. The new content fades and scales
 * in over 220 ms while the old content fades out in 90 ms.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith

private const val fadeInDurationMillis = 220
private const val scaleInDurationMillis = 220
private const val scaleInInitialScale = 1.0f
/**
 * This is shorter than the fade-in, so the outgoing content is gone well before the incoming one
 * is fully shown.
 */
private const val fadeOutDurationMillis = 90

internal object AnimeToolbarContentTransform : (AnimatedContentTransitionScope<Boolean>) -> ContentTransform {
    override fun invoke(
        animatedContent: AnimatedContentTransitionScope<Boolean>
    ) = (fadeIn(
        tween(fadeInDurationMillis)
    ) + scaleIn(
        tween(scaleInDurationMillis),
        initialScale = scaleInInitialScale
    )) togetherWith fadeOut(
        tween(fadeOutDurationMillis)
    )
}
