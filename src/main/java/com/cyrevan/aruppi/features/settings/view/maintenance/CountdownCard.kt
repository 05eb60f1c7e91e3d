/*
 * Renders one card that shows an estimated remaining time as days, hours, minutes and seconds. The
 * caller passes each unit already split. The composable only formats the values and never counts
 * down itself, so the display changes only when it recomposes with new arguments.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.ui.greyNight
import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius

/**
 * Every unit defaults to zero, so a call with no arguments shows "0d 0h 0m 0s". Values appear
 * exactly as passed, with no carry between units.
 */
@Composable
fun CountDownCard(
    days: Long = 0,
    hours: Long = 0,
    minutes: Long = 0,
    seconds: Long = 0
) {
    // All six elevation states share 5 dp, so the shadow stays the same whether the card is
    // pressed, focused, hovered, dragged or disabled.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        shape = cornerRadius(20),
        colors = CardDefaults.cardColors(
            containerColor = greyNight.copy(.9f)
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 5.dp,
            pressedElevation = 5.dp,
            focusedElevation = 5.dp,
            hoveredElevation = 5.dp,
            draggedElevation = 5.dp,
            disabledElevation = 5.dp
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The label text comes from the estimatedTime string resource.
            Text(
                text = R.string.estimatedTime.toStringRes(),
                modifier = Modifier.padding(8.dp),
                color = Color.DarkGray,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )

            // Units are joined by single spaces with no zero padding. For example, days=2,
            // hours=5, minutes=7 and seconds=9 give "2d 5h 7m 9s".
            Text(
                text = "$days" + "d " + "${hours}h" + " ${minutes}m" + " ${seconds}s",
                modifier = Modifier.padding(10.dp),
                color = redDarkPastel,
                fontSize = 28.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}
