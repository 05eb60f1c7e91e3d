/*
 * Builds a column of up to three tappable warning banners for a FragmentActivity: an app-update
 * banner, a donation banner and a maintenance banner, each sliding in when its condition holds.
 * Local state drives the update banner. A background update check fills latestRelease and reveals
 * the banner, and a tap starts a download whose emitted statuses choose the banner's text and
 * trailing element. The donation banner depends on the current weekday and a remote flag, and the
 * maintenance banner on a remote flag alone. Both of those open another activity through the
 * private click helpers at the end.
 */
package com.cyrevan.aruppi.features.shedule.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.core.extensions.firebase.RemoteConfigurationService
import com.cyrevan.aruppi.core.ui.composables.Loading
import com.cyrevan.aruppi.core.ui.donationBackground
import com.cyrevan.aruppi.core.ui.donationText
import com.cyrevan.aruppi.core.ui.maintenanceBackground
import com.cyrevan.aruppi.core.ui.maintenanceText
import com.cyrevan.aruppi.core.ui.updaterBackground
import com.cyrevan.aruppi.core.ui.updaterText
import com.cyrevan.aruppi.core.utils.updater.UpdateUtil
import com.cyrevan.aruppi.features.settings.view.donations.HelpAlpiActivity
import com.cyrevan.aruppi.features.settings.view.maintenance.MaintenanceInfoActivity
import com.cyrevan.jchucomponents.ktx.compose.toImageVector
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ktx.coroutines.doOnMain
import com.cyrevan.jchucomponents.ktx.modifier.noRippleClickable
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf

import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The activity is used only to launch the donation and maintenance screens; the update banner
 * never touches it.
 */
@Composable
fun WarningCards(
    activity: FragmentActivity,
) {

    // The scope belongs to this composable, so the download job launched in it is cancelled once
    // WarningCards leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Starts as an empty LatestRelease and is replaced only by a non-null update check result,
    // which is the release handed to downloadApk on a tap.
    var latestRelease by rememberMutableStateOf(UpdateUtil.LatestRelease())
    // Becomes true only in the same step that sets latestRelease. The banner, and with it the tap
    // that starts a download, therefore appears only after a release was found.
    var showUpdateAlert by rememberMutableStateOf(false)
    // The cast widens the inferred state type to the DownloadStatus base type. Without it the
    // state would be typed as NotYet, and Progress or any later status could not be assigned.
    var currentDownloadStatus by rememberMutableStateOf(UpdateUtil.DownloadStatus.NotYet as UpdateUtil.DownloadStatus)
    // Keeps the running download so a later tap can check isActive; it stays null until the first
    // tap.
    var downloadJob by rememberMutableStateOf<Job?>(null)

    // The update check runs on the IO dispatcher. Only a non-null result replaces the placeholder
    // release and reveals the update card; a null result or a failed check leaves the card hidden.
    doOnMain {
        withContext(Dispatchers.IO) {
            runCatching { UpdateUtil.checkForUpdate() }.getOrNull()?.let {
                latestRelease = it
                showUpdateAlert = true
            }
        }
    }

    // Child order sets the stacking: update banner first, then donation, then maintenance. A
    // banner whose condition is false is not composed and takes no space.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        AnimatedVisibility(
            visible = showUpdateAlert,
            enter = slideInVertically()
        ) {
            // Weights split the row between the leading icon (1), the text (1.5) and the trailing
            // icon (1). In the NotYet and finished states the text therefore gets 1.5 of 3.5,
            // about 43% of the width.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(updaterBackground)
                    .padding(16.dp)
                    .noRippleClickable {
                        // The download runs in the composable's remembered scope, so collection
                        // stops when WarningCards leaves composition. Each emitted status replaces
                        // currentDownloadStatus and re-renders the branch chosen below. A tap while
                        // a download runs does nothing; a tap after it ended asks downloadApk again.
                        if (downloadJob?.isActive != true) {
                            // Launched on IO, so both the download and the collection of its
                            // statuses run off the main thread. The state writes from there are
                            // picked up by the next recomposition.
                            downloadJob = coroutineScope.launch(Dispatchers.IO) {
                                // The flow is collected until it completes or throws. Only then
                                // does the job stop being active and the isActive guard let a new
                                // tap through.
                                UpdateUtil.downloadApk(latestRelease).collect { downloadStatus ->
                                    currentDownloadStatus = downloadStatus
                                }
                            }
                        }
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceAround
            ) {
                // The leading download icon stays the same in every download state; only the
                // elements chosen by the when below change.
                Icon(
                    modifier = Modifier
                        .weight(1f)
                        .size(32.dp),
                    tint = updaterText,
                    imageVector = R.drawable.ic_arrow_circle_down.toImageVector(),
                    contentDescription = null
                )
                // Any status other than NotYet or Progress falls into the else branch and shows
                // the downloaded message.
                when (currentDownloadStatus) {
                    is UpdateUtil.DownloadStatus.NotYet -> {
                        Text(
                            text = R.string.new_app_update.toStringRes(),
                            modifier = Modifier.weight(1.5f),
                            color = updaterText,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                        // The trailing arrow appears in the NotYet and finished states; during
                        // Progress the spinner takes its place.
                        Icon(
                            modifier = Modifier
                                .weight(1f)
                                .size(24.dp),
                            tint = updaterText,
                            imageVector = R.drawable.ic_arrow_right.toImageVector(),
                            contentDescription = null
                        )
                    }
                    is UpdateUtil.DownloadStatus.Progress -> {
                        // The explicit cast is needed because Kotlin cannot smart-cast a property
                        // delegated with by, even after the is check above. For example, a
                        // Progress with percent 42 renders as "Descargando 42%".
                        Text(
                            text = "Descargando ${(currentDownloadStatus as UpdateUtil.DownloadStatus.Progress).percent}%",
                            modifier = Modifier
                                .weight(2f)
                                .weight(4.5f),
                            color = updaterText,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                        // The spinner sits beside the percentage for as long as the latest emitted
                        // status is a Progress.
                        Loading(
                            modifier = Modifier
                                .weight(2f)
                                .size(32.dp),
                            loaderColor = updaterText
                        )
                    }
                    else -> {
                        // Reached as soon as the flow emits a status that is neither NotYet nor
                        // Progress.
                        Text(
                            text = R.string.app_update_downloaded.toStringRes(),
                            modifier = Modifier.weight(1.5f),
                            color = updaterText,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                        Icon(
                            modifier = Modifier
                                .weight(1f)
                                .size(24.dp),
                            tint = updaterText,
                            imageVector = R.drawable.ic_arrow_right.toImageVector(),
                            contentDescription = null
                        )
                    }
                }
            }
        }
        // The donation card only shows on some days of the week
        AnimatedVisibility(
            visible = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 6 == 0 && RemoteConfigurationService.getDonationEnabled),
            enter = slideInVertically()
        ) {
            // Calendar DAY_OF_WEEK runs from 1 (SUNDAY) to 7 (SATURDAY), so DAY_OF_WEEK % 6 == 0
            // holds only for 6, which is FRIDAY. Saturday gives 7 % 6 = 1 and hides the banner.
            // The remote donation flag must also be true for it to show.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(donationBackground)
                    .padding(12.dp)
                    .noRippleClickable { donationClick(activity) },
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    modifier = Modifier
                        .weight(1f)
                        .size(36.dp),
                    tint = donationText,
                    imageVector = R.drawable.ic_deco_money.toImageVector(),
                    contentDescription = null
                )
                // The text weight of 4.5 against two icon weights of 1 gives it 4.5 of 6.5, about
                // 69% of the row; the maintenance banner uses the same split.
                Text(
                    text = R.string.donationWarning.toStringRes(),
                    modifier = Modifier
                        .weight(4.5f),
                    color = donationText,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Icon(
                    modifier = Modifier
                        .weight(1f)
                        .size(36.dp),
                    tint = donationText,
                    imageVector = R.drawable.ic_arrow_right.toImageVector(),
                    contentDescription = null
                )
            }
        }
        // Shown whenever the remote maintenance flag is true, independent of the update and
        // donation banners above it.
        AnimatedVisibility(
            visible = RemoteConfigurationService.getMaintenanceEnabled,
            enter = slideInVertically()
        ) {
            // Tapping anywhere on the row opens the maintenance details through maintenanceClick;
            // noRippleClickable gives no ripple feedback on the tap.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(maintenanceBackground)
                    .padding(12.dp)
                    .noRippleClickable { maintenanceClick(activity) },
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Drawn with Image instead of Icon and given no tint, so the drawable keeps its
                // own colors. The other icons take their banner's text color.
                Image(
                    modifier = Modifier
                        .weight(1f)
                        .size(36.dp),
                    imageVector = R.drawable.ic_robotmaintenance.toImageVector(),
                    contentDescription = null
                )
                Text(
                    text = R.string.maintenanceEnabled.toStringRes(),
                    modifier = Modifier
                        .weight(4.5f),
                    color = maintenanceText,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                // The trailing arrow uses the maintenance text color so it matches the banner's
                // message.
                Icon(
                    modifier = Modifier
                        .weight(1f)
                        .size(36.dp),
                    tint = maintenanceText,
                    imageVector = R.drawable.ic_arrow_right.toImageVector(),
                    contentDescription = null
                )
            }
        }
    }

}

/**
 * The donation banner opens the donations screen.
 */
private fun donationClick(activity: FragmentActivity) = activity.openActivityFromRight(HelpAlpiActivity::class.java)

/**
 * The maintenance banner opens the maintenance details.
 */
private fun maintenanceClick(activity: FragmentActivity) = activity.openActivityFromRight(MaintenanceInfoActivity::class.java)
