/*
 * Holds the latest episodes that Gson reads from the "episodes" key.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import com.google.gson.annotations.SerializedName

data class LastEpisodesEntity(
    @SerializedName("episodes")
    val lastEpisodes: List<LastEpisodeEntity>
) {
    companion object {
        /**
         * Yields an instance with no episodes.
         */
        fun empty() = LastEpisodesEntity(listOf())
    }
}
