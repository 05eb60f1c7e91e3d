/*
 * Animates the progress value from its current level up to one over the given number of
 * milliseconds, suspending the caller until it ends.
 */
package com.cyrevan.jchucomponents.ui.animations.lists

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateItemProgress (
    animatedProgress: Animatable<Float, AnimationVector1D>,
    animatedProgressSpec: Int
) {
    animatedProgress.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = animatedProgressSpec,
        ),
    )
}
