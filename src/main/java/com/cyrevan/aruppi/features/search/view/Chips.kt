/*
 * Draws pill-shaped Compose chips and holds no state of its own. Chip is the general form: a
 * Surface clipped to the given shape, holding a row with an optional leading icon, the label and
 * an optional trailing icon. SelectableChip and RemovableChip both call Chip. Each one fixes which
 * icon slot is filled and turns Chip's clicks into its own callback.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.HighlightOff
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The surface's click and each icon's click are separate clickable modifiers, each switched on by
 * its own flag. By default the body is not clickable, the start icon is disabled and the end icon
 * is enabled. The same contentDescription is passed to both icons.
 */
@Composable
fun Chip(
    modifier: Modifier = Modifier,
    startIcon: () -> ImageVector? = { null },
    isStartIconEnabled: Boolean = false,
    startIconTint: Color = Color.Unspecified,
    onStartIconClicked: () -> Unit = {},
    endIcon: () -> ImageVector? = { null },
    isEndIconEnabled: Boolean = true,
    endIconTint: Color = Color.Unspecified,
    onEndIconClicked: () -> Unit = {},
    textColor: Color = Color.DarkGray,
    color: Color = MaterialTheme.colors.surface,
    contentDescription: String? = null,
    label: String,
    elevation: Dp = 2.dp,
    shape: Shape = RoundedCornerShape(20.dp),
    isClickable: Boolean = false,
    onClick: () -> Unit = {},
) = Surface(
    modifier = modifier
        .clip(shape)
        .clickable(enabled = isClickable, onClick = { onClick() }),
    shape = shape,
    color = color,
    elevation = elevation,
    content = {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both icon providers are resolved before anything is laid out
            val leader = startIcon()
            val trailer = endIcon()

            // A null provider result draws nothing in that slot, padding included. The start icon
            // gets 6dp of horizontal padding, while the end icon gets 4dp.
            leader?.let { icon ->
                Icon(
                    imageVector = icon,
                    tint = startIconTint,
                    contentDescription = contentDescription,
                    modifier = Modifier
                        .clip(shape)
                        .clickable(enabled = isStartIconEnabled, onClick = onStartIconClicked)
                        .padding(horizontal = 6.dp)
                )
            }

            // The label is drawn in every case, between the two icon slots, with 4dp padding on
            // all sides.
            Text(
                text = label,
                color = textColor,
                modifier = Modifier.padding(4.dp)
            )

            trailer?.let { icon ->
                Icon(
                    imageVector = icon,
                    tint = endIconTint,
                    contentDescription = contentDescription,
                    modifier = Modifier
                        .clip(shape)
                        .clickable(enabled = isEndIconEnabled, onClick = onEndIconClicked)
                        .padding(horizontal = 4.dp)
                )
            }

        }
    }
)

/**
 * Selection is owned by the caller. A tap reports the toggled value, so selected=true calls
 * onClick(false). The check mark only changes once the caller passes the new selected value back
 * in. The whole chip is clickable, but the check icon's own click stays disabled.
 */
@Composable
fun SelectableChip(
    modifier: Modifier = Modifier,
    label: String,
    contentDescription: String? = null,
    shape: Shape = RoundedCornerShape(20.dp),
    textColor: Color = Color.DarkGray,
    color: Color = MaterialTheme.colors.surface,
    elevation: Dp = 2.dp,
    selected: Boolean,
    onClick: (Boolean) -> Unit,
) = Chip(
    modifier = modifier,
    label = label,
    shape = shape,
    textColor = textColor,
    color = color,
    elevation = elevation,
    contentDescription = contentDescription,
    startIcon = { if (selected) Icons.Default.Check else null },
    onClick = { onClick(!selected) },
    isClickable = true,
    startIconTint = Color.Black.copy(alpha = 0.75F)
)

/**
 * A HighlightOff trailing icon is always shown, and tapping it calls onRemove. The body keeps
 * Chip's default of not being clickable. No modifier is accepted, so the chip always uses the
 * plain Modifier. The required contentDescription goes to the remove icon.
 */
@Composable
fun RemovableChip(
    label: String,
    shape: Shape = RoundedCornerShape(20.dp),
    contentDescription: String,
    textColor: Color = Color.DarkGray,
    color: Color = MaterialTheme.colors.surface,
    elevation: Dp = 2.dp,
    onRemove: () -> Unit,
) = Chip(
    label = label,
    shape = shape,
    textColor = textColor,
    color = color,
    elevation = elevation,
    contentDescription = contentDescription,
    endIcon = { Icons.Default.HighlightOff },
    onEndIconClicked = { onRemove() },
    endIconTint = Color.Black.copy(alpha = 0.75F),
)
