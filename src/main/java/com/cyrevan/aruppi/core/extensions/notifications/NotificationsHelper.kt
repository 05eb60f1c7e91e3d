/*
 * Reads the notification setting from PreferencesService and stores a mode and subscription flag
 * before calling toggleNotifications.
 */
package com.cyrevan.aruppi.core.extensions.notifications

import com.cyrevan.aruppi.core.extensions.onesignal.toggleNotifications
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

class NotificationsHelper {

    fun getNotificationsValue(): Boolean
    = when (PreferencesService.getNotificationsActive) {
        PreferencesService.NOTIFICATIONS_ON -> true
        PreferencesService.NOTIFICATIONS_OFF -> false
        else -> true
    }

    fun notificationMode(
        mode: Int,
        subscription: Boolean
    ) {

        PreferencesService.savePreference("NOTIFICATIONS_MODE", mode)
        PreferencesService.savePreference("KEY_NOTIFICATIONS_MODE", subscription)

        // Receives the negation of subscription, so passing true calls toggleNotifications(false).
        toggleNotifications(!subscription)

    }

}
