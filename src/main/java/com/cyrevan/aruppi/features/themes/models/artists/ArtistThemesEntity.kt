/*
 * Gson wrapper that reads a list of theme entities from the JSON array named "artists".
 */
package com.cyrevan.aruppi.features.themes.models.artists

import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity

data class ArtistThemesEntity(
    @SerializedName("artists")
    val themes: List<ThemeEntity>
)
