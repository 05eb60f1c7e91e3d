/*
 * Gives the card background colour a 300 ms tween with the default easing; the spec does not
 * depend on the segment's states, so both directions take equally long.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun Transition.Segment<MutableTransitionState<Boolean>>.CardBgColorSpec(): FiniteAnimationSpec<Color> =
    tween(300)
