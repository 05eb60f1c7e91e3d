/*
 * Carries an episode's number, id and next-episode date as nullable fields and sits between the
 * Gson entity and the view model: toEpisodeView fills nulls with placeholders, while
 * toEpisodeEntity passes them through as they are.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class Episode(
    val episode: Double?,
    val id: String?,
    val nextEpisodeDate: String?
) {

    companion object {
        fun empty() = Episode(
            episode = Double.empty(),
            id = String.empty(),
            nextEpisodeDate = String.empty()
        )
    }

    /**
     * Each null field falls back to its type's empty() value, so the view never receives null.
     */
    fun toEpisodeView() = EpisodeView(
        episode = this.episode ?: Double.empty(),
        id = this.id ?: String.empty(),
        nextEpisodeDate = this.nextEpisodeDate ?: String.empty()
    )

    fun toEpisodeEntity() = EpisodeEntity(
        episode = this.episode,
        id = this.id,
        nextEpisodeDate = this.nextEpisodeDate
    )

}
