package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.core.tween
import androidx.compose.animation.with

/**
 * Transition spec for a Boolean AnimatedContent: incoming content fades in while scaling up from
 * scaleInInitialScale, and outgoing content fades out at the same time.
 */
internal object AnimeToolbarContentTransform : (AnimatedContentTransitionScope<Boolean>) -> ContentTransform {
    override fun invoke(
        animatedContent: AnimatedContentTransitionScope<Boolean>
    ) = (fadeIn(
        tween(fadeInDurationMillis)
    ) + scaleIn(
        tween(scaleInDurationMillis),
        initialScale = scaleInInitialScale
    )) with fadeOut(
        tween(fadeOutDurationMillis)
    )
}
