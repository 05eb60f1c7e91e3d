/*
 * Builds the brush for a shimmer placeholder. When enabled, it is a light-gray gradient whose end
 * point slides back and forth along the diagonal, driven by an endlessly repeating animation. When
 * disabled, it is a fully transparent gradient. Reading the animated value here makes the caller
 * recompose on each animation frame.
 */
package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun shimmerBrush(
	showShimmer: Boolean = `LiveLiterals$ShimmerBrushKt`.`Boolean$param_showShimmer$fun_shimmerBrush`(),
	targetValue: Float = `LiveLiterals$ShimmerBrushKt`.`Float$param_targetValue$fun_shimmerBrush`()
): Brush =
	if (showShimmer) {
		// Three light-gray stops that differ only in alpha form the highlight band that appears to
		// sweep.
		val shimmerColors = listOf(
			Color.LightGray.copy(alpha = `LiveLiterals$ShimmerBrushKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`()),
			Color.LightGray.copy(alpha = `LiveLiterals$ShimmerBrushKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`()),
			Color.LightGray.copy(alpha = `LiveLiterals$ShimmerBrushKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`())
		)

		val transition = rememberInfiniteTransition()
		// The value runs from its initial value to targetValue, then reverses back, forever. It is
		// used as the gradient end offset in pixels on both axes, so the gradient stays diagonal
		// while its length changes.
		val translateAnimation = transition.animateFloat(
			initialValue = `LiveLiterals$ShimmerBrushKt`.`Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`(),
			targetValue = targetValue,
			animationSpec = infiniteRepeatable(
				animation = tween(durationMillis = `LiveLiterals$ShimmerBrushKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`()),
				repeatMode = RepeatMode.Reverse
			)
		)
		Brush.linearGradient(
			colors = shimmerColors,
			start = Offset.Zero,
			end = Offset(
				x = translateAnimation.value, y = translateAnimation.value
			)
		)
	} else {
		// Transparent stops with both ends at the origin make the brush draw nothing visible.
		Brush.linearGradient(
			colors = listOf(Color.Transparent, Color.Transparent),
			start = Offset.Zero,
			end = Offset.Zero
		)
	}
