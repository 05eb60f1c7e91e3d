/*
 * Gson wrapper for a JSON object whose "themes" array holds AllThemeEntity items.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.google.gson.annotations.SerializedName

data class AllThemesEntity(

    @SerializedName("themes")
    val themes: List<AllThemeEntity>

)
