/*
 * Retrofit contract that suspends while fetching the latest episodes and decodes the reply into
 * one LastEpisodesEntity.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes

import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodesEntity
import retrofit2.http.GET

interface EpisodesApi {
    @GET("lastEpisodes")
    suspend fun getEpisodes(): LastEpisodesEntity
}
