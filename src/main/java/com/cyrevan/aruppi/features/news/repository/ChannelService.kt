/*
 * Implements ChannelApi by forwarding to a Retrofit-generated proxy built from the injected
 * Retrofit instance.
 */
package com.cyrevan.aruppi.features.news.repository

import com.cyrevan.aruppi.features.news.models.NewsEntity
import javax.inject.Inject
import retrofit2.Retrofit

class ChannelService @Inject constructor(retrofit: Retrofit): ChannelApi {

    /**
     * Created on first use, so each service instance builds the proxy only once.
     */
    private val serviceApi by lazy { retrofit.create(ChannelApi::class.java) }

    override suspend fun getChannel(): NewsEntity = serviceApi.getChannel()
}
