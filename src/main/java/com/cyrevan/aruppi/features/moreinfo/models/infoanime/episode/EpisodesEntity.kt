/*
 * Wraps the JSON object whose "episodes" array Gson maps to episode entities.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import com.google.gson.annotations.SerializedName

data class EpisodesEntity(
    @SerializedName("episodes")
    val episodes: List<EpisodeEntity>
)
