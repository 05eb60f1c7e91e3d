package com.cyrevan.aruppi.features.sitckers.repository

import com.cyrevan.aruppi.features.sitckers.models.PacksEntity
import retrofit2.Call
import retrofit2.http.GET

interface StickersApi {

    /**
     * Every sticker pack, relative to the stickers base URL.
     */
    @GET("packs")
    fun getStickers(): Call<PacksEntity>
}
