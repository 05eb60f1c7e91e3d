/*
 * Declares two Retrofit getTop endpoints that return a Call for the caller to execute or enqueue;
 * the second adds a top path segment between type and page.
 */
package com.cyrevan.aruppi.features.top.repository

import com.cyrevan.aruppi.features.top.models.TopAllEntity

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface TopApi {
    @GET("top/{type}/{page}")
    fun getTop(
        @Path("type") type: String,
        @Path("page") page: Int
    ): Call<TopAllEntity>

    @GET("top/{type}/{top}/{page}")
    fun getTop(
        @Path("type") type: String,
        @Path("top") top: String,
        @Path("page") page: Int
    ): Call<TopAllEntity>
}
