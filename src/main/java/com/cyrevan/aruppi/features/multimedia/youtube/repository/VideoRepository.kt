/*
 * Fetches a channel's videos as a cold Flow that emits exactly one Either: a list of Video on
 * success or a Failure. Each collection runs getRemoteVideos on Dispatchers.IO, which checks the
 * connection before calling request with the service's Call.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.repository

import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoEntity
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideosEntity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.extensions.retrofit.request
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface VideoRepository {

    fun video(channelId: String): Flow<Either<Failure, List<Video>>>

    /**
     * Videos are always read from the network; nothing is cached.
     */
    class Network @Inject constructor(
        private val networkHandler: NetworkHandler, private val service: VideoService
    ) : VideoRepository {

        // Nothing runs until the flow is collected, and each collector triggers its own request.
        override fun video(channelId: String): Flow<Either<Failure, List<Video>>> = flow {
            emit(getRemoteVideos(channelId))
        }.flowOn(Dispatchers.IO)

        // Without a connection this returns Left(LegacyError) and no request is made.
        private fun getRemoteVideos(channelId: String): Either<Failure, List<Video>> =
            if (networkHandler.isNetworkAvailable)
                // The mapper converts the body's videos one for one with VideoEntity::toVideo,
                // keeping their order.
                request(service.getVideos(channelId), { response ->
                    response.videos.map(VideoEntity::toVideo)
                }, VideosEntity(emptyList()))
            else Either.Left(Failure.LegacyError())
    }
}
