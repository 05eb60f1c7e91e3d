/*
 * Room entity and Gson model of an artist, keyed by "id" in both the JSON and the table, and
 * mapped into the domain Artist.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class ArtistEntity(
    @PrimaryKey
    @SerializedName("id")
    @ColumnInfo(name = "id")
    val idName: String,
    @SerializedName("name")
    val name: String?
) {
    companion object {
        fun empty() = ArtistEntity(String.empty(), String.empty())
    }

    /**
     * A null name maps to an empty string, while the non-null idName passes through unchanged.
     */
    fun toArtist() = Artist(
        idName,
        name ?: String.empty()
    )
}
