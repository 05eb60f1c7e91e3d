/*
 * Wraps a single ThemeEntity read from a "themes" field, where ThemesEntity holds a list.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.google.gson.annotations.SerializedName

data class ThemesFilterEntity(
    @SerializedName("themes")
    val themes: ThemeEntity
)
