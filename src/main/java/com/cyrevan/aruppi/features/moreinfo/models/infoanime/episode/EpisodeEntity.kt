/*
 * Maps episode fields to their JSON keys for Gson and keeps them nullable, because Gson leaves any
 * key missing from the payload as null.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class EpisodeEntity(
    @SerializedName("episode")
    val episode: Double?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("nextEpisodeDate")
    val nextEpisodeDate: String?
) {
    companion object {
        fun empty() = EpisodeEntity(
            episode = Double.empty(),
            id = String.empty(),
            nextEpisodeDate = String.empty()
        )
    }

    /**
     * Nulls are replaced with empty() values here, so an Episode built this way holds no null even
     * though its types allow one.
     */
    fun toEpisode() = Episode(
        episode = this.episode ?: Double.empty(),
        id = this.id ?: String.empty(),
        nextEpisodeDate = this.nextEpisodeDate ?: String.empty()
    )

}
