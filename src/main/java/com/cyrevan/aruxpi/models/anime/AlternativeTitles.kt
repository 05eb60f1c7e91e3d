/*
 * Pairs an alternative title with its type string, both defaulted.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty

open class AlternativeTitles(
    val title: String = String.empty(),
    val type: String = String.empty()
)
