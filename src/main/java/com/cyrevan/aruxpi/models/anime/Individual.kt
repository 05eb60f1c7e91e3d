/*
 * Identifies a person or character by id, url, name and one images string.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty
import com.cyrevan.aruxpi.core.extensions.zero

open class Individual(
    val malId: Int = Int.zero(),
    val url: String = String.empty(),
    val name: String = String.empty(),
    val images: String = String.empty()
) {
    companion object {
        fun empty(): Individual = Individual(Int.zero(), String.empty(), String.empty(), String.empty())

        /**
         * Null receiver yields empty(), built from the same defaults.
         */
        fun Individual?.orEmpty(): Individual = this ?: empty()
    }
}
