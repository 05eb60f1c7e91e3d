/*
 * Shows a single onboarding prompt as a bottom sheet over an empty scaffold body. OnboardingView
 * creates the sheet state in the collapsed position, passes RedPastel and white to
 * SystemStatusBarColors, then hands the state and the onFinish callback to Onboarding. Onboarding
 * expands the sheet once its content is composed, turns off drag gestures, and calls onFinish only
 * from its button.
 */
package com.cyrevan.aruppi.features.onboarding.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.ui.RedPastel
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ui.accompanist.systemui.SystemStatusBarColors

@Composable
@OptIn(ExperimentalMaterialApi::class)
fun OnboardingView(onFinish: () -> Unit) {

    // The sheet starts Collapsed so the LaunchedEffect in the sheet content can animate it open.
    // BottomSheetState takes the current LocalDensity to work with pixel offsets.
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = BottomSheetState(
            BottomSheetValue.Collapsed,
            density = LocalDensity.current
        )
    )

    SystemStatusBarColors(RedPastel, Color.White)

    Onboarding(scaffoldState, onFinish)

}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun Onboarding(
    scaffoldState: BottomSheetScaffoldState,
    onFinish: () -> Unit
) {

    // With zero elevation the sheet casts no shadow, so only the 16 dp rounded top corners set it
    // apart.
    val sheetElevation = 0.dp
    val sheetShape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp
    )

    // With sheetGesturesEnabled false the sheet cannot be dragged shut, and with empty content
    // nothing is drawn behind it. The insets on the column keep the text and button above the
    // navigation bar and the keyboard.
    BottomSheetScaffold(
        sheetContent = {
            // Open the sheet as soon as it enters the composition
            LaunchedEffect(scaffoldState) {
                // expand() suspends until its animation ends, so it runs in the effect's
                // coroutine. Because the effect is keyed on scaffoldState, it runs again only if a
                // different state object is passed in.
                scaffoldState.bottomSheetState.expand()
            }
            Column(
                modifier = Modifier
                    .navigationBarsPadding()
                    .imePadding()
                    .padding(
                        horizontal = 32.dp,
                        vertical = 40.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(32.dp)
            ) {
                Text(
                    text = toStringRes(R.string.goIntoAruppi),
                    fontWeight = FontWeight.Black,
                    style = MaterialTheme.typography.h2
                )
                Text(
                    text = toStringRes(R.string.goIntoAruppiDescription),
                    color = Color.Gray,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.body1
                )
                // The button only calls onFinish and never collapses the sheet, so leaving this
                // screen is left to the caller.
                Button(
                    onClick = onFinish,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = RedPastel),
                    content = {
                        Text(text = "Agree and continue")
                    }
                )
            }
        },
        scaffoldState = scaffoldState,
        sheetGesturesEnabled = false,
        sheetShape = sheetShape,
        sheetElevation = sheetElevation,
        sheetBackgroundColor = Color.White,
        content = {}
    )

}
