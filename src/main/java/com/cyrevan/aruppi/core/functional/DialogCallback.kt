/*
 * Listener with two callbacks, one for accepting and one for declining.
 */
package com.cyrevan.aruppi.core.functional

interface DialogCallback {
    fun onAccept()
    fun onDecline()
}
