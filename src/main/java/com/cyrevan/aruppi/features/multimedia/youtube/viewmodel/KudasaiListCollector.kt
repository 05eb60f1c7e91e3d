/*
 * Final collector that sends each video-view result to the VideosViewModel, so the view model
 * receives either a failure or a list.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class KudasaiListCollector(
    private val model: VideosViewModel
) : FlowCollector<Either<Failure, List<VideoView>>> {

    override suspend fun emit(value: Either<Failure, List<VideoView>>) {
        // The first function gets the Failure side and the second gets the list, so each emission
        // triggers exactly one handler.
        value.fold(
            model::handleFailure,
            model::handleKudasaiList
        )
    }

}
