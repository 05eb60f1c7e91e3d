/*
 * Gives an item a one-time entry animation. Two Animatable values are remembered with the item, a
 * LaunchedEffect drives them through the animateItem helpers, and a graphicsLayer reads them to
 * set alpha, scale, offset or rotation.
 */
package com.cyrevan.jchucomponents.ui.animations.lists

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Plays the entry animation once, when the item first enters composition. Offsets are fractions
 * of the item's own size; Default draws the item as it is.
 */
fun Modifier.animateItem(animation: Animations, durationMillis: Int = 300): Modifier = composed {
    // Default takes no state and no effect, so the item is drawn untouched.
    if (animation == Animations.Default) return@composed this
    // FadeAndSlide and SlideUp start at 1, which is one whole width or height away from the item's
    // place; the others start at 0.
    val progress = remember { Animatable(if (animation in setOf(Animations.FadeAndSlide, Animations.SlideUp)) 1f else 0f) }
    val opacity = remember { Animatable(0f) }
    // Keyed on Unit, the effect starts once while the item stays composed and is not restarted on
    // recomposition.
    LaunchedEffect(Unit) {
        when (animation) {
            Animations.Fade -> animateItemProgress(opacity, durationMillis)
            Animations.FadeAndSlide -> animateItemFadeInA(progress, durationMillis, opacity, durationMillis)
            Animations.SlideUp -> animateItemFadeInB(progress, durationMillis, opacity, durationMillis)
            Animations.RotateX -> animateItemRotate(progress, durationMillis)
            else -> animateItemProgress(progress, durationMillis)
        }
    }
    // The block reads the values when the layer is drawn, so each frame moves the item without
    // recomposing it.
    graphicsLayer {
        when (animation) {
            Animations.Fade -> alpha = opacity.value
            Animations.Scale -> { scaleX = progress.value; scaleY = progress.value }
            // The offset shrinks as progress grows: at width 200 and progress 0.25 the item sits
            // 150 px right, and at 1 it sits in place.
            Animations.Slide -> translationX = (1f - progress.value) * size.width
            Animations.FadeAndSlide -> { translationX = progress.value * size.width; alpha = opacity.value }
            Animations.SlideUp -> { translationY = progress.value * size.height; alpha = opacity.value }
            Animations.RotateX -> rotationX = progress.value
            Animations.Default -> Unit
        }
    }
}
