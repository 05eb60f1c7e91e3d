/*
 * Holds one theme as Gson reads it from JSON and as Room stores it, so every field may be null;
 * toTheme turns it into a Theme whose fields are never null, converting each song through toSong.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class ThemeEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @SerializedName("season")
    val season: String?,
    @SerializedName("themes")
    val themes: List<SongEntity>?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("year")
    val year: String?
) {
    constructor() : this(
        Int.empty(),
        String.empty(),
        listOf(),
        String.empty(),
        String.empty()
    )

    /**
     * A null season, title or year becomes String.empty(), and a null themes list becomes an empty
     * list, so a partial JSON record still converts.
     */
    fun toTheme(): Theme {
        return Theme(
            id = id,
            season = season ?: String.empty(),
            themes = themes?.map { it.toSong() } ?: listOf(),
            title = title ?: String.empty(),
            year = year ?: String.empty(),
        )
    }

    companion object {
        fun empty()
                = ThemeEntity(
            Int.empty(), String.empty(), listOf(),
            String.empty(), String.empty()
        )
    }
}
