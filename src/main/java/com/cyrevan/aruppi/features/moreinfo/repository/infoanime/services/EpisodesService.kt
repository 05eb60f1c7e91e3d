/*
 * Implements EpisodesApi by passing each call to a Retrofit-generated proxy of that interface,
 * built from the injected Retrofit.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api.EpisodesApi
import javax.inject.Inject
import retrofit2.Retrofit

class EpisodesService @Inject constructor(retrofit: Retrofit) : EpisodesApi {

    /**
     * Created once, on the first getEpisodes call.
     */
    private val serviceApi by lazy { retrofit.create(EpisodesApi::class.java) }

    override suspend fun getEpisodes(title: String) = serviceApi.getEpisodes(title)
}
