/*
 * String keys for the app's disclaimer sections.
 */
package com.cyrevan.aruppi.core.utils

object Disclaimers {
    const val DISCLAIM = "disclaim"
    const val DISCLAIMERS = "disclaimers"
    const val DEVELOPS = "develops"
    const val THIRDPARTY = "thirdparty"
}
