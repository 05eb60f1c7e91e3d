/*
 * Use case that exposes the podcast list as a flow whose items carry either a Failure or the
 * podcasts.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.multimedia.podcast.models.Podcast
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPodcast @Inject constructor(
    private val podCastRepository: PodCastRepository
) : UseCase<Either<Failure, List<Podcast>>, UseCase.None>() {

    /**
     * Params are ignored; the repository's podcast() flow is returned as is, so every emission
     * comes from the repository.
     */
    override fun run(params: None?): Flow<Either<Failure, List<Podcast>>> = podCastRepository.podcast()
}
