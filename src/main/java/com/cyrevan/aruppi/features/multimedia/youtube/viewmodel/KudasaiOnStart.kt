/*
 * Start callback that shows the view model's spinner before any item arrives. The collector is
 * unused, so nothing is emitted ahead of the source; KudasaiOnEach turns it off again.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class KudasaiOnStart(private val viewModel: VideosViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Video>>>) {
        viewModel.handleShowSpinner(
            true
        )
    }

}
