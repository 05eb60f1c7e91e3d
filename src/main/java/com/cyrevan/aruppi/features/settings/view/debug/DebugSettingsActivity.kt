/*
 * Debug settings screen that shows fixed build details and lets a tester change debug preferences
 * or wipe local data. On creation it fills the info labels and sets four switches from
 * PreferencesService, then attaches listeners that write each switch back under its own key. One
 * button clears two preference files, the cache, a file and three databases, then restarts into
 * MainActivity. Another button has the system clear all of the app's user data instead.
 */
package com.cyrevan.aruppi.features.settings.view.debug

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.databinding.ActivityDebugSettingsBinding
import com.cyrevan.jchucomponents.ktx.context.deleteCache
import dagger.hilt.android.AndroidEntryPoint
import android.content.Intent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class DebugSettingsActivity : Hilt_DebugSettingsActivity() {

    /**
     * Built on first access in onCreate, which runs on the main thread, so unsynchronized lazy
     * init is enough.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityDebugSettingsBinding.inflate(layoutInflater) }
    /**
     * The quoted literal newline puts the date on one line and the time on the next; month names
     * follow the device locale.
     */
    private val formatter = SimpleDateFormat("dd 'de' MMMM 'de' yyyy'\n'HH:mm", Locale.getDefault())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        this.statusBarColor()
        binding.debugInfoEnv.simpletext("ARUPPI_BETA")
        binding.debugInfoVersion.simpletext(
            "v${"3.0.0-alpha.1"} (${"106"})"
        )
        binding.debugInfoAPIVersion.simpletext("v4.1.8")
        // A fixed epoch-millisecond value, shown through the two-line formatter.
        binding.debugInfoBuildTime.simpletext(formatter.format(Date(1705508628751L)))
        binding.debugInfoGit.simpletext("${"v3"} - ${"b11c640"}")
        binding.debugDownloadCount.simpletext(PreferencesService.getNewVersionCount.toString())
        // Switch states are loaded before the change listeners below are attached, so this initial
        // setup writes nothing back.
        binding.apply {
            sbForcedMaintenances.setChecked(PreferencesService.getForcedMaintenance)
            sbForcedUpdates.setChecked(PreferencesService.getForcedUpgrades)
            sbOfflineMode.setChecked(PreferencesService.getOfflineMode)
            sbNetworkLog.setChecked(PreferencesService.isNetworkLogEnabled)
        }

        binding.debugButtonNetCalls.setOnClickListener {
            openActivityFromRight(DebugLogActivity::class.java)
        }
        binding.ivBack.setOnClickListener { exitActivityLeft() }
        // Clears everything first and only then restarts, so the relaunched task does not start
        // against the deleted data.
        binding.debugButtonClearPreferences.setOnClickListener {
            getSharedPreferences(
                "aruppi_preferences", Context.MODE_PRIVATE
            ).edit().clear().apply()
            getSharedPreferences(
                "aruppi_download_preferences", Context.MODE_PRIVATE
            ).edit().clear().apply()
            deleteCache()
            deleteFile("aruppi_preferences")
            deleteDatabase("aruppi_database")
            deleteDatabase("don_database")
            deleteDatabase("aruppi_room_database")
            restartApp()
        }

        // The system removes all of the app's data and stops the app, so no restart is attempted
        // here.
        binding.debugButtonClearData.setOnClickListener {
            (getSystemService(ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData()
        }

        // Each listener saves the new checked state under its key as soon as the switch is
        // toggled.
        binding.sbForcedMaintenances.setOnCheckedChangeListener { PreferencesService.savePreference("KEY_DISABLE_FORCED_MAINTENANCE", it) }
        binding.sbForcedUpdates.setOnCheckedChangeListener { PreferencesService.savePreference("KEY_DISABLE_FORCED_UPGRADES", it) }
        binding.sbOfflineMode.setOnCheckedChangeListener { PreferencesService.savePreference("KEY_DISABLE_OFFLINE_MODE", it) }
        binding.sbNetworkLog.setOnCheckedChangeListener { PreferencesService.savePreference("KEY_NETWORK_LOG_ENABLED", it) }
    }

    /**
     * NEW_TASK with CLEAR_TASK drops the whole back stack, making MainActivity the only activity,
     * and this screen finishes afterwards.
     */
    private fun restartApp() {
        val intent = Intent(Aruppi.context, MainActivity::class.java)
        intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent).also { finish() }
    }

    /**
     * Runs the default back handling, then the same exit call used by the back icon.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityLeft()
    }

}
