/*
 * Turns the stored theme choice into AppCompat night mode and applies it. Each function builds a
 * NightModeHelper, whose darkModeValue yields MODE_NIGHT_NO or MODE_NIGHT_YES. That value is set
 * as the process default, on one delegate, or both. setNightMode and setNightModeTime resolve the
 * battery and scheduled choices for the helper.
 */
package com.cyrevan.aruppi.core.extensions.settings.nightmode

import android.content.Context
import android.os.PowerManager
import androidx.appcompat.app.AppCompatDelegate
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import java.util.Calendar
import java.util.Date

fun Context.initNightMode() {
    PreferencesService.savePreference("THEME_MODE", PreferencesService.THEME_LIGHT)
    AppCompatDelegate.setDefaultNightMode(NightModeHelper(this).darkModeValue)
}

val Context.powerManager: PowerManager
    get() = getSystemService(Context.POWER_SERVICE) as PowerManager

fun Context.checkDarkMode() {
    val helper by lazy { NightModeHelper(this) }
    with(helper.darkModeValue) {
        when {
            this == 2 -> applyNightMode()
            this == 1 -> applyNightMode()
        }
    }
}

/**
 * Among the values darkModeValue produces, only MODE_NIGHT_YES (2) gives true, and MODE_NIGHT_NO
 * (1) gives false.
 */
fun Context.checkDarkness() : Boolean {
    val helper by lazy { NightModeHelper(this) }
    val darkModeValue = helper.darkModeValue
    return when {
        darkModeValue == 2 -> true
        darkModeValue == 3 -> true
        darkModeValue == 0 -> true
        darkModeValue == 1 -> false
        else -> false
    }
}

fun Context.applyNightMode() {
    val helper by lazy { NightModeHelper(this) }
    AppCompatDelegate.setDefaultNightMode(helper.darkModeValue)
}

/**
 * Sets the process default and this delegate's local override to the same derived value, so the
 * two cannot differ.
 */
fun Context.applyNightMode(delegate: AppCompatDelegate) {
    val helper by lazy { NightModeHelper(this) }
    val darkModeValue = helper.darkModeValue
    AppCompatDelegate.setDefaultNightMode(darkModeValue)
    delegate.localNightMode = darkModeValue
}

/**
 * Toggles the choice: a derived 1 (light) saves MODE_NIGHT_YES (2), and a derived 2 saves
 * MODE_NIGHT_NO (1). These numbers equal the helper's modeYes and modeNo codes. Each branch then
 * re-applies through applyNightMode, which builds a fresh helper.
 */
fun Context.applyAndSaveNightMode(delegate: AppCompatDelegate) {
    val helper by lazy { NightModeHelper(this) }
    val darkModeValue = helper.darkModeValue
    delegate.run {
        when {
            darkModeValue == 1 -> NightModeHelper(this@applyAndSaveNightMode)
                .saveTheme(AppCompatDelegate.MODE_NIGHT_YES).also { applyNightMode(delegate = this) }
            darkModeValue == 2 -> NightModeHelper(this@applyAndSaveNightMode)
                .saveTheme(AppCompatDelegate.MODE_NIGHT_NO).also { applyNightMode(delegate = this) }
        }
    }
}

fun setNightModeTime() = when (getTimeNigh()) {
    true -> AppCompatDelegate.MODE_NIGHT_YES
    false -> AppCompatDelegate.MODE_NIGHT_NO
}

fun setNightMode(powerManager: PowerManager) =
    when (powerManager.isPowerSaveMode) {
        true -> AppCompatDelegate.MODE_NIGHT_YES
        false -> AppCompatDelegate.MODE_NIGHT_NO
    }

 fun getTimeNigh() : Boolean {
    // Minutes since midnight; the night range may wrap past midnight
    val from = 1200
    val to = 420

    val calendar = Calendar.getInstance().apply { time = Date() }
    val now = calendar[Calendar.HOUR_OF_DAY] * 60 + calendar[Calendar.MINUTE]

    // With from 1200 (20:00) and to 420 (07:00), from > to, so it is night when now >= 1200 or now
    // <= 420. At 23:30, now is 1410, giving true; at 12:00, now is 720, giving false.
    return from<to && now in from..to || from>to && (now>=from || now<=to)
}
