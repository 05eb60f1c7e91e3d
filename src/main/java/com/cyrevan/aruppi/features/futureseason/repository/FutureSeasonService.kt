/*
 * Implements FutureSeasonApi by forwarding each call to a proxy that Retrofit generates from the
 * same interface. The proxy is built lazily, so Retrofit's create runs on first use rather than at
 * injection.
 */
package com.cyrevan.aruppi.features.futureseason.repository

import com.cyrevan.aruppi.features.futureseason.models.FuturesEntity

import javax.inject.Inject

import retrofit2.Retrofit

class FutureSeasonService @Inject constructor(
    retrofit: Retrofit
) : FutureSeasonApi {
    private val serviceApi: FutureSeasonApi by lazy { retrofit.create(FutureSeasonApi::class.java) }
    override suspend fun getFutureSeason(): FuturesEntity = serviceApi.getFutureSeason()
}
