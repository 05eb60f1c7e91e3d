/*
 * Retrofit endpoint: GET "radio" returns an unexecuted Call decoding into StationsEntity.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository

import com.cyrevan.aruppi.features.multimedia.radio.models.StationsEntity
import retrofit2.Call
import retrofit2.http.GET

interface RadioApi {

    @GET("radio")
    fun getRadio(): Call<StationsEntity>
}
