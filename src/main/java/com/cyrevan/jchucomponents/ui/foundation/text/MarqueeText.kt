/*
 * Shows a single line of text that scrolls horizontally when it is wider than its bounds.
 */
package com.cyrevan.jchucomponents.ui.foundation.text

import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** One line of text that scrolls sideways when it is wider than its space. */
@Composable
fun MarqueeText(
    text: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Transparent,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle = LocalTextStyle.current
) {
    // background sits before basicMarquee, so it fills the fixed bounds while the text scrolls
    // inside. maxLines = 1 keeps long text on one line, where it can overflow and move.
    Text(
        text = text,
        modifier = modifier
            .background(backgroundColor)
            .basicMarquee(),
        color = color,
        fontWeight = fontWeight,
        maxLines = 1,
        style = style
    )
}
