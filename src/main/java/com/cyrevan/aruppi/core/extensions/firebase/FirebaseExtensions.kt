/*
 * Extension functions that read remote-config flags and local preferences to decide how the app
 * starts and how status labels look. checkHardMaintenance runs on the main thread. It either sends
 * the user to a maintenance or update screen and finishes the current activity, or lets startup go
 * on by applying the status bar colour and the first-boot check. The other helpers tint or fill
 * TextViews from the maintenance flag, Cast availability and connectivity, and show a warning
 * layout when warnings are on.
 */
package com.cyrevan.aruppi.core.extensions.firebase

import android.content.Context
import android.content.res.ColorStateList
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.context.isOnline
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.players.isCastApiAvailable
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.version.checkFirstBoot
import com.cyrevan.aruppi.core.extensions.version.getVersionCode
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.features.settings.view.maintenance.MaintenanceInfoActivity
import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity
import com.cyrevan.jchucomponents.ktx.coroutines.doOnMain

/**
 * Stores the receiver string as a Crashlytics custom key under the given tag; this attaches
 * context to later reports and does not record an exception by itself.
 */
fun String.sendError(tag: String) = FirebaseCrashlytics.getInstance().setCustomKey(tag, this)

fun FragmentActivity.checkHardMaintenance() = doOnMain {
    // Only the isAruppiPro branch looks at forced updates; the other branch checks hard
    // maintenance alone.
    if (PreferencesService.isAruppiPro) {
        if (RemoteConfigurationService.getHardMaintenanceEnabled) {
            // When forced maintenance is set, the function returns early and also skips
            // statusBarColor and checkFirstBoot.
            if (PreferencesService.getForcedMaintenance) return@doOnMain
            openActivity(MaintenanceInfoActivity::class.java)
            finish()
        } else if (RemoteConfigurationService.getForceUpdates) {
            // An update is forced when the installed code is at or below the remote threshold:
            // with a threshold of 40, code 40 redirects and code 41 continues normally.
            if (getVersionCode <= RemoteConfigurationService.getForceCodeUpdates) {
                if (PreferencesService.getForcedUpgrades) return@doOnMain
                openActivity(UpdateActivity::class.java)
                finish()
            } else {
                statusBarColor()
                checkFirstBoot()
            }
        } else {
            statusBarColor()
            checkFirstBoot()
        }
    } else {
        if (RemoteConfigurationService.getHardMaintenanceEnabled) {
            if (PreferencesService.getForcedMaintenance) return@doOnMain
            openActivity(MaintenanceInfoActivity::class.java)
            finish()
        } else {
            statusBarColor()
            checkFirstBoot()
        }
    }
}

/**
 * End minus start as reported by remote config, in whatever unit those values use; start 1000 and
 * end 4600 give 3600, and an end before the start gives a negative result.
 */
fun checkEstimatedTime(): Long =
    RemoteConfigurationService.getEndMaintenance - RemoteConfigurationService.getStartMaintenance

/**
 * This only ever makes the layout visible; when warnings are disabled, its current visibility is
 * left as it is.
 */
fun LinearLayout.checkWarning(tvStateWarning: TextView) {
    if (RemoteConfigurationService.getWarningsEnabled) {
        visible()
        tvStateWarning.powerText(RemoteConfigurationService.getWarningsMessageEnabled)
    }
}

fun TextView.simpleCheckMaintenance(context: Context) {
    backgroundTintList = when {
        // Red means maintenance is on; the Cast check below flips the mapping, so there an
        // available API shows green.
        RemoteConfigurationService.getMaintenanceEnabled -> ColorStateList.valueOf(ContextCompat.getColor(context, R.color.redPastel))
        else -> ColorStateList.valueOf(ContextCompat.getColor(context, R.color.greenSettings))
    }
}

fun TextView.simpleInfoMaintenance() = when {
    // Reads the same maintenance flag as simpleCheckMaintenance, so the label text and its tint
    // stay in step.
    RemoteConfigurationService.getMaintenanceEnabled -> simpletext("Problemas detectados")
    else -> simpletext("Correcto")
}

fun TextView.checkAPIGoogleServices(context: Context) {
    backgroundTintList = when {
        isCastApiAvailable(context) -> ColorStateList.valueOf(ContextCompat.getColor(context, R.color.greenSettings))
        else -> ColorStateList.valueOf(ContextCompat.getColor(context, R.color.redPastel))
    }
}

fun TextView.checkInternet(context: Context) {
    // A when on a Boolean with both true and false is exhaustive, so no else branch is needed.
    backgroundTintList = when (isOnline(context)) {
        true -> ColorStateList.valueOf(ContextCompat.getColor(context, R.color.greenSettings))
        false -> ColorStateList.valueOf(ContextCompat.getColor(context, R.color.redPastel))
    }
}
