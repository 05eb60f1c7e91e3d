/*
 * Wraps the list Gson reads from the JSON "videos" key.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import com.google.gson.annotations.SerializedName

data class VideosEntity(
    @SerializedName("videos")
    val videos: List<VideoEntity>
)
