/*
 * Draws a toolbar row whose content depends on a saved flag, with its children spaced 8 dp apart
 * and centred vertically. When not saved, it shows a bold add label followed by a plus icon. When
 * saved, it shows the given title followed by a round badge holding the counter. Every text and
 * the icon take the theme's onBackground color, except the badge number.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.cyrevan.aruppi.R
import com.cyrevan.jchucomponents.ktx.compose.toStringRes

/** Space between the label and its icon or badge, and the badge's diameter. */
private const val toolbarSpacingDp = 8
private const val counterCircleSizeDp = 24

/**
 * isSaved alone picks the branch, and title and counter are ignored while it is false.
 */
@Composable
internal fun AnimeToolbarContent(
    isSaved : Boolean,
    title   : String,
    counter : Int
) = Row(
        horizontalArrangement = Arrangement.spacedBy(toolbarSpacingDp.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (!isSaved) {
            Text(
                text = R.string.add.toStringRes(),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.button,
                fontWeight = FontWeight.Bold
            )
            // A null contentDescription marks the icon as decorative, so the label beside it
            // carries the meaning.
            Icon(
                imageVector = Icons.Default.Add,
                contentDescription = null,
                tint = MaterialTheme.colors.onBackground
            )
        } else {
            Text(
                text = title,
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.button,
                fontWeight = FontWeight.Bold
            )
            // The clip comes before the background, so the onBackground fill is drawn as a circle;
            // the badge stays 24 dp whatever the counter's length.
            Box(
                modifier = Modifier
                    .size(counterCircleSizeDp.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colors.onBackground),
                contentAlignment = Alignment.Center
            ) {
                // Background-colored text on the onBackground fill inverts the toolbar colors so
                // the number stays readable, e.g. counter 3 shows "3".
                Text(
                    text = "$counter",
                    color = MaterialTheme.colors.background,
                    style = MaterialTheme.typography.caption,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
