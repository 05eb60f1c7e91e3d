/*
 * Holds one title's theme songs with their season and year, filled by Gson from matching JSON keys
 * and storable as a Room row with a generated id. toTheme turns it into a Theme.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class AllThemeEntity(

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

    /**
     * No-argument constructor that fills every field with its empty value.
     */
    constructor(): this(Int.empty(), String.empty(), emptyList(), String.empty(), String.empty())

    /**
     * Null strings become empty strings, and a null list becomes an empty list.
     */
    fun toTheme(): Theme = Theme(
        id = id,
        season = season ?: String.empty(),
        themes = themes?.map { it.toSong() } ?: emptyList(),
        title = title ?: String.empty(),
        year = year ?: String.empty()
    )

    companion object {
        fun empty() = AllThemeEntity(Int.empty(), String.empty(), emptyList(), String.empty(), String.empty())
    }

}
