/*
 * Holds a video's thumbnails, title and id as nullable strings and is Serializable. toVideoView
 * turns it into a VideoView, with each null field replaced by String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

data class Video(
    val thumbDefault: String?,
    val thumbHigh: String?,
    val thumbMedium: String?,
    val title: String?,
    val videoId: String?
): Serializable {

    companion object {

        /**
         * Every field gets String.empty(), never null.
         */
        fun empty(): Video = Video(String.empty(), String.empty(), String.empty(), String.empty(), String.empty())

    }

    fun toVideoView(): VideoView = VideoView(thumbDefault ?: String.empty(), thumbHigh ?: String.empty(), thumbMedium ?: String.empty(), title ?: String.empty(), videoId ?: String.empty())

}
