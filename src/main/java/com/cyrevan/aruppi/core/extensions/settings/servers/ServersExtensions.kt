/*
 * Shows a single-choice dialog for picking the default video server. The choice is saved as two
 * preferences: the row position and the server key. The dialog preselects the row from the stored
 * index, so the item order, the index passed and the key written must stay aligned.
 */
package com.cyrevan.aruppi.core.extensions.settings.servers

import android.app.Activity
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.jchucomponents.ktx.strings.capitalizeFirstLetter
import com.cyrevan.jchucomponents.ktx.strings.empty

fun Activity.alertDefaultServerSettings() {
    alert(R.style.RoundShapeTheme) {
        setTitle("Default server")

        val items = arrayOf(
            "fembed".capitalizeFirstLetter(),
            "solidfiles".capitalizeFirstLetter(),
            "gocdn".capitalizeFirstLetter(),
            "umi".capitalizeFirstLetter(),
            "cloud".capitalizeFirstLetter(),
            "videobin".capitalizeFirstLetter(),
            "puj".capitalizeFirstLetter(),
            "ok".capitalizeFirstLetter(),
            "ok.ru".capitalizeFirstLetter(),
            "None"
        )

        // The stored index marks which row starts checked.
        setSingleChoiceItems(items, PreferencesService.getIndexDefaultServer) { dialog, which ->
            when (which) {
                0 -> saveDefaultServerPreferences(0, "fembed")
                1 -> saveDefaultServerPreferences(1, "solidfiles")
                2 -> saveDefaultServerPreferences(2, "gocdn")
                3 -> saveDefaultServerPreferences(3, "umi")
                4 -> saveDefaultServerPreferences(4, "cloud")
                5 -> saveDefaultServerPreferences(5, "videobin")
                6 -> saveDefaultServerPreferences(6, "puj")
                7 -> saveDefaultServerPreferences(7, "ok")
                // The row shown as Ok.ru stores the raw key ok.ru, which is kept distinct from ok
                // at index 7.
                8 -> saveDefaultServerPreferences(8, "ok.ru")
                // Choosing None stores index 9 with an empty server key.
                9 -> saveDefaultServerPreferences(9, String.empty())
            }
            // The choice is saved as soon as a row is tapped, before the dialog closes.
            dialog.dismiss()
        }

        positiveButton("OK")
    }
}

/**
 * The index is saved beside the key so that the dialog can find the same row again the next time
 * it opens.
 */
private fun saveDefaultServerPreferences(index: Int, server: String) {
    PreferencesService.savePreference("KEY_INDEX_DEFAULT_SERVER", index)
    PreferencesService.savePreference("KEY_DEFAULT_SERVER", server)
}
