/*
 * Lays out one radio option as a full-width row that owns the click and selection semantics. The
 * RadioButton inside only draws the state.
 */
package com.cyrevan.jchucomponents.ui.composables.preferences

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** One option of a single-choice preference: a radio button and its label; the whole row is tappable. */
@Composable
fun PreferenceSingleChoiceItem(
    modifier: Modifier = Modifier,
    text: String,
    textColor: Color = Color.Unspecified,
    selected: Boolean,
    activeColor: Color = RadioButtonDefaults.colors().selectedColor,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    onClick: () -> Unit
) {
    // fillMaxWidth before selectable makes the whole width tappable, and padding after it keeps
    // the padded area inside the touch target.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick)
            .padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // onClick is null so the button takes no clicks and forms no second touch target; the
        // row's selectable handles them. enabled is still passed so the button greys out with the
        // row.
        RadioButton(
            selected = selected,
            onClick = null,
            enabled = enabled,
            colors = RadioButtonDefaults.colors(selectedColor = activeColor)
        )
        // textColor Unspecified leaves the colour to the style and LocalContentColor.
        Text(text = text, modifier = Modifier.padding(start = 16.dp), color = textColor)
    }
}
