/*
 * Holds one song as Gson parses it from JSON, where any key may be absent, so every field is
 * nullable; toSong then builds a Song from it, passing only non-null values.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

data class SongEntity(
    @SerializedName("title")    val name       : String?,
    @SerializedName("type")     val type       : String?,
    @SerializedName("episodes") val episodes   : String?,
    @SerializedName("video")    val video      : String?,
) {

    /**
     * Each null field becomes String.empty(), so a missing key never reaches Song as null; note
     * that the JSON key title arrives here as name.
     */
    fun toSong(): Song = Song(
        name = this.name ?: String.empty(),
        type = this.type ?: String.empty(),
        episodes = this.episodes ?: String.empty(),
        video = this.video ?: String.empty(),
    )

    companion object {

        fun empty() = SongEntity(
            name = String.empty(),
            type = String.empty(),
            episodes = String.empty(),
            video = String.empty(),
        )

    }


}
