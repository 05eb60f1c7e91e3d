/*
 * Suspending Retrofit versions of the top-list endpoints: each returns the parsed TopAllEntity
 * directly, using the path shapes type/page and type/top/page.
 */
package com.cyrevan.aruppi.features.top.repository

import com.cyrevan.aruppi.features.top.models.TopAllEntity

import retrofit2.http.GET
import retrofit2.http.Path

interface TopRankApi {
    @GET("top/{type}/{page}")
    suspend fun getTop(
        @Path("type") type: String,
        @Path("page") page: Int
    ): TopAllEntity

    @GET("top/{type}/{top}/{page}")
    suspend fun getTop(
        @Path("type") type: String,
        @Path("top") top: String,
        @Path("page") page: Int
    ): TopAllEntity
}
