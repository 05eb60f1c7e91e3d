package com.cyrevan.aruppi.features.search.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.cyrevan.aruppi.R

/**
 * Shared icon contents used by the top app bar of [SearchView].
 */
object `ComposableSingletons$SearchViewKt` {
  // Back arrow shown as the navigation icon
  private val lambda_1: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.ic_arrow_left),
      contentDescription = null,
      tint = Color.White
    )
  }

  // Filters icon shown while the backdrop is concealed
  private val lambda_2: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.ic_filters),
      contentDescription = "Filters"
    )
  }

  // Close icon shown while the backdrop is revealed
  private val lambda_3: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.ic_close),
      contentDescription = "Close"
    )
  }

  /**
   * Always returns the same stored lambda, so a slot fed from it keeps an equal value across
   * recompositions.
   */
  internal fun getLambda_1(): @Composable () -> Unit = lambda_1

  /**
   * Unlike the back arrow, this icon sets no tint, so it takes the surrounding content color.
   */
  internal fun getLambda_2(): @Composable () -> Unit = lambda_2

  internal fun getLambda_3(): @Composable () -> Unit = lambda_3
}
