package com.cyrevan.aruppi.features.news.models

/**
 * One news article as the screens use it; toNewEntity is the reverse of NewEntity.toNew, so the
 * cached feed comes back unchanged.
 */
data class New(
    val id: Int,
    val author: String,
    val content: String,
    val thumbnail: String,
    val title: String,
    val url: String
) {
    fun toNewEntity() = NewEntity(
        id = id,
        author = author,
        content = content,
        thumbnail = thumbnail,
        title = title,
        url = url
    )
}
