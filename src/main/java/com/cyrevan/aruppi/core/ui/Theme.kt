package com.cyrevan.aruppi.core.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's Compose theme: the palette the night-mode preference picks and the app typography.
 */
@Composable
fun ArupiTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = themeColors,
        typography = typographyAruppiBold,
        content = content
    )
}
