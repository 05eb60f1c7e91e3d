package com.cyrevan.jchucomponents.ui.composables.chips

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Colours of a [Type] badge: the outline and text, and the fill inside the rounded corners. */
class TypeColors(
    val borderColor: Color = Color.Red,
    val cornersColor: Color = Color.White
)

/** A small rounded badge with a short text, such as an episode number or a type. */
@Composable
fun Type(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = TextUnit.Unspecified,
    typography: TextStyle = MaterialTheme.typography.caption,
    typeColors: TypeColors = TypeColors()
) {
    val shape = RoundedCornerShape(50)
    Text(
        text = text,
        modifier = modifier
            .clip(shape)
            .background(typeColors.cornersColor)
            .border(2.dp, typeColors.borderColor, shape)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = typeColors.borderColor,
        fontSize = fontSize,
        style = typography
    )
}
