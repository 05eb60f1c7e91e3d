/*
 * Declares the Retrofit endpoint that fetches a DirectoringEntity for one genres value.
 */
package com.cyrevan.aruppi.features.directory.repository

import com.cyrevan.aruppi.features.directory.models.DirectoringEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface DirectoryApi {

    /**
     * The genres argument fills the path segment of this URL.
     */
    @GET("allDirectory/{genres}")
    suspend fun getDirectory(@Path("genres") genres: String): DirectoringEntity

}
