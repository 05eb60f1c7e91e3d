/*
 * Gson wrapper that reads the "themes" JSON array into a list of YearEntity.
 */
package com.cyrevan.aruppi.features.themes.models.year

import com.google.gson.annotations.SerializedName

data class YearsEntity(
    @SerializedName("themes") val years: List<YearEntity>
)
