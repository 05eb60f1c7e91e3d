package com.cyrevan.aruppi.features.category.models

/**
 * One anime of a genre page. toAnimeEntity is the reverse of AnimeEntity.toAnime, so a page
 * cached in Room comes back unchanged.
 */
data class Anime(
    val id: String,
    val poster: String,
    val title: String,
    val type: String,
    val mention: String,
    val page: Int
) {
    fun toAnimeEntity(): AnimeEntity = AnimeEntity(
        id = id,
        poster = poster,
        title = title,
        type = type,
        mention = mention,
        page = page
    )
}
