/*
 * Artist display model with non-null fields, where empty() gives a placeholder with both fields
 * empty.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import com.cyrevan.jchucomponents.ktx.strings.empty

data class ArtistView(
    val idName: String,
    val name: String
) {
    companion object {
        fun empty() = ArtistView(String.empty(), String.empty())
    }
}
