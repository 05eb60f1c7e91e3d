/*
 * Holds the same five video fields as non-null strings, and is Serializable so instances can be
 * written with Java serialization.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import com.cyrevan.jchucomponents.ktx.strings.empty

import java.io.Serializable

data class VideoView(
        val thumbDefault: String,
        val thumbHigh: String,
        val thumbMedium: String,
        val title: String,
        val videoId: String
) : Serializable {

    companion object { fun empty() = VideoView(String.empty(), String.empty(), String.empty(), String.empty(), String.empty()) }

}
