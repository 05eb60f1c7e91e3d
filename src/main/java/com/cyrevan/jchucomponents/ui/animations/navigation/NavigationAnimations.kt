/*
 * Supplies enter and exit transition lambdas for navigation: new content slides in from the right
 * while fading in, and leaving content slides out to the right.
 */
package com.cyrevan.jchucomponents.ui.animations.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/**
 * Offset `it` is the full width, so content starts one width right; the 200 ms fade ends before
 * the 500 ms slide.
 */
val enterTransition: AnimatedContentScope.() -> EnterTransition = {
    slideInHorizontally(animationSpec = tween(500, easing = FastOutSlowInEasing), initialOffsetX = { it }) +
            fadeIn(tween(200))
}

/**
 * No fade on exit, so content stays opaque while sliding out.
 */
val exitTransition: AnimatedContentScope.() -> ExitTransition = {
    slideOutHorizontally(animationSpec = tween(500, easing = FastOutLinearInEasing), targetOffsetX = { it })
}
