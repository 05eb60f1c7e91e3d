package com.cyrevan.aruppi.features.multimedia.youtube.repository

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideosEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface VideoApi {

    /**
     * The videos of one channel; the path is resolved against the Retrofit base URL.
     */
    @GET("videos/{channelId}")
    fun getVideos(@Path("channelId") channelId: String): Call<VideosEntity>
}
