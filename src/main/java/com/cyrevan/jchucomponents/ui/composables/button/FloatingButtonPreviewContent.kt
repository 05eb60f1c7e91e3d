/*
 * Builds a preview grid that shows FloatingButton in each of its four sizes, both enabled and
 * disabled. The private function returns a composable lambda that emits three rows in sequence: a
 * header of size names, an enabled row and a disabled row. How the rows are stacked depends on the
 * layout the caller invokes the lambda in. Each row splits its width into five equally weighted
 * cells, so each header label sits over the buttons of its size. Enabled buttons take the caller's
 * primary color for the icon on a dark gray background, while disabled ones pass no settings.
 */
package com.cyrevan.jchucomponents.ui.composables.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Returns a lambda instead of being composable itself, so the caller chooses where it runs. The
 * captured primary color is read only by the enabled row.
 */
private fun floatingButtonPreviewContent(primary: Color): @Composable () -> Unit = {
    Row(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Five cells of weight 1f split the padded width evenly. For example, a 400dp row loses
        // 32dp to the 16dp padding, leaving 368dp, so each cell is 73.6dp.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .weight(1f)
        ) {
            // Empty cell to line up with the row labels below
        }

        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
        ) {
            Text(
                text = "Large",
                fontSize = 16.sp
            )
        }

        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
        ) {
            Text(
                text = "Medium",
                fontSize = 16.sp
            )
        }

        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
        ) {
            Text(
                text = "Small",
                fontSize = 16.sp
            )
        }

        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
        ) {
            Text(
                text = "Border",
                fontSize = 16.sp
            )
        }
    }

    Row(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label has the same weight as the header's first cell, so the label column stays as
        // wide as that empty cell.
        Text(
            text = "Enabled",
            modifier = Modifier.weight(1f),
            fontSize = 16.sp
        )

        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
        ) {
            // Only the background and icon colors are given here, so every other
            // FloatingButtonSettings parameter keeps its default.
            FloatingButton(
                size = FloatingButtonSize.Large,
                floatingButtonSettings = FloatingButtonSettings(
                    backgroundColor = Color.DarkGray,
                    iconColor = primary
                )
            )
        }

        // The start padding sits inside the weighted cell, so the centered button moves right by
        // half of it. Here that is 8dp compared with the Medium label above, which has no padding.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp)
        ) {
            FloatingButton(
                size = FloatingButtonSize.Medium,
                floatingButtonSettings = FloatingButtonSettings(
                    backgroundColor = Color.DarkGray,
                    iconColor = primary
                )
            )
        }

        // The 8dp start padding moves the Small button 4dp right of its cell's center.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp)
        ) {
            FloatingButton(
                size = FloatingButtonSize.Small,
                floatingButtonSettings = FloatingButtonSettings(
                    backgroundColor = Color.DarkGray,
                    iconColor = primary
                )
            )
        }

        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
        ) {
            FloatingButton(
                size = FloatingButtonSize.Border,
                floatingButtonSettings = FloatingButtonSettings(
                    backgroundColor = Color.DarkGray,
                    iconColor = primary
                )
            )
        }
    }

    Row(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "Disable",
            modifier = Modifier.weight(1f),
            fontSize = 16.sp
        )

        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
        ) {
            // No settings are passed, so the disabled look comes entirely from FloatingButton's
            // defaults and primary is unused.
            FloatingButton(enabled = false, size = FloatingButtonSize.Large)
        }

        // Matches the enabled Medium cell's 16dp padding, so the disabled button lines up under
        // the enabled one.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp)
        ) {
            FloatingButton(enabled = false, size = FloatingButtonSize.Medium)
        }

        // Matches the enabled Small cell's 8dp padding for the same column alignment.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp)
        ) {
            FloatingButton(enabled = false, size = FloatingButtonSize.Small)
        }

        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(1f)
        ) {
            FloatingButton(enabled = false, size = FloatingButtonSize.Border)
        }
    }
}
