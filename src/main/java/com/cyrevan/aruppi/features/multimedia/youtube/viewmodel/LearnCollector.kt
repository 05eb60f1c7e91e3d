package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class LearnCollector(private val viewModel: VideosViewModel) : FlowCollector<Either<Failure, List<VideoView>>> {
    override suspend fun emit(value: Either<Failure, List<VideoView>>) {
        // Each result reaches exactly one handler: a Failure goes to learnFailureHandler, a list
        // goes to learnListHandler.
        value.fold(viewModel.learnFailureHandler(), viewModel.learnListHandler())
    }
}
