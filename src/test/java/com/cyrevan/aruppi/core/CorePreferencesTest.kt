/*
 * Checks PreferencesService flags and the parental helper against the SharedPrefsHelpers store,
 * which each test initialises before using it. It covers the fixed tier, the parental mode round
 * trip, the defaults of the invisible-mode and network-log switches, and the exception thrown when
 * the store is read before initialisation.
 */
package com.cyrevan.aruppi.core

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.settings.parental.ParentalHelper
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsExceptions
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CorePreferencesTest {

    private fun initPreferences() = SharedPrefsHelpers.init(ApplicationProvider.getApplicationContext<Context>())

    @Test
    fun tierIsProAndNeverLiteInBothForms() {
        // The tier is fixed: the property and the function must give the same answer.
        assertTrue(PreferencesService.isAruppiPro)
        assertTrue(PreferencesService.isAruppiPro())
        assertFalse(PreferencesService.isAruppiLite)
        assertFalse(PreferencesService.isAruppiLite())
    }

    @Test
    fun parentalFilterIsOnUnlessModeTwoIsSaved() {
        initPreferences()
        val parental = ParentalHelper()
        // With nothing saved, the parental filter reads as on.
        assertTrue(parental.getParentalValue())
        // Turning the mode off must clear both the helper's value and the service's flag, and
        // turning it back on must set both again.
        parental.parentalMode(PreferencesService.PARENTAL_OFF, false)
        assertFalse(parental.getParentalValue())
        assertFalse(PreferencesService.getParentalModeActivated)
        parental.parentalMode(PreferencesService.PARENTAL_ON, true)
        assertTrue(parental.getParentalValue())
        assertTrue(PreferencesService.getParentalModeActivated)
    }

    @Test
    fun invisibleModeAndNetworkLogAreOffUntilSwitchedOn() {
        initPreferences()
        assertFalse(PreferencesService.getInvisibleMode)
        assertFalse(PreferencesService.isNetworkLogEnabled)
        PreferencesService.savePreference(PreferencesService.KEY_INVISIBLE_MODE, true)
        assertTrue(PreferencesService.getInvisibleMode)
        // With invisible mode on, getNightMode reads -1.
        assertEquals(-1, PreferencesService.getNightMode)
        // The switch is turned back off so this test leaves it as it found it.
        PreferencesService.savePreference(PreferencesService.KEY_INVISIBLE_MODE, false)
    }

    @Test(expected = SharedPrefsExceptions::class)
    fun preferencesRefuseToWorkBeforeInit() {
        // The static sharedPreferences field is set to null by reflection, which simulates a store
        // that was never initialised.
        val field = SharedPrefsHelpers::class.java.getDeclaredField("sharedPreferences").apply { isAccessible = true }
        field.set(null, null)
        // Any read is then expected to throw SharedPrefsExceptions.
        SharedPrefsHelpers().getBoolean("any", false)
    }
}
