package com.cyrevan.aruppi.features.search.repository

import com.cyrevan.aruppi.features.directory.models.DirectoringEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface SearchApi {

    /**
     * A blocking call, run by the repository on its IO flow; genres fills one path segment.
     */
    @GET("allDirectory/{genres}")
    fun getDirectory(@Path("genres") genres: String): Call<DirectoringEntity>

}

/**
 * Message of the failure the search flow reports when it breaks.
 */
internal fun stringUnauthorized(): String = "No autorizado"
