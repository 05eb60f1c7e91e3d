/*
 * Gives the Cast framework its settings: the receiver application id comes from a string resource,
 * and both the media notification and the expanded controller open ControllerActivity.
 */
package com.cyrevan.aruppi.features.player.utils

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.NotificationOptions
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.features.player.view.ControllerActivity

internal class CastOptionsProvider : OptionsProvider {

    override fun getCastOptions(context: Context): CastOptions {
        // Tapping the Cast media notification opens ControllerActivity.
        val notificationOptions = NotificationOptions.Builder()
            .setTargetActivityClassName(ControllerActivity::class.java.name)
            .build()

        val mediaOptions = CastMediaOptions.Builder()
            .setNotificationOptions(notificationOptions)
            .setExpandedControllerActivityClassName(ControllerActivity::class.java.name)
            .build()

        // Sessions start against the receiver whose id is read from R.string.app_id.
        return CastOptions.Builder()
            .setReceiverApplicationId(context.getString(R.string.app_id))
            .setCastMediaOptions(mediaOptions)
            .build()
    }

    /**
     * Returning null adds no session providers beyond the framework's own Cast provider.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? {
        return null
    }
}
