/*
 * Color pair: container tints header text and icon, label the button.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.compose.ui.graphics.Color
import com.cyrevan.aruppi.core.ui.redPastel

class SectionHeaderColors(
    val container: Color = Color.DarkGray,
    val label: Color = redPastel
)
