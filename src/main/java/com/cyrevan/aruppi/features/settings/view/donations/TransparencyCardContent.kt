/*
 * Shows donation progress in a card as a row that pairs a circular progress display with two lines
 * of explanatory text. The raised and goal amounts are read from RemoteConfigurationService each
 * time this composes, so the display reflects whatever values that service holds at that moment.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.firebase.RemoteConfigurationService
import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.jchucomponents.ktx.compose.toStringRes

/**
 * As a ColumnScope extension, this can only be called from inside a Column's content lambda, such
 * as a card body.
 */
@Composable
internal fun ColumnScope.TransparencyCardContent() {
    Row(
        modifier = Modifier.padding(
            top = cardTopPadding.dp,
            start = cardStartPadding.dp,
            end = cardEndPadding.dp
        ),
        horizontalArrangement = Arrangement.spacedBy(rowSpacing.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both amounts pass through toInt() first, so ProgressMiddle receives whole-number Int
        // values.
        ProgressMiddle(
            sizeRestarArc = canvasSize.dp,
            amountRaised = RemoteConfigurationService.amountObtained.toInt(),
            goalAmount = RemoteConfigurationService.targetAmount.toInt(),
            progressColor = redDarkPastel,
            textInside = toStringRes(R.string.donationEuro),
            textUnder = toStringRes(R.string.donationRaised),
            bigTextFontSize = bigTextFontSize.sp,
            smallTextFontSize = smallTextFontSize.sp
        )
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // Kotlin's replace swaps every occurrence of replaceOld for replaceNew in the target
            // string, and the result is shown in bold as the heading.
            Text(
                text = toStringRes(R.string.donationTransparencyTarget).replace(replaceOld, replaceNew),
                fontWeight = FontWeight.Bold
            )
            Text(toStringRes(R.string.donationTransparency))
        }
    }
}
