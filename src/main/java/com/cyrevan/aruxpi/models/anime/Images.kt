/*
 * Data class holding one string per image size variant; instances compare by all five values.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty

data class Images(
    val generic: String = String.empty(),
    val small: String = String.empty(),
    val medium: String = String.empty(),
    val large: String = String.empty(),
    val maximum: String = String.empty()
) {
    companion object {
        fun empty(): Images =
            Images(String.empty(), String.empty(), String.empty(), String.empty(), String.empty())

        /**
         * Maps null to empty(), whose values match the no-argument defaults.
         */
        fun Images?.orEmpty(): Images = this ?: empty()
    }
}
