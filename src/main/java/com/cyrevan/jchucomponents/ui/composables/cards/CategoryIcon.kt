/*
 * Draws a 60dp rounded square tile filled with a caller-given colour, showing a vector drawable
 * tinted with the theme colour artichoke and running a callback on tap; a preview renders one
 * sample tile.
 */
package com.cyrevan.jchucomponents.ui.composables.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyrevan.jchucomponents.ui.R
import com.cyrevan.jchucomponents.ui.themes.artichoke

/**
 * The icon must be a vector drawable resource id, since ImageVector.vectorResource loads it as a
 * vector. The tile stays clickable even with the default no-op onClick.
 */
@Composable
fun CategoryIcon(
    modifier: Modifier = Modifier,
    icon: Int,
    backgroundColor: Color,
    contentDescription: String? = null,
    onClick: () -> Unit = {}
) {
    // Clip comes before background and clickable, so the colour and the press ripple stay inside
    // the 15dp corners. The Surface is transparent so it does not paint over that background. The
    // 16dp padding on each side leaves 60 - 32 = 28dp for the icon.
    Surface(
        modifier = modifier
            .size(60.dp)
            .clip(RoundedCornerShape(15.dp))
            .background(backgroundColor)
            .clickable(onClick = onClick),
        color = Color.Transparent,
        content =  {
            Icon(
                imageVector = ImageVector.vectorResource(icon),
                contentDescription = contentDescription,
                modifier = Modifier.padding(16.dp),
                tint = artichoke
            )
        }
    )
}

@Preview
@Composable
fun CategoryIconPreview() {
    // Only the two required arguments are passed, so the preview uses a null content description
    // and the no-op click.
    CategoryIcon(
        icon = R.drawable.ic_btn_qrcode,
        backgroundColor = Color(0xFFD4D5C3)
    )
}
