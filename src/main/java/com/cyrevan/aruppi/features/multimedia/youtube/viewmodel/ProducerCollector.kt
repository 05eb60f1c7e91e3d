/*
 * Routes each emitted result into the view model, sending a failure to handleFailure and a
 * VideoView list to handleProducerList.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

class ProducerCollector<T>(private val viewModel: VideosViewModel) : FlowCollector<T> {

    /**
     * Each value must be an Either, or the cast throws ClassCastException; the list element type
     * is not checked here.
     */
    override suspend fun emit(value: T) {
        (value as Either<Failure, List<VideoView>>).fold(
            viewModel::handleFailure, viewModel::handleProducerList
        )
    }
}
