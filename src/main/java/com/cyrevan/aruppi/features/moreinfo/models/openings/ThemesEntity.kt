/*
 * Wraps the list of ThemeEntity objects Gson reads from a "themes" array.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.google.gson.annotations.SerializedName

data class ThemesEntity(
    @SerializedName("themes")
    val themes: List<ThemeEntity>
)
