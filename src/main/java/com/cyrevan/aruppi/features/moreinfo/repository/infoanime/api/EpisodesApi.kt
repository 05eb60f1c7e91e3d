/*
 * Retrofit endpoint that fetches the episode list for one anime title as an EpisodesEntity.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodesEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface EpisodesApi {

    /**
     * The title is placed into the path exactly as given, so callers must URL-encode it.
     */
    @GET("getEpisodes/{title}")
    suspend fun getEpisodes(
        @Path(value = "title", encoded = true) title: String
    ): EpisodesEntity

}
