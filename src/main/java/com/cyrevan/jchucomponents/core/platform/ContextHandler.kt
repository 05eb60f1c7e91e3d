package com.cyrevan.jchucomponents.core.platform

import android.content.Context

/**
 * Hands the application context to local data sources that open the database themselves.
 */
class ContextHandler(val appContext: Context) {
    /** The same context as [appContext], for callers that ask for it as a function. */
    @JvmName("requireAppContext")
    fun getAppContext(): Context = appContext
}
