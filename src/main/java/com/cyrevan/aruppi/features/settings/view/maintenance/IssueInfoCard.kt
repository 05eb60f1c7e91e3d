/*
 * Shows the maintenance notice as a full-width rounded card, 15 dp in from the sides, whose
 * container holds an InstructionsCard with the maintenanceInfo text.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.core.ui.GreyNight
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

@Composable
fun IssueInfoCard() {
    // Every elevation state is set to 0 dp, so the card stays flat with no shadow when pressed,
    // focused, hovered or dragged.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 15.dp,
                vertical = 10.dp
            ),
        shape = cornerRadius(16),
        colors = CardDefaults.cardColors(containerColor = GreyNight.copy(0.5f)),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp, pressedElevation = 0.dp, focusedElevation = 0.dp, hoveredElevation = 0.dp, draggedElevation = 0.dp, disabledElevation = 0.dp)
    ) {
        Column(modifier = Modifier.padding(10.dp)) {
            // Together with the column's 10 dp padding, this leaves 20 dp above the instructions.
            Spacer(Modifier.height(10.dp))
            // Black at 0.2 alpha replaces InstructionsCard's default white 0.1 tint, darkening the
            // inner box against the grey card.
            InstructionsCard(
                instructions = maintenanceInfo,
                bgCard = Color.Black.copy(0.2f),
                textColor = Color.White
            )
        }
    }
}
