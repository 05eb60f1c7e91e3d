/*
 * Exposes SeasonApi through an injectable class that forwards each call to a Retrofit-created
 * proxy.
 */
package com.cyrevan.aruppi.features.season.repository.season

import com.cyrevan.aruppi.features.season.models.season.SeasonsEntity
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Retrofit

class SeasonService @Inject constructor(retrofit: Retrofit) : SeasonApi {

    /**
     * Created on first use and reused for every later call.
     */
    private val serviceApi by lazy {
        retrofit.create(SeasonApi::class.java)
    }

    override fun getSeasonInfo(season: String, year: Int): Call<SeasonsEntity> {
        return serviceApi.getSeasonInfo(season,year)
    }
}
