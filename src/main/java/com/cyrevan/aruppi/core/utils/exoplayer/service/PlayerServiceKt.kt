/*
 * Defines the intent actions shared by the player code, each prefixed with the app's package name.
 * These are read from Aruppi.context when the file first loads, so that context must already be
 * set by then.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.service

import android.content.Context
import android.content.Intent
import com.cyrevan.aruppi.Aruppi

internal val PACKAGE: String? = Aruppi.context.packageName
val ACTION_METADATA = "$PACKAGE.ACTION_METADATA"
val SERVICE_ACTION_CONTENT_TRACK_LIST = "$PACKAGE.SERVICE_ACTION_CONTENT_TRACK_LIST"
val SERVICE_ACTION_PLAY = "$PACKAGE.SERVICE_ACTION_PLAY"
val NOTIFICATION_ACTION = "$PACKAGE.NOTIFICATION_ACTION"
const val FOREGROUND_SERVICE_NOTIFICATION_ID = 101

/**
 * Always uses startService, never a binding; the service acts only on the action string.
 */
fun <T> Context.sendServiceIntent(serviceClass: Class<T>, action: String) {
    val intent = Intent(this, serviceClass)
    intent.action = action
    startService(intent)
}
