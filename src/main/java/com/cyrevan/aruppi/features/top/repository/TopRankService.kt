/*
 * Implements TopRankApi by forwarding each getTop overload to a Retrofit-built proxy of the same
 * interface. The proxy is created lazily from the injected Retrofit instance on first use.
 */
package com.cyrevan.aruppi.features.top.repository

import com.cyrevan.aruppi.features.top.models.TopAllEntity

import javax.inject.Inject

import retrofit2.Retrofit

class TopRankService @Inject constructor(retrofit: Retrofit) : TopRankApi {

    private val serviceApi: TopRankApi by lazy {
        retrofit.create(TopRankApi::class.java)
    }

    override suspend fun getTop(type: String, top: String, page: Int): TopAllEntity =
        serviceApi.getTop(type, top, page)

    override suspend fun getTop(type: String, page: Int): TopAllEntity =
        serviceApi.getTop(type, page)

}
