package com.cyrevan.aruppi.features.sitckers.repository

import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.sitckers.models.PacksEntity
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The stickers API has its own host, so the service takes a bare Retrofit.Builder and points it at
 * Environments.apiEndpointStickers itself.
 */
class StickersService @Inject constructor(retrofitBuilder: Retrofit.Builder) : StickersApi {

    private val stickersApi by lazy {
        retrofitBuilder
            .baseUrl(Environments.apiEndpointStickers)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(StickersApi::class.java)
    }

    override fun getStickers(): Call<PacksEntity> = stickersApi.getStickers()
}
