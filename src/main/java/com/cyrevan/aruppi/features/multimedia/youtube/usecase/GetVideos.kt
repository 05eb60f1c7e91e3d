/*
 * Passes the channel id from Params to VideoRepository.video and returns its Flow, which emits
 * either a Failure or a list of Video.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetVideos @Inject constructor(private val videosRepository: VideoRepository) : UseCase<Either<Failure, List<Video>>, GetVideos.Params>() {
    /**
     * Callers must pass Params; a null value throws NullPointerException at the !! before the
     * repository is reached.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<Video>>> =
        videosRepository.video(params!!.channelId)

    data class Params(val channelId: String)
}
