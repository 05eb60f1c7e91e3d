package com.cyrevan.aruppi.features.moreinfo.view.composables

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.cyrevan.aruppi.R
import kotlin.math.floor

/**
 * A row of `stars` stars: one filled star per whole point of rating, a half star when the rating
 * has a fraction, and outlined stars for the rest. A rating above `stars` fills every star.
 */
@Composable
fun RatingBar(
    modifier: Modifier = Modifier,
    rating: Double = `LiveLiterals$RatingBarKt`.`Double$param_rating$fun_RatingBar`(),
    stars: Int = `LiveLiterals$RatingBarKt`.`Int$param_stars$fun_RatingBar`(),
    starsColor: Color = Color.Yellow,
) {
    val filledStars = floor(rating).toInt().coerceAtMost(stars)
    val halfStar = !(rating.rem(`LiveLiterals$RatingBarKt`.`Int$arg_0$call_rem$$this$call_equals$$this$call_not$val_halfStar$fun_RatingBar`())
        .equals(`LiveLiterals$RatingBarKt`.`Double$arg_0$call_equals$$this$call_not$val_halfStar$fun_RatingBar`())) && filledStars < stars
    val unfilledStars = stars - filledStars - if (halfStar) 1 else 0

    Row(modifier = modifier) {
        repeat(filledStars) {
            Icon(painter = painterResource(R.drawable.ic_deco_star_filled), contentDescription = null, tint = starsColor)
        }
        if (halfStar) {
            Icon(painter = painterResource(R.drawable.ic_deco_star_half), contentDescription = null, tint = starsColor)
        }
        repeat(unfilledStars) {
            Icon(painter = painterResource(R.drawable.ic_deco_star), contentDescription = null, tint = starsColor)
        }
    }
}
