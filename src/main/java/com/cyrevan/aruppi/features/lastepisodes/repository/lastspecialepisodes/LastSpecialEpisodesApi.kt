/*
 * Retrofit contract for a paged listing: id and page fill the path, so id "x" with page 2 requests
 * "x/added/2", decoded as TypesEntity.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypesEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface LastSpecialEpisodesApi {
    @GET("{id}/added/{page}")
    suspend fun getLastTypes(@Path("id") id: String,
                             @Path("page") page: Int
    ): TypesEntity
}
