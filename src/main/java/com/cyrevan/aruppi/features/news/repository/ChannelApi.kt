/*
 * Declares the Retrofit GET on the relative "news" path, decoded into NewsEntity.
 */
package com.cyrevan.aruppi.features.news.repository

import com.cyrevan.aruppi.features.news.models.NewsEntity
import retrofit2.http.GET

interface ChannelApi {

    @GET("news")
    suspend fun getChannel(): NewsEntity
}
