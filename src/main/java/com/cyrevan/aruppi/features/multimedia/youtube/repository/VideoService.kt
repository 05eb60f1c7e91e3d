/*
 * Answers VideoApi calls by forwarding each to a Retrofit-built VideoApi, created on the first
 * call and reused afterwards.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.repository

import javax.inject.Inject
import retrofit2.Retrofit

class VideoService @Inject constructor(retrofit: Retrofit) : VideoApi {

    private val videoApi by lazy { retrofit.create(VideoApi::class.java) }

    override fun getVideos(channelId: String) = videoApi.getVideos(channelId)
}
