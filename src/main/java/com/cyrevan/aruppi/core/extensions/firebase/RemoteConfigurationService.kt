/*
 * Reads feature switches and numbers from Firebase Remote Config through one lazily built
 * instance. The first read of any property builds it, setting the defaults from the XML resource
 * and starting a fetch; later reads reuse it. Every getter queries the instance on each access, so
 * values can change once a fetch activates.
 */
package com.cyrevan.aruppi.core.extensions.firebase

import com.cyrevan.aruppi.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.ktx.Firebase

/**
 * The remote switches of the app (Firebase Remote Config): maintenance, forced updates, warnings
 * and donations. Until a fetch succeeds, the values in R.xml.remote_config_defaults apply.
 */
object RemoteConfigurationService {

    /**
     * Neither task is awaited, so early reads return whatever values are active at that moment.
     */
    private val remoteConfig: FirebaseRemoteConfig by lazy {
        Firebase.remoteConfig.apply {
            setDefaultsAsync(R.xml.remote_config_defaults)
            fetchAndActivate()
        }
    }

    val getHardMaintenanceEnabled: Boolean
        get() = remoteConfig.getBoolean("hard_maintenance_enabled")

    val getMaintenanceEnabled: Boolean
        get() = remoteConfig.getBoolean("maintenance_enabled")

    val getStartMaintenance: Long
        get() = remoteConfig.getLong("start_maintenance")

    val getEndMaintenance: Long
        get() = remoteConfig.getLong("end_maintenance")

    val getForceUpdates: Boolean
        get() = remoteConfig.getBoolean("force_updates")

    /**
     * toInt keeps only the low 32 bits, so a stored 2147483648 reads as -2147483648.
     */
    val getForceCodeUpdates: Int
        get() = remoteConfig.getLong("force_code_updates").toInt()

    val getWarningsEnabled: Boolean
        get() = remoteConfig.getBoolean("warnings_enabled")

    val getWarningsMessageEnabled: String
        get() = remoteConfig.getString("warnings_message_enabled")

    val getDonationEnabled: Boolean
        get() = remoteConfig.getBoolean("donation_enabled")

    val amountObtained: Double
        get() = remoteConfig.getDouble("amount_obtained")

    val targetAmount: Double
        get() = remoteConfig.getDouble("target_amount")
}
