/*
 * Keeps the user's theme choice as one of five codes in PreferencesService and maps it to
 * MODE_NIGHT_NO or MODE_NIGHT_YES. darkModeValue re-reads the preference on each access, so the
 * battery and scheduled choices reflect the current state. initNightMode builds a single-choice
 * dialog. Picking an item saves its code, applies the derived mode globally and to the given
 * delegate, reapplies the activity theme and closes the dialog.
 */
package com.cyrevan.aruppi.core.extensions.settings.nightmode

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.PowerManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.applyTheme
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

class NightModeHelper(context: Context) {

    private val powerManager: PowerManager = context.powerManager

    /**
     * Codes 3 and 4 are resolved through setNightMode and setNightModeTime. Automatic always gives
     * dark, and any unknown stored value gives light.
     */
    val darkModeValue: Int
        get() = when (PreferencesService.getNightMode) {
            modeNo -> MODE_NIGHT_NO
            modeYes -> MODE_NIGHT_YES
            modeBattery -> setNightMode(powerManager)
            modeTime -> setNightModeTime()
            modeAuto -> MODE_NIGHT_YES
            else -> MODE_NIGHT_NO
        }

    fun saveTheme(theme: Int) = PreferencesService.savePreference("THEME_MODE", theme)

    fun initNightMode(act: Activity, delegate: AppCompatDelegate) : MaterialAlertDialogBuilder =
        act.alert(style = R.style.RoundShapeTheme) {
            setTitle("Theme")
            // Stored codes put battery (3) before time (4), but the list has Scheduled at 2 and
            // Battery saver at 3, so those two are swapped. The rest map by code - 1; for example,
            // Automatic 5 becomes index 4.
            setSingleChoiceItems(arrayOf<CharSequence>("Light", "Dark", "Scheduled", "Battery saver", "Automatic"),
                when (PreferencesService.getNightMode) { modeTime -> 2; modeBattery -> 3; else -> PreferencesService.getNightMode - 1 }) { dialog, which ->
                when (which) {
                    0 -> activateMode(act, modeNo, delegate, dialog)
                    1 -> activateMode(act, modeYes, delegate, dialog)
                    2 -> activateMode(act, modeTime, delegate, dialog)
                    3 -> activateMode(act, modeBattery, delegate, dialog)
                    4 -> activateMode(act, modeAuto, delegate, dialog)
                }
            }
            positiveButton("Close")
        }

    /**
     * Saving comes first; applyNightModes then reads darkModeValue for the derived mode.
     */
    private fun activateMode(activity: Activity, mode: Int, androidAppCompatDelegate: AppCompatDelegate, dialog: DialogInterface) =
        saveTheme(mode).apply {
            applyNightModes(androidAppCompatDelegate)
            activity.applyTheme()
            dialog.dismiss()
        }

    private fun applyNightModes(androidAppCompatDelegate: AppCompatDelegate) {
        darkModeValue.apply {
            AppCompatDelegate.setDefaultNightMode(this)
            androidAppCompatDelegate.localNightMode = this
        }
    }

    /**
     * These are the stored choice codes; modeNo and modeYes equal MODE_NIGHT_NO and MODE_NIGHT_YES
     * numerically.
     */
    companion object {
        private const val modeNo = 1
        private const val modeYes = 2
        private const val modeBattery = 3
        private const val modeTime = 4
        private const val modeAuto = 5
    }
}
