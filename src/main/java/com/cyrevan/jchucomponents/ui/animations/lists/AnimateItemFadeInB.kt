/*
 * Moves the progress value to zero at a steady rate, then brings the opacity value to one, giving
 * a two-stage entrance whose total time is the sum of both durations.
 */
package com.cyrevan.jchucomponents.ui.animations.lists

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun animateItemFadeInB (
    animatedProgress: Animatable<Float, AnimationVector1D>,
    animatedProgressSpec: Int,
    opacityProgress: Animatable<Float, AnimationVector1D>,
    opacityAnimationSpec: Int
) {
    animatedProgress.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = animatedProgressSpec,
            delayMillis = 0,
            easing = LinearEasing,
        ),
    )
    // Suspends until the progress animation ends; default tween easing applies here.
    opacityProgress.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = opacityAnimationSpec,
        ),
    )
}
