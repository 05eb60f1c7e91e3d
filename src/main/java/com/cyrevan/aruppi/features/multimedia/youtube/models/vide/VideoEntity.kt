/*
 * Holds one video record as Gson reads it, with all five fields nullable because keys absent from
 * the JSON stay null, and turns it into a Video with non-null fields.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

data class VideoEntity(
        @SerializedName("thumbDefault") val thumbDefault: String?,
        @SerializedName("thumbHigh") val thumbHigh: String?,
        @SerializedName("thumbMedium") val thumbMedium: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("videoId") val videoId: String?
) {

    companion object { fun empty() = VideoEntity(String.empty(), String.empty(), String.empty(), String.empty(), String.empty()) }

    /**
     * Each null field becomes String.empty() on its own, so a record missing only its title still
     * keeps its videoId and thumbnails.
     */
    fun toVideo() = Video(
            thumbDefault = thumbDefault ?: String.empty(),
            thumbHigh = thumbHigh ?: String.empty(),
            thumbMedium = thumbMedium ?: String.empty(),
            title = title ?: String.empty(),
            videoId = videoId ?: String.empty(),
    )

}
