package com.cyrevan.aruppi.features.settings

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.AppStart
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.firebase.RemoteConfigurationService
import com.cyrevan.aruppi.core.extensions.firebase.checkHardMaintenance
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.version.getVersionCode
import com.cyrevan.aruppi.features.settings.view.maintenance.MaintenanceInfoActivity
import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start-up gates of checkHardMaintenance as remote config and the installed version code
 * decide them: forced maintenance, forced update, and the debug switches that skip them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsPartRulesTest {

    private val context: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        SharedPrefsHelpers.init(context)
        PreferencesService.savePreference(PreferencesService.KEY_FIRST_BOOT, false)
        // The app's Firebase, from the manifest's FirebaseInitProvider and registrars.
        AppStart.device(context)
        // The gate's first use loads the app's defaults (R.xml.remote_config_defaults) on a
        // background thread; they land before a test sets its own values, which they would
        // otherwise overwrite when they come last.
        RemoteConfigurationService.getHardMaintenanceEnabled
        await { Firebase.remoteConfig.getValue("maintenance_enabled").source == FirebaseRemoteConfig.VALUE_SOURCE_DEFAULT }
    }

    /** The values set here stay in this JVM's remote config: back to the app's defaults. */
    @After
    fun tearDown() {
        val task = Firebase.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        await { task.isComplete }
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    private fun remoteConfig(vararg values: Pair<String, Any>) {
        val task = Firebase.remoteConfig.setDefaultsAsync(mapOf(*values))
        await { task.isComplete }
    }

    /** Starts a screen through the gate; returns the screen it was sent to, or null. */
    private fun startThroughTheGate(): Pair<String?, Boolean> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.checkHardMaintenance()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity?.component?.className to activity.isFinishing
    }

    @Test
    fun hardMaintenanceSendsToTheMaintenanceScreenUnlessTheDebugSwitchSkipsIt() {
        remoteConfig("hard_maintenance_enabled" to true, "force_updates" to true, "force_code_updates" to Int.MAX_VALUE)
        assertEquals(MaintenanceInfoActivity::class.java.name to true, startThroughTheGate())

        PreferencesService.savePreference(PreferencesService.KEY_DISABLE_FORCED_MAINTENANCE, true)
        assertEquals(null to false, startThroughTheGate())
        PreferencesService.savePreference(PreferencesService.KEY_DISABLE_FORCED_MAINTENANCE, false)
    }

    @Test
    fun forcedUpdateBlocksVersionsUpToTheRemoteCode() {
        val installed = context.getVersionCode
        remoteConfig("hard_maintenance_enabled" to false, "force_updates" to true, "force_code_updates" to installed)
        assertEquals(UpdateActivity::class.java.name to true, startThroughTheGate())

        PreferencesService.savePreference(PreferencesService.KEY_DISABLE_FORCED_UPGRADES, true)
        assertEquals(null to false, startThroughTheGate())
        PreferencesService.savePreference(PreferencesService.KEY_DISABLE_FORCED_UPGRADES, false)

        remoteConfig("hard_maintenance_enabled" to false, "force_updates" to true, "force_code_updates" to installed - 1)
        val (screen, finishing) = startThroughTheGate()
        assertNull(screen)
        assertFalse(finishing)
    }
}
