package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers

/**
 * Each invocation builds a new SharedPrefsHelpers; no instance is kept between calls.
 */
internal object NetworkPreferencesFactory : () -> SharedPrefsHelpers {
    override fun invoke() = SharedPrefsHelpers()
}
