/*
 * Data class of id, name, type and url; equality and copy use all four fields.
 */
package com.cyrevan.aruxpi.models.anime

import com.cyrevan.aruxpi.core.extensions.empty
import com.cyrevan.aruxpi.core.extensions.zero

data class Companies(
    val malId: Int = Int.zero(),
    val name: String = String.empty(),
    val type: String = String.empty(),
    val url: String = String.empty()
)
