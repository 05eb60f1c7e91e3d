/*
 * Sets up the app on first launch and reads its version from the package manager. When
 * isNotFirstLaunch is true, checkFirstBoot queues directory work, sets the notification mode,
 * records a timestamp and applies night mode. It then either opens LiteActivity and finishes, or
 * posts a notice, and it ends by writing defaults through saveDefaultPreferences. Both setup
 * functions branch on isAruppiLite and getWarningBootApp. The version helpers pass flag 0 from the
 * literals object to getPackageInfo.
 */
package com.cyrevan.aruppi.core.extensions.version

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Build

import androidx.fragment.app.FragmentActivity

import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.notifications.NotificationsHelper
import com.cyrevan.aruppi.core.extensions.notifications.NotificationsUtil
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.settings.nightmode.initNightMode
import com.cyrevan.aruppi.features.notices.view.LiteActivity
import com.cyrevan.aruppi.features.search.services.DirectoryService

import java.util.Date

/**
 * Runs the startup tasks when [PreferencesService.isNotFirstLaunch] is set (a new install), then
 * stores the defaults, so they run once per install.
 * */
fun FragmentActivity.checkFirstBoot() {
    // When isNotFirstLaunch is false, every step below is skipped, including
    // saveDefaultPreferences.
    if (PreferencesService.isNotFirstLaunch) {
        DirectoryService.enqueueWork(this, Intent(this, DirectoryService::class.java))
        // The arguments 1 and true are read through the literals object rather than written
        // inline.
        NotificationsHelper().notificationMode(`LiveLiterals$VersionExtensionsKt`.`Int$arg-0$call-notificationMode$branch$if$fun-checkFirstBoot`(), `LiveLiterals$VersionExtensionsKt`.`Boolean$arg-1$call-notificationMode$branch$if$fun-checkFirstBoot`())
        // Stores the current time in epoch milliseconds under KEY_DEBUG_LOG.
        PreferencesService.preferences.saveLong("KEY_DEBUG_LOG", Date().time)
        initNightMode()
        // This tests the same two flags as saveDefaultPreferences, so the branch chosen here
        // matches the defaults written at the end of this call, unless those flags change in
        // between.
        if (PreferencesService.isAruppiLite && PreferencesService.getWarningBootApp) {
            openActivity(this, LiteActivity::class.java)
            // finish() does not leave this function, so saveDefaultPreferences still runs after
            // LiteActivity is opened.
            finish()
        } else {
            // Warn the user that a VPN or ad blocker can keep the app from working
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            NotificationsUtil(this, notificationManager).createAndNotify(
                "Desactiva tu VPN o bloqueador de anuncios", "Para el correcto funcionamiento de la app"
            )
        }
        saveDefaultPreferences()
    }
}

/**
 * Function that saves the user's default preferences
 * */
fun saveDefaultPreferences() {
    // Only the else branch writes firstboot and sortlist. The lite branch leaves those two keys as
    // they were.
    if (PreferencesService.isAruppiLite && PreferencesService.getWarningBootApp) {
        PreferencesService.savePreference("PARENTAL_MODE", 1)
        PreferencesService.savePreference("KEY_PARENTAL_MODE", true)
    } else {
        PreferencesService.savePreference("firstboot", false)
        PreferencesService.savePreference("PARENTAL_MODE", 2)
        PreferencesService.savePreference("KEY_PARENTAL_MODE", false)
        PreferencesService.savePreference("sortlist", false)
    }
}

/**
 * It allows to obtain the version code of this app.
 * */
val Context.getVersionCode: Int get() {
    // Both branches request the PackageInfo with the same 0 flags. The API level only decides
    // which version field is read below.
    val pInfo: PackageInfo? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        packageManager.getPackageInfo(this.packageName, `LiveLiterals$VersionExtensionsKt`.`Int$arg-1$call-getPackageInfo$$this$call-getLongVersionCode$$this$call-toInt$branch$if$fun-$get-getVersionCode$$get$val-getVersionCode`())
    } else {
        packageManager.getPackageInfo(this.packageName, `LiveLiterals$VersionExtensionsKt`.`Int$arg-1$call-getPackageInfo$else$if$fun-$get-getVersionCode$$get$val-getVersionCode`())
    }

    // On API level P and up, longVersionCode is narrowed with toInt(), which keeps only its low 32
    // bits. On older levels versionCode is read directly, and pInfo!! throws if pInfo is null.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) pInfo!!.longVersionCode.toInt()
    else pInfo!!.versionCode
}

/**
 * It allows to obtain the version name of this app.
 * */
fun Context.getVersionName(): String {
    // The versionName comes straight from the PackageInfo fetched with flag 0, with no API-level
    // split.
    return packageManager.getPackageInfo(this.packageName, `LiveLiterals$VersionExtensionsKt`.`Int$arg-1$call-getPackageInfo$fun-getVersionName`()).versionName
}
