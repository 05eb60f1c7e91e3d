/*
 * Implements EpisodesApi by forwarding each call to a Retrofit-generated proxy of the same
 * interface, so callers can inject this class instead.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes

import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodesEntity
import javax.inject.Inject
import retrofit2.Retrofit

class LastEpisodesService @Inject constructor(retrofit: Retrofit) : EpisodesApi {
    /**
     * Created on first call, then reused for every later request.
     */
    private val serviceApi: EpisodesApi by lazy {
        retrofit.create(EpisodesApi::class.java)
    }

    override suspend fun getEpisodes(): LastEpisodesEntity = serviceApi.getEpisodes()
}
