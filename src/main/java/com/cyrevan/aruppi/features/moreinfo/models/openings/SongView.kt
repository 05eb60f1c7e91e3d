/*
 * Holds a song ready for display, with no nullable fields; empty() builds a placeholder in which
 * every field is String.empty().
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.cyrevan.jchucomponents.ktx.strings.empty

data class SongView(
    val name    : String,
    val type    : String,
    val episodes: String,
    val video   : String,
) {
    companion object {
        fun empty() = SongView(
            name = String.empty(),
            type = String.empty(),
            episodes = String.empty(),
            video = String.empty(),
        )

    }
}
