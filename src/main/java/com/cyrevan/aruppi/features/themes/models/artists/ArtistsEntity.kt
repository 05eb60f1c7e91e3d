/*
 * Gson wrapper holding the artist entities parsed from the JSON "artists" array.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import com.google.gson.annotations.SerializedName

data class ArtistsEntity(
    @SerializedName("artists")
    val artists: List<ArtistEntity>
)
