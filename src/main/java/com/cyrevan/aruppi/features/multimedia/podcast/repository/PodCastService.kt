/*
 * Implements PodCastApi by forwarding to a Retrofit-generated PodCastApi, built lazily on first
 * use; getPodCast returns an unexecuted Call for the caller to run.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository

import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastsEntity
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Retrofit

class PodCastService @Inject constructor(
    retrofit: Retrofit
) : PodCastApi {

    private val serviceApi: PodCastApi by lazy { retrofit.create(PodCastApi::class.java) }

    override fun getPodCast(): Call<PodcastsEntity> = serviceApi.getPodCast()
}
