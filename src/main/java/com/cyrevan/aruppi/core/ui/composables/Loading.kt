/*
 * Draws a circular progress indicator centered in a box painted with a background color; Loading
 * also fills all available space, while Loader takes only the size its caller's modifier and the
 * indicator give it.
 */
package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Loading(modifier: Modifier = Modifier, bgColor: Color = Color.Transparent, loaderColor: Color) =
	Box(
		modifier = modifier
			.background(bgColor)
			.fillMaxSize(), contentAlignment = Alignment.TopStart
	) {
		// The child's own align overrides the box's TopStart content alignment, so the indicator
		// always sits in the center.
		CircularProgressIndicator(
			modifier = Modifier
				.align(Alignment.Center),
			color = loaderColor
		)
	}

@Composable
fun Loader(modifier: Modifier = Modifier, bgColor: Color = Color.Transparent, loaderColor: Color) =
	Box(
		modifier = modifier
			.background(bgColor), contentAlignment = Alignment.TopStart
	) {
		CircularProgressIndicator(
			modifier = Modifier
				.align(Alignment.Center),
			color = loaderColor
		)
	}
