/*
 * Retrofit contract with one suspending GET to the laterSeasons path, whose response body is
 * parsed into a FuturesEntity.
 */
package com.cyrevan.aruppi.features.futureseason.repository

import com.cyrevan.aruppi.features.futureseason.models.FuturesEntity

import retrofit2.http.GET

interface FutureSeasonApi {
    @GET("laterSeasons")
    suspend fun getFutureSeason(): FuturesEntity
}
