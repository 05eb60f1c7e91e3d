/*
 * Times the card's corner-radius change as a 300 ms tween with FastOutSlowInEasing, the same 300
 * ms as the colour, padding and rotation specs, so when run in one transition they finish
 * together.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@Composable
internal fun Transition.Segment<MutableTransitionState<Boolean>>.CardRoundedCornersSpec(): FiniteAnimationSpec<Dp> =
    tween(300, easing = FastOutSlowInEasing)
