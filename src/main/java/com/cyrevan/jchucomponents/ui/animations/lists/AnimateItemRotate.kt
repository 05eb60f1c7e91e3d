/*
 * Turns the value up to 360 over the given milliseconds, starting fast and slowing at the end.
 */
package com.cyrevan.jchucomponents.ui.animations.lists

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun animateItemRotate (
    animatedProgress: Animatable<Float, AnimationVector1D>,
    animatedProgressSpec: Int
) {
    // Starts from the current value, so a value already at 360 won't turn again unless it is reset
    // first.
    animatedProgress.animateTo(
        targetValue = 360f,
        animationSpec = tween(
            durationMillis = animatedProgressSpec,
            delayMillis = 0,
            easing = FastOutSlowInEasing,
        ),
    )
}
