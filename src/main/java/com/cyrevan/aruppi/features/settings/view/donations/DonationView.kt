/*
 * Builds the whole donations screen inside a Scaffold whose top bar carries the title and a back
 * button. Its body is a scrolling column: the donation card, shown only while
 * RemoteConfigurationService.getDonationEnabled is true, then two informational cards and the
 * transparency card. The activity it receives is used both to leave the screen and to open the
 * donation page in a custom tab.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.firebase.RemoteConfigurationService
import com.cyrevan.aruppi.core.ui.cardInfoBackground
import com.cyrevan.aruppi.core.ui.isDarkTheme
import com.cyrevan.aruppi.core.ui.night
import com.cyrevan.aruppi.features.settings.view.updates.BackButton
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ui.accompanist.systemui.SystemStatusBarColors

/**
 * The "Help Alpi" screen: the donation call while donations are enabled in remote config, what
 * donations are for, and how much of the goal has been raised.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DonationView(activity: Activity = LocalContext.current as Activity) {
    // The default activity argument casts the composition's context, so a caller that relies on
    // the default needs that context to be the Activity itself; HelpAlpiActivity passes itself
    // explicitly. isDarkTheme() chooses between night and cardInfoBackground here, and again for
    // the top bar and the scaffold body. In either theme the status bar, the system bars, the top
    // bar and the background therefore share one color.
    SystemStatusBarColors(
        statusBarColor = if (isDarkTheme()) night else cardInfoBackground,
        systemBarsColor = if (isDarkTheme()) night else cardInfoBackground
    )
    // In dark theme the back arrow is white at a lowered alpha, and in light theme it is solid
    // black, while the title is fully white or fully black. Pressing the arrow calls
    // exitActivityLeft on the activity directly and does not go through the activity's
    // onBackPressed.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = R.string.donationTitle.toStringRes()) },
                navigationIcon = {
                    BackButton(
                        tint = if (isDarkTheme()) Color.White.copy(`LiveLiterals$DonationViewKt`.`Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DonationView`()) else Color.Black
                    ) { activity.exitActivityLeft() }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = if (isDarkTheme()) night else cardInfoBackground,
                    titleContentColor = if (isDarkTheme()) Color.White else Color.Black
                )
            )
        },
        containerColor = if (isDarkTheme()) night else cardInfoBackground
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
        ) {
            // paddingValues is applied before verticalScroll, so the scrolling area starts below
            // the top bar instead of sliding under it. rememberScrollState keeps the scroll
            // position across recompositions. When the remote flag is false, the donation card is
            // left out and the list opens with the information cards.
            if (RemoteConfigurationService.getDonationEnabled) {
                DonationCard(onDonateClick = { activity.openInCustomTab("https://aruppi.example/donate") })
            }
            // Both information cards take white text in dark theme and black text otherwise, drawn
            // on their translucent gray fill.
            InfoDonationCard(
                text = R.string.donationInfo.toStringRes(),
                textColor = if (isDarkTheme()) Color.White else Color.Black
            )
            InfoDonationCard(
                text = R.string.donationDevelopment.toStringRes(),
                textColor = if (isDarkTheme()) Color.White else Color.Black
            )
            // The transparency card closes the list and takes no arguments.
            TransparencyCard()
        }
    }
}
