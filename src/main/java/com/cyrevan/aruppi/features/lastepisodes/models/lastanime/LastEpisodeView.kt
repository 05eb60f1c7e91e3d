/*
 * Carries one latest episode to the view layer, with its number, image, title and server list, and
 * supplies a blank placeholder.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView
import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

data class LastEpisodeView(
    val id: String,
    val episode: Int,
    val image: String,
    val servers: List<ServerView>,
    val title: String
): Serializable {

    companion object {
        /**
         * Builds a placeholder with all text blank, no servers, and the episode number from
         * Int.empty().
         */
        fun empty() = LastEpisodeView(
            id = String.empty(),
            episode = Int.empty(),
            image = String.empty(),
            servers = emptyList(),
            title = String.empty()
        )
    }

}
