/*
 * Holds styling values for a search field (label, content and background colors and a corner
 * radius), each with a default.
 */
package com.cyrevan.jchucomponents.ui.composables.textfields

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SearchField(
    val labelColor: Color = Color.DarkGray,
    val cornerRadious: Dp = 15.dp,
    val contentColor: Color = Color.DarkGray,
    val backgroundColor: Color = Color.White,
)
