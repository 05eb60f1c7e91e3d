/*
 * Wraps OneSignal setup and push subscription control. It initialises the SDK with the configured
 * app id and switches push on or off. The switching runs in a coroutine on the IO dispatcher
 * because the permission request is a suspend call.
 */
package com.cyrevan.aruppi.core.extensions.onesignal

import android.content.Context
import com.cyrevan.aruppi.core.extensions.notifications.NotificationsHelper
import com.cyrevan.aruppi.core.utils.Environments
import com.onesignal.OneSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * This must run before the other OneSignal calls here, which rely on an initialised SDK.
 */
fun Context.initOneSignal() =
    OneSignal.initWithContext(this, Environments.oneSignalId)

private fun checkNotificationsActive() {
    val notificationHelper by lazy { NotificationsHelper() }
    CoroutineScope(Dispatchers.IO).launch {
        OneSignal.Notifications.requestPermission(!notificationHelper.getNotificationsValue())
    }
}

/**
 * [disable] true stops the push notifications of this device; false asks for the permission and
 * takes them up again.
 */
fun toggleNotifications(disable: Boolean) {
    CoroutineScope(Dispatchers.IO).launch {
        if (disable) {
            OneSignal.User.pushSubscription.optOut()
        } else {
            OneSignal.Notifications.requestPermission(false)
            OneSignal.User.pushSubscription.optIn()
        }
    }
}
