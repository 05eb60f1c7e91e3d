/*
 * Draws a full-width divider whose default color follows the theme.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.cyrevan.aruppi.core.ui.isDarkTheme

/**
 * In dark theme the default is white at 0.15 alpha, and in light theme it is DividerDefaults.color
 * at 0.5 alpha.
 */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    color: Color = if (isDarkTheme()) Color.White.copy(alpha = .15f) else DividerDefaults.color.copy(alpha = .5f)
) {
    // fillMaxWidth fixes the width first, so size then only sets the height to the default
    // thickness.
    Divider(
        modifier = modifier
            .fillMaxWidth()
            .size(DividerDefaults.Thickness),
        color = color
    )
}
