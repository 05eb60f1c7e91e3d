/*
 * Wraps the season list read from the JSON "season" key; empty() gives a wrapper with no seasons.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import com.google.gson.annotations.SerializedName

data class SeasonsEntity(
    @SerializedName("season") val season: List<SeasonEntity>
) {

    companion object {
        fun empty() = SeasonsEntity(
            listOf()
        )
    }

}
