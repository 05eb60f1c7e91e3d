package com.cyrevan.aruppi

import android.content.Context
import com.cyrevan.aruppi.core.extensions.onesignal.initOneSignal
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import dagger.hilt.android.HiltAndroidApp

/**
 * The application: the root of the DI graph (through Hilt_Aruppi), the app-wide context, the
 * preferences store and push notifications, all set up before any screen starts.
 */
@HiltAndroidApp
class Aruppi : Hilt_Aruppi() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        SharedPrefsHelpers.init(this)
        initOneSignal()
    }

    companion object {
        lateinit var context: Context
            private set

        fun applicationContext(): Context = context
    }
}
