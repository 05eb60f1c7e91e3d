package com.cyrevan.aruppi.core.utils.sliding.model

/**
 * Handle of a slide-to-close screen: lock() stops the slide gesture, unlock() allows it again.
 */
interface SlidingInterface {
    fun lock()
    fun unlock()
}
