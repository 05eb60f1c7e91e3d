/*
 * Describes a broadcast slot as day, time and timezone strings; nothing here parses them.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty

class AnimeBroadcast(
    val day: String = String.empty(),
    val time: String = String.empty(),
    val timezone: String = String.empty()
) {
    companion object {
        fun empty(): AnimeBroadcast = AnimeBroadcast(String.empty(), String.empty(), String.empty())

        /**
         * Null receivers fall back to empty().
         */
        fun AnimeBroadcast?.orEmpty(): AnimeBroadcast = this ?: empty()
    }
}
