/*
 * Animates the card's horizontal padding in Dp with a 300 ms tween; whichever states the segment
 * runs between, the same timing is returned.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@Composable
internal fun Transition.Segment<MutableTransitionState<Boolean>>.CardPaddingHorizontalSpec(): FiniteAnimationSpec<Dp> =
    tween(300)
