/*
 * Holds a from/to airing range as two strings.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty

open class AiringTime(
    val from: String = String.empty(),
    val to: String = String.empty()
) {
    companion object {
        fun empty() =
            AiringTime(String.empty(), String.empty())

        /**
         * Returns empty() for null, so callers never handle a missing range.
         */
        fun AiringTime?.orEmpty() = this ?: empty()
    }
}
