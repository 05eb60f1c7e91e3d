/*
 * Starts services and moves them to the foreground, but skips the foreground steps on devices
 * whose manufacturer matches the live-literal string.
 */
package com.cyrevan.aruppi.core.extensions.services

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import java.util.Locale

/**
 * Lowercased with Locale.ROOT so the match does not depend on device language.
 */
internal val isDeviceSamsung: Boolean
    get() = Build.MANUFACTURER.lowercase(Locale.ROOT) == `LiveLiterals$ServiceExtensionsKt`.`String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`()

internal inline fun Context.service(intent: Intent) {
    when (isDeviceSamsung) {
        true -> startService(intent)
        false -> ContextCompat.startForegroundService(this, intent)
    }
}

internal fun Service.foreground(id: Int, notification: Notification) {
    when {
        // Matching devices return here, the same case in which service() used startService.
        isDeviceSamsung -> return
        else -> startForeground(id, notification)
    }
}
