/*
 * Nullable domain model of an artist, convertible to a view model for display.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import com.cyrevan.jchucomponents.ktx.strings.empty

data class Artist(
    val idName: String?,
    val name: String?
){
    companion object {
        fun empty() = Artist(String.empty(), String.empty())
    }
    /**
     * Null fields become empty strings, since both ArtistView fields are non-null.
     */
    fun toArtistView() = ArtistView(
        idName ?: String.empty(),
        name ?: String.empty()
    )
}
