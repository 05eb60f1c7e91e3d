/*
 * Final AMV collector: fold splits each emitted Either, so a Failure goes to the model's failure
 * handler and a list of views goes to its AMV list handler.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class AmvFlowCollector(
    private val viewModel: VideosViewModel,
) : FlowCollector<Either<Failure, List<VideoView>>> {
    override suspend fun emit(value: Either<Failure, List<VideoView>>) {
        value.fold(
            viewModel.amvFailureHandler(),
            viewModel.amvListHandler(),
        )
    }
}
