/*
 * Draws a section subtitle as a row holding a small rounded accent bar followed by the title text,
 * both vertically centred and packed to the start. Text and accent colours come from parameters,
 * with the accent defaulting to the theme's primary colour.
 */
package com.cyrevan.aruppi.features.moreinfo.view.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * The box is 40.dp square, and padding removes 32.dp across and 5.dp below, leaving an 8 by 35 dp
 * area. Because clip and background come after padding, only that area is filled, and CircleShape
 * rounds its ends into a pill.
 */
@Composable
fun DetailSubtitle(
    modifier: Modifier = Modifier,
    title: String,
    color: Color = Color.DarkGray,
    accent: Color = MaterialTheme.colors.primary
) = Row(
    modifier = modifier,
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start
) {
    // Small accent-coloured bar in front of the subtitle, the 8.dp the padding leaves of the box
    Box(
        modifier = Modifier
            .size(40.dp)
            .padding(
                start = 16.dp,
                end = 16.dp,
                bottom = 5.dp
            )
            .clip(CircleShape)
            .background(accent))
    // The bottom padding of 5.dp matches the bar's bottom padding.
    Text(
        title,
        color = color,
        style = MaterialTheme.typography.h5,
        fontWeight = FontWeight.SemiBold,
        modifier = Modifier
            .padding(
                start = 0.dp,
                end = 0.dp,
                bottom = 5.dp,
                top = 0.dp
            )
    )
}

/**
 * Passes only a title, so the preview shows the default dark grey text beside the primary-coloured
 * accent.
 */
@Preview
@Composable
fun DetailSubtitlePreview() =
    DetailSubtitle(
        title = "Subtitle"
    )
