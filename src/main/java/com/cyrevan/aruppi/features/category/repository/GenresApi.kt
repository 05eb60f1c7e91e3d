/*
 * Declares a Retrofit GET endpoint that fetches one page of titles for a genre type, parsed into a
 * GenresEntity.
 */
package com.cyrevan.aruppi.features.category.repository

import com.cyrevan.aruppi.features.category.models.GenresEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface GenresApi {

    @GET("getByGenres/{type}/default/{page}")
    suspend fun getAnimes(@Path("type") type: String, @Path("page") page: Int): GenresEntity

}
