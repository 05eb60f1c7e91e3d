/*
 * Renders the app-updates settings screen: a collapsing large top bar over a list where the user
 * picks the stable or pre-release channel and can run an update check. The channel choice lives in
 * local state seeded from PreferencesService and is written back under one key on each tap, so the
 * two choice items always show opposite selections. The check button launches a coroutine on the
 * given scope, runs UpdateUtil.checkForUpdate on the IO dispatcher, and then either stores the
 * returned release and raises showUpdateDialog or shows a toast. UpdateDialog is composed after
 * the Scaffold only while that flag is true.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Update
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.ui.cardInfoBackground
import com.cyrevan.aruppi.core.ui.isDarkTheme
import com.cyrevan.aruppi.core.ui.lightNight
import com.cyrevan.aruppi.core.ui.night
import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.utils.updater.UpdateUtil
import com.cyrevan.jchucomponents.ktx.context.shortToast
import com.cyrevan.jchucomponents.ui.accompanist.systemui.SystemStatusBarColors
import com.cyrevan.jchucomponents.ui.composables.button.ProgressIndicatorButton
import com.cyrevan.jchucomponents.ui.composables.preferences.PreferenceSingleChoiceItem
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Context and scope default to the ones from the current composition. The default
 * rememberCoroutineScope is cancelled when this composable leaves composition, so a running update
 * check is cancelled with it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun UpdateView(
    onBackPressed: () -> Unit,
    context: Context = LocalContext.current,
    scope: CoroutineScope = rememberCoroutineScope()
) {
    // The canScroll lambda always returns true, so the large bar collapses as the list scrolls up,
    // whatever the list length.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState(), { true })
    // This value is read from the stored preference only as the starting value. After that, the
    // two choice items change the state and the stored value together.
    var preReleased by rememberMutableStateOf(PreferencesService.isPreReleaseEnabled())
    // This flag is the only thing that decides whether UpdateDialog is composed. It is set only
    // after a check returns a non-null release.
    var showUpdateDialog by rememberMutableStateOf(false)
    // This starts as an empty LatestRelease. It is replaced by each non-null check result and is
    // never cleared, so the dialog always shows the most recent release found.
    var latestRelease: UpdateUtil.LatestRelease by rememberMutableStateOf(UpdateUtil.LatestRelease())

    // The status bar uses the same colour as the top bar and screen background, so the bar area
    // blends into the screen.
    SystemStatusBarColors(
        if (isDarkTheme()) night else cardInfoBackground,
        if (isDarkTheme()) night else cardInfoBackground
    )

    Scaffold(modifier = Modifier
        .fillMaxSize()
        .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(title = { Text(text = stringResource(id = R.string.app_updates)) },
                navigationIcon = { BackButton(if (isDarkTheme()) Color.White.copy(0.8f) else Color.Black) { onBackPressed() } },
                colors = TopAppBarDefaults.largeTopAppBarColors(
                    containerColor = if (isDarkTheme()) night else cardInfoBackground,
                    titleContentColor = if (isDarkTheme()) Color.White.copy(0.8f) else Color.Black),
                scrollBehavior = scrollBehavior)
        },
        containerColor = if (isDarkTheme()) night else cardInfoBackground,
        content = { paddings ->
            LazyColumn(modifier = Modifier.padding(paddings)) {
                // Fixed gap between the collapsing top bar and the first choice item.
                item { Spacer(modifier = Modifier.height(24.dp)) }
                item {
                    // This is the stable item. It counts as selected whenever preReleased is
                    // false. Tapping it clears the UI state and stores false under the same key
                    // the beta item writes.
                    PreferenceSingleChoiceItem(
                        modifier = Modifier.background(
                            if (isDarkTheme()) lightNight else Color.White
                        ),
                        text = stringResource(R.string.stable_channel),
                        textColor = if (isDarkTheme()) Color.White else Color.Black,
                        selected = !preReleased,
                        activeColor = redDarkPastel,
                        contentPadding = PaddingValues(
                            horizontal = 16.dp,
                            vertical = 8.dp),
                        onClick = {
                            preReleased = false
                            PreferencesService.savePreference(
                                "KEY_PRERELEASES_ENABLED",
                                false
                            )
                        }
                    )
                }
                // This is the beta item, the mirror of the stable one. It reads preReleased
                // directly and stores true, so exactly one of the two items is selected at any
                // time.
                item {
                    PreferenceSingleChoiceItem(
                        modifier = Modifier.background(
                            if (isDarkTheme()) lightNight else Color.White
                        ),
                        text = stringResource(R.string.beta_channel),
                        textColor = if (isDarkTheme()) Color.White else Color.Black,
                        selected = preReleased,
                        activeColor = redDarkPastel,
                        contentPadding = PaddingValues(
                            horizontal = 16.dp,
                            vertical = 8.dp),
                        onClick = {
                            preReleased = true
                            PreferencesService.savePreference(
                                "KEY_PRERELEASES_ENABLED",
                                true
                            )
                        }
                    )
                }
                item {
                    // This loading flag is held inside this list item. It drives the button's
                    // progress indicator and blocks a second check while one is running.
                    var isLoading by remember { mutableStateOf(false) }
                    Row(horizontalArrangement = Arrangement.End,
                        modifier = Modifier.fillMaxWidth()) {
                        ProgressIndicatorButton(modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 20.dp)
                            .padding(bottom = 20.dp),
                            isLoading = isLoading,
                            text = stringResource(R.string.check_for_updates),
                            icon = Icons.Outlined.Update,
                            iconColor = redPastel,
                            colors = ButtonDefaults.filledTonalButtonColors(
                                containerColor = redDarkPastel.copy(0.2f)
                            ),
                            onClick = {
                                if (!isLoading) {
                                    // Only a failure to start the coroutine reaches onFailure.
                                    // A failed checkForUpdate is handled inside the launched
                                    // coroutine, not here.
                                    runCatching {
                                        // The coroutine runs on the composition scope. Because of
                                        // that, the loading flag is set on that scope's dispatcher
                                        // and not inside the IO block.
                                        scope.launch {
                                            isLoading = true
                                            // The network check and its result handling run on the
                                            // IO dispatcher. Toasts are switched back to Main,
                                            // because a toast has to be shown from the main
                                            // thread.
                                            withContext(Dispatchers.IO) {
                                                // A null result means no newer release. A thrown
                                                // exception is caught here, so it never escapes the
                                                // coroutine.
                                                val newLatestRelease: UpdateUtil.LatestRelease? = runCatching { UpdateUtil.checkForUpdate() }.getOrElse {
                                                    // A failed check shows the failure toast, not the up-to-date one.
                                                    withContext(Dispatchers.Main) { context.shortToast(context.getString(R.string.app_update_failed)) }
                                                    // This returns only from the IO block. Execution
                                                    // then continues after withContext, so the loading
                                                    // flag is still reset.
                                                    return@withContext
                                                }
                                                // Example: if the check returns a release, the
                                                // dialog opens with it. If it returns null, the user
                                                // only sees the up-to-date toast.
                                                if (newLatestRelease != null) {
                                                    // The release is assigned before the dialog flag is
                                                    // raised, so the dialog's first composition already
                                                    // has the new data.
                                                    latestRelease = newLatestRelease
                                                    showUpdateDialog = true
                                                } else {
                                                    withContext(Dispatchers.Main) {
                                                        context.shortToast(context.getString(R.string.app_up_to_date))
                                                    }
                                                }
                                            }
                                            // This line is reached after all three outcomes: a
                                            // release was found, the app is up to date, or the
                                            // check failed. That re-enables the button in every
                                            // case.
                                            isLoading = false
                                        }
                                    }.onFailure {
                                        // This path is taken only when launch itself throws. The
                                        // fallback toast is wrapped in its own runCatching, so a
                                        // second launch failure is swallowed.
                                        it.printStackTrace()
                                        runCatching {
                                            scope.launch {
                                                withContext(Dispatchers.Main) {
                                                    context.shortToast(context.getString(R.string.app_update_failed))
                                                }
                                            }
                                        }
                                        // The flag is reset here directly, because no coroutine
                                        // was started that could reset it.
                                        isLoading = false
                                    }
                                }
                            })
                    }

                    // This divider sits under the button row, inside the same list item.
                    HorizontalDivider()
                }
                // The bottom spacer is as tall as the navigation bar inset, so the last row can
                // scroll clear of the system navigation bar.
                item { Spacer(modifier = Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding())) }
            }
        })

    // Dismissing the dialog clears only the flag. The stored release stays until the next
    // successful check replaces it.
    if (showUpdateDialog) {
        UpdateDialog(
            onDismissRequest = { showUpdateDialog = false },
            latestRelease
        )
    }
}
