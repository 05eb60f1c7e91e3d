/*
 * Retrofit endpoints that return an InfoEntity, either for a named title or for a random anime.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface InfoApi {

    @GET("moreInfo/{title}")
    suspend fun getInfo(
        @Path(value = "title", encoded = true) title: String
    ): InfoEntity

    /**
     * Takes no arguments, so the server picks which anime's info comes back.
     */
    @GET("randomAnime")
    suspend fun getRandomInfo(
    ): InfoEntity

}
