/*
 * Non-null view model of a theme and its songs; empty() builds a placeholder from Int.empty(),
 * String.empty() and an empty song list.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class ThemeView(
    val id: Int,
    val season: String,
    val themes: List<SongView>,
    val title: String,
    val year: String
) {
    companion object {
        fun empty() = ThemeView(
            Int.empty(),
            String.empty(), listOf(), String.empty(),
            String.empty(),
        )
    }
}
