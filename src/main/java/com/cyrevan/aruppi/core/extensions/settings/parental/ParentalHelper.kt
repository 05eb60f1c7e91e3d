/*
 * Saves and reads the parental-mode setting through PreferencesService, with the mode number and a
 * boolean flag written as two separate preferences.
 */
package com.cyrevan.aruppi.core.extensions.settings.parental

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

class ParentalHelper {

    fun parentalMode(mode: Int, status: Boolean) {
        PreferencesService.savePreference("PARENTAL_MODE", mode)
        PreferencesService.savePreference("KEY_PARENTAL_MODE", status)
    }

    // Only parental mode 2 turns censoring off
    fun getParentalValue(): Boolean =
        when (PreferencesService.getParentalMode) {
            // A mode that is neither constant, such as an unset one, also censors.
            PreferencesService.PARENTAL_ON -> true
            PreferencesService.PARENTAL_OFF -> false
            else -> true
        }

}
