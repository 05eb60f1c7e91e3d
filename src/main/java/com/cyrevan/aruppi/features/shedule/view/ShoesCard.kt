package com.cyrevan.aruppi.features.shedule.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage

private var maxRadiusPx = 0f
@Composable
fun ShoesCard(
    title: String,
    price: String,
    width: String,
    color: Color,
    image: String
) {
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(24.dp))
    ) {
        // Clip comes before background so the color fill gets the 4dp corners. Padding comes after
        // so the 16dp inset sits inside the colored area.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .background(color)
                .padding(16.dp)
                .align(Alignment.BottomEnd)
                .fillMaxWidth()
        ) {
            Text(
                text = title,
                color = Color.White,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(2.dp))
            // `IntrinsicSize.Min` caps the row at its tallest text, so the divider's
            // `fillMaxHeight` spans only that text height rather than the parent's maximum.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A doubled dollar sign keeps the first one as a literal character and
                // interpolates `price` with the second, so "450" shows as "$450".
                Text(
                    text = "$$price",
                    color = Color.White,
                    fontSize = 18.sp
                )
                Spacer(modifier = Modifier.width(8.dp))
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp)
                )
                Spacer(modifier = Modifier.width(8.dp))
                CompositionLocalProvider(
                    LocalContentAlpha provides ContentAlpha.medium
                ) {
                    Text(
                        text = width,
                        color = Color.White,
                        fontSize = 14.sp
                    )
                }
            }
        }
        // Declared after the column, so inside the Box it draws on top of the colored panel at the
        // bottom-right corner. `ContentScale.Inside` only shrinks the image to fit the 128dp
        // square and never enlarges it.
        NetworkImage(
            url = image,
            contentDescription = "Jaja",
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(128.dp),
            contentScale = ContentScale.Inside
        )
    }
}

@Preview
@Composable
fun ShoesCardPreview() {
    ShoesCard(title = "Brown Leather Shoe",
        price = "450",
        width = "53mm",
        color = redDarkPastel,
        image = "https://cdn.aniwatch.wtf/images/banner/1522.jpg")
}
