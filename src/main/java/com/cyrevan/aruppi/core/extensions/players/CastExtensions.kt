package com.cyrevan.aruppi.core.extensions.players

import android.content.Context
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * True when Google Play services, which casting needs, are available on this device.
 */
fun isCastApiAvailable(context: Context): Boolean =
    GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

/**
 * The shared cast context, or null when casting is not available here.
 */
fun initCast(context: Context): CastContext? =
    if (isCastApiAvailable(context)) runCatching { CastContext.getSharedInstance(context) }.getOrNull() else null
