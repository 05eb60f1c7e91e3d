/*
 * Retrofit endpoints that fetch the server list for an episode id as a ServersEntity.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServersEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface ServersApi {

    @GET("getAnimeServers/{id}")
    suspend fun getServers(
        @Path(value = "id", encoded = true) id: String
    ): ServersEntity

    /**
     * Calls the same path with the same encoded id as getServers and returns the same type.
     */
    @GET("getAnimeServers/{id}")
    suspend fun getServer(
        @Path(value = "id", encoded = true) id: String
    ): ServersEntity

}
