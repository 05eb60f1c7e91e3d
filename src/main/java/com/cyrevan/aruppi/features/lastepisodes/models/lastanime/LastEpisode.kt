/*
 * Holds one recent episode as a domain value with no nullable fields. It converts to the stored
 * entity by handing each server to that server's own entity conversion. The companion builds a
 * placeholder from the empty extensions.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.jchucomponents.ktx.strings.empty

data class LastEpisode(
    val id: String,
    val episode: Int,
    val image: String,
    val servers: List<Server>,
    val title: String
) {
    /**
     * map walks the servers in sequence, so the entity keeps the same server order.
     */
    fun toEpisodeEntity(): LastEpisodeEntity =
        LastEpisodeEntity(
            id = id,
            episode = episode,
            image = image,
            servers = servers.map { it.toServerEntity() },
            title = title
        )

    companion object {
        // The placeholder's server list holds no entries, so code that iterates it does nothing.
        fun empty(): LastEpisode =
            LastEpisode(
                id = String.empty(),
                episode = Int.empty(),
                image = String.empty(),
                servers = listOf(),
                title = String.empty()
            )
    }
}
