/*
 * Song carries four nullable text fields and converts itself to SongView.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.cyrevan.jchucomponents.ktx.strings.empty

data class Song(
    val name: String?,
    val type: String?,
    val episodes: String?,
    val video: String?
) {

    /**
     * Each null field is passed on as String.empty(), and non-null values are passed through as
     * they are.
     */
    fun toSongView(): SongView = SongView(
        name = name ?: String.empty(),
        type = type ?: String.empty(),
        episodes = episodes ?: String.empty(),
        video = video ?: String.empty(),
    )

    companion object {
        // Fills all four fields from String.empty() rather than null.
        fun empty(): Song = Song(
            name = String.empty(),
            type = String.empty(),
            episodes = String.empty(),
            video = String.empty(),
        )
    }
}
