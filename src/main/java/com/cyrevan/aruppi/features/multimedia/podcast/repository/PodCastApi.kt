/*
 * Retrofit interface whose one method builds a GET call to the relative path "anitakume", typed as
 * PodcastsEntity.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository

import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastsEntity
import retrofit2.Call
import retrofit2.http.GET

interface PodCastApi {
    @GET("anitakume")
    fun getPodCast(): Call<PodcastsEntity>
}
