/*
 * Declares one Retrofit GET call that puts a year and a season type into the path and returns a
 * Call of SeasonsEntity.
 */
package com.cyrevan.aruppi.features.season.repository.season

import com.cyrevan.aruppi.features.season.models.season.SeasonsEntity

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface SeasonApi {

    @GET("season/{year}/{type}")
    fun getSeasonInfo(
        @Path("type") season: String,
        @Path("year") year: Int
    ): Call<SeasonsEntity>

}
