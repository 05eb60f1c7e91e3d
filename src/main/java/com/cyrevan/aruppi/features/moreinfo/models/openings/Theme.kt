/*
 * Holds a theme entry and its list of songs, with nullable text and list fields, and converts it
 * for display: toThemeView replaces each missing text with String.empty(), replaces a missing song
 * list with an empty list, and maps each Song through toSongView.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class Theme(
    val id     : Int,
    val season : String?,
    val themes : List<Song>?,
    val title  : String?,
    val year   : String?,
) {

    fun toThemeView(): ThemeView = ThemeView(
        id = this.id,
        season = this.season ?: String.empty(),
        themes = this.themes?.map { it.toSongView() } ?: emptyList(),
        title = this.title ?: String.empty(),
        year = this.year ?: String.empty(),
    )

    companion object {
        fun empty() = Theme(
            id = Int.empty(),
            season = String.empty(),
            themes = emptyList(),
            title = String.empty(),
            year = String.empty(),
        )
    }

}
