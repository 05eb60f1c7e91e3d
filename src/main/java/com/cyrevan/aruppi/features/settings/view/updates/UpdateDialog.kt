/*
 * Dialog that shows a release's name and scrollable notes and, on confirm, downloads its APK.
 * UpdateDialog forwards to a private implementation that keeps the download status in composition
 * state. That implementation starts the download in a remembered coroutine scope and writes each
 * emitted status back into the state, which recomposes the confirm button's label.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.utils.updater.UpdateUtil
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shows the newer release found by the update check; confirming downloads its APK and the button
 * follows the download.
 */
@Composable
fun UpdateDialog(
    onDismissRequest: () -> Unit,
    latestRelease: UpdateUtil.LatestRelease
) = UpdateDialogImpl(onDismissRequest, latestRelease)

@Composable
private fun UpdateDialogImpl(
    onDismissRequest: () -> Unit,
    latestRelease: UpdateUtil.LatestRelease
) {
    // The scope is tied to this dialog's composition, so leaving the composition cancels the
    // collecting coroutine.
    val scope = rememberCoroutineScope()
    // The cast widens the state's type to the DownloadStatus parent, so Progress and Finished
    // values can later be stored in it.
    var downloadStatus: UpdateUtil.DownloadStatus by rememberMutableStateOf(UpdateUtil.DownloadStatus.NotYet as UpdateUtil.DownloadStatus)

    // A null release name or body is shown as empty text through orEmpty.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(text = latestRelease.name.orEmpty()) },
        text = {
            Text(
                text = latestRelease.body.orEmpty(),
                modifier = Modifier.verticalScroll(rememberScrollState())
            )
        },
        confirmButton = {
            TextButton(
                onClick = {
                    // Only the first tap starts the download; later taps while it runs or after it
                    // finished do nothing.
                    if (downloadStatus is UpdateUtil.DownloadStatus.NotYet) {
                        scope.launch(Dispatchers.IO) {
                            // Each emitted status replaces the state, which recomposes the button.
                            // The flow is collected off the main thread on Dispatchers.IO.
                            UpdateUtil.downloadApk(latestRelease).collect { downloadStatus = it }
                        }
                    }
                }
            ) {
                // Progress shows its percent followed by a fixed suffix, and Finished shows the
                // downloaded text. NotYet, or any status other than those two, falls back to the
                // update text.
                when (val status = downloadStatus) {
                    is UpdateUtil.DownloadStatus.Progress -> Text(text = "${status.percent}" + `LiveLiterals$UpdateDialogKt`.`String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`())
                    is UpdateUtil.DownloadStatus.Finished -> Text(text = R.string.app_update_downloaded.toStringRes())
                    else -> Text(text = R.string.update.toStringRes())
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) { Text(text = R.string.cancel.toStringRes()) }
        }
    )
}
