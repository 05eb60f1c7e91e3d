/*
 * Supplies the arrow's float rotation spec: a 300 ms tween that ignores the segment's states, so
 * every direction of the transition gets identical timing.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

@Composable
internal fun Transition.Segment<MutableTransitionState<Boolean>>.ArrowRotationDegreeSpec(): FiniteAnimationSpec<Float> =
    tween(300)
