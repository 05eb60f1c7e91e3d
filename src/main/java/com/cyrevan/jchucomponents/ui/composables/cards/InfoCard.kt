package com.cyrevan.jchucomponents.ui.composables.cards

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cyrevan.jchucomponents.ktx.strings.empty
import com.cyrevan.jchucomponents.ui.R
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage

/**
 * @see [InfoCard] is a composable function that displays an information card with an icon and text.
 * It can be used to show quick info or details.
 *
 * @param modifier Modifier to be applied to the card.
 * @param text Main text to be displayed.
 * @param url URL of the image (if used with [NetworkImage]).
 * @param color Color of the main text.
 * @param icon ID of the drawable resource to be used as an icon.
 * @param tint Color of the icon.
 */

@Composable
fun InfoCard(
    modifier: Modifier,
    text: String,
    url: String = String.empty(),
    color: Color = Color.Gray
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        NetworkImage(
            url = url,
            modifier = Modifier.size(34.dp),
            contentScale = ContentScale.Fit
        )
        // The explicit fontSize and fontWeight take precedence over the values in the overline
        // style, so only its other attributes apply.
        Text(
            text = text,
            modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 0.dp, bottom = 6.dp),
            color = color,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.overline
        )
    }
}

@Composable
fun InfoCard(
    modifier: Modifier,
    text: String,
    color: Color = Color.Gray,
    @DrawableRes icon: Int = 0,
    tint: Color = Color.White
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Passing the icon straight to painterResource means it must name an existing drawable.
        // The default of 0 is not one, so callers of this overload should always pass an icon.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = tint
        )
        Text(
            text = text,
            modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 0.dp, bottom = 6.dp),
            color = color,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.overline
        )
    }
}

@Preview(device = Devices.NEXUS_5)
@Composable
fun InfoCardPreviewLight() {
    // Passing icon selects the drawable overload instead of the URL one.
    InfoCard(
        modifier = Modifier,
        text = "Info",
        color = Color.White,
        icon = R.drawable.ic_up_arrow
    )
}
