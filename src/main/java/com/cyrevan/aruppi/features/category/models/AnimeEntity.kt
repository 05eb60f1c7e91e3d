package com.cyrevan.aruppi.features.category.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * One anime of a genre page, as the API sends it and as the AnimeEntity table of the cache keeps
 * it. Only id is required; a missing field becomes an empty value in toAnime.
 */
@Entity
data class AnimeEntity(
    @PrimaryKey
    @SerializedName("id") val id: String,
    @SerializedName("poster") val poster: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("mention") val mention: String?,
    @SerializedName("page") val page: Int?
) {
    fun toAnime() = Anime(
        id = id,
        poster = poster ?: String.empty(),
        title = title ?: String.empty(),
        type = type ?: String.empty(),
        mention = mention ?: String.empty(),
        page = page ?: Int.empty()
    )
}
