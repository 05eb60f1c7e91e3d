/*
 * Renders one news article as a horizontal row: an 80dp square network image with rounded corners
 * on the left, then a column with an optional author line above a bold title. Tapping anywhere on
 * the row calls the supplied listener, with no ripple shown. The caller's modifier is applied to
 * the row itself.
 */
package com.cyrevan.aruppi.features.news.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage
import com.cyrevan.jchucomponents.ui.extensions.modifier.noRippleClickable

@Composable
fun ArticleRow(
    modifier: Modifier = Modifier,
    title: String,
    urlImage: String,
    author: String,
    onArticleClickListener: () -> Unit,
) {
    // The caller's modifier comes first, so the no-ripple click handling is chained after whatever
    // the caller passed in.
    Row(
        modifier = modifier.noRippleClickable { onArticleClickListener() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The light grey, half-transparent background fills the clipped 80dp square, so the image
        // slot stays visible wherever the image does not cover it.
        NetworkImage(
            urlImage,
            Modifier
                .width(80.dp)
                .height(80.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(color = Color.LightGray.copy(alpha = .5f)),
            placeholder = R.drawable.ic_alpipush
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(horizontal = 8.dp)
        ) {
            // An empty author string drops the author line entirely, so the title sits at the top
            // of the column instead of leaving a blank line.
            if (author.isNotEmpty())
                Text(
                    text = author,
                    color = redDarkPastel
                )

            // Titles longer than two lines are cut off with an ellipsis.
            Text(
                fontWeight = FontWeight.Bold,
                text = title,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
