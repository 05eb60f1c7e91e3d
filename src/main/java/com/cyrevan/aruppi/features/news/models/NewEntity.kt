package com.cyrevan.aruppi.features.news.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * One article of the news feed, as the API sends it and as the NewEntity table of the cache keeps
 * it. toNew turns a missing text into an empty one.
 */
@Entity
data class NewEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @SerializedName("author") val author: String?,
    @SerializedName("content") val content: String?,
    @SerializedName("thumbnail") val thumbnail: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("url") val url: String?
) {
    fun toNew() = New(
        id = id,
        author = author ?: String.empty(),
        content = content ?: String.empty(),
        thumbnail = thumbnail ?: String.empty(),
        title = title ?: String.empty(),
        url = url ?: String.empty()
    )
}
