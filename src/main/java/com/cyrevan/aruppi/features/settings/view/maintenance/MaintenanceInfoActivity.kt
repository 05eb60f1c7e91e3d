/*
 * Shows a maintenance screen: the Activity hosts a Compose view that splits a remaining time in
 * milliseconds into days, hours, minutes and seconds for CountDownCard. Below that it lists
 * support issues as expandable cards and ends with closing info text. Colors are picked on each
 * use through isDarkTheme(). Both the system back action and the top bar button end in
 * exitActivityLeft.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.firebase.checkEstimatedTime
import com.cyrevan.aruppi.core.extensions.rememberCountdownTimerState
import com.cyrevan.aruppi.core.ui.cardInfoBackground
import com.cyrevan.aruppi.core.ui.isDarkTheme
import com.cyrevan.aruppi.core.ui.night
import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.aruppi.features.settings.models.SupportInfo
import com.cyrevan.aruppi.features.settings.view.updates.BackButton
import com.cyrevan.aruppi.features.settings.view.updates.HorizontalDivider
import com.cyrevan.aruppi.features.settings.view.updates.PreferenceInfo
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ui.accompanist.systemui.SystemStatusBarColors
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf
import com.cyrevan.jchucomponents.ui.themes.cosmicLatte
import dagger.hilt.android.AndroidEntryPoint


@AndroidEntryPoint
class MaintenanceInfoActivity : Hilt_MaintenanceInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calls the view with all defaults, so the Activity comes from LocalContext and the timer
        // state is remembered inside the composition. LocalContext must therefore be an Activity,
        // or the cast throws.
        setContent {
            MaintenanceInfoView(

            )
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling and makes the same call as the top bar's back
        // button.
        exitActivityLeft()
    }
}


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MaintenanceInfoView(
    activity: Activity = LocalContext.current as Activity,
    issueTime: MutableState<Long> = rememberCountdownTimerState(checkEstimatedTime())
) {

    // Split the remaining milliseconds into days, hours, minutes and seconds
    val days = issueTime.value / (1000 * 60 * 60 * 24)
    // Integer division and modulo keep each unit in range. For 90,061,000 ms, days is 1, hours is
    // 25 % 24 = 1, minutes is 1,501 % 60 = 1 and seconds is 90,061 % 60 = 1.
    val hours = (issueTime.value / (1000 * 60 * 60)) % 24
    val minutes = (issueTime.value / (1000 * 60)) % 60
    val seconds = (issueTime.value / 1000) % 60

    // The status bar and system bars get the same color as the scaffold container, so the screen
    // edges match it in both themes.
    SystemStatusBarColors(
        statusBarColor = if (isDarkTheme()) night else cardInfoBackground,
        systemBarsColor = if (isDarkTheme()) night else cardInfoBackground
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = { SettingsTopBar() },
                navigationIcon = { BackButton(tint = if (isDarkTheme()) Color.White.copy(alpha = 0.8f) else Color.Black) { activity.exitActivityLeft() } },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = if (isDarkTheme()) night else cardInfoBackground,
                    titleContentColor = Color.DarkGray
                )
            )
        },
        containerColor = if (isDarkTheme()) night else cardInfoBackground
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            IssueInfoCard()

            // Gets the values split above from issueTime.value, a State read in this composable,
            // so a change to issueTime recomposes this view and updates the card.
            CountDownCard(days, hours, minutes, seconds)

            Text(
                modifier = Modifier.padding(
                    horizontal = 20.dp,
                    vertical = 10.dp
                ),
                text = R.string.issueDescription.toStringRes(),
                color = Color.DarkGray,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )

            // One ExpandableCard per support issue, showing that issue's icon, title and subtitle
            // and passing its description to InstructionsCard as the card content.
            SupportInfo.getSupportIssues().forEach {
                // Declared inside the loop body, so every card keeps its own expanded flag,
                // starting false. The arrow click flips the flag, and the new value is passed back
                // in as expanded.
                var isShowExtraInfo: Boolean by rememberMutableStateOf(false)
                ExpandableCard(
                    icon = it.icon,
                    title = it.title.toStringRes(),
                    description = it.subtitle.toStringRes(),
                    textColor = redDarkPastel,
                    tintIcon = cosmicLatte,
                    content = { InstructionsCard(it.description.toStringRes()) },
                    onCardArrowClick = { isShowExtraInfo = !isShowExtraInfo },
                    expanded = isShowExtraInfo
                )
            }

            HorizontalDivider(
                modifier = Modifier.padding(top = 10.dp)
            )

            // Closing text; its color follows the same dark-theme rule as the back button tint.
            PreferenceInfo(
                modifier = Modifier.padding(horizontal = 15.dp),
                text = R.string.issueInfoTime.toStringRes(),
                color = if (isDarkTheme()) Color.White.copy(alpha = 0.8f) else Color.Black
            )

        }
    }

}

/**
 * The title of the maintenance screen's top bar.
 */
@Composable
fun SettingsTopBar() = Text(text = R.string.maintenance.toStringRes())

/**
 * The notice the issue card shows while the maintenance lasts.
 */
val maintenanceInfo: String
    /**
     * The getter is Composable, so the string is looked up on each read, and the property can only
     * be read from composable code.
     */
    @Composable get() = R.string.maintenanceEnabled.toStringRes()
