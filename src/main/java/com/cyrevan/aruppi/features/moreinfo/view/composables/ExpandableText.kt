package com.cyrevan.aruppi.features.moreinfo.view.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Text cut to collapsedMaxLine lines and ended with "..." when it is longer; a tap expands it to
 * the full text and a second tap collapses it again. Short texts are shown whole and ignore taps.
 */
@Composable
fun ExpandableText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = TextStyle.Default,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    collapsedMaxLine: Int = 2
) {
    var isExpanded by remember { mutableStateOf(false) }
    var clickable by remember { mutableStateOf(false) }
    var lastCharIndex by remember { mutableStateOf(0) }

    Box(modifier = Modifier.clickable(clickable) { isExpanded = !isExpanded }.then(modifier)) {
        Text(
            text = buildAnnotatedString {
                if (clickable && !isExpanded) {
                    // The cut drops the last char and any trailing dots or spaces before "...".
                    append(text.substring(0, lastCharIndex).dropLast(1).dropLastWhile { it == '.' || it.isWhitespace() })
                    append("...")
                } else append(text)
            },
            color = color,
            style = style,
            fontWeight = fontWeight,
            textAlign = textAlign,
            maxLines = if (isExpanded) Int.MAX_VALUE else collapsedMaxLine,
            onTextLayout = { result ->
                if (!isExpanded && result.hasVisualOverflow) {
                    clickable = true
                    lastCharIndex = result.getLineEnd(collapsedMaxLine - 1)
                }
            }
        )
    }
}
