/*
 * Gson wrapper for the JSON "season" array of entries.
 */
package com.cyrevan.aruppi.features.season.models.season

import com.google.gson.annotations.SerializedName

data class SeasonsEntity(
    @SerializedName("season") val season: List<SeasonEntity>
)
