/*
 * Start callback for the manga video source that shows the view model's spinner. The collector
 * argument is ignored, so nothing is emitted before the source's own items.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class VivaErMangaOnStart(private val viewModel: VideosViewModel) {

    suspend operator fun invoke(
        collector: FlowCollector<Either<Failure, List<Video>>>
    ) {
        viewModel.handleShowSpinner(
            true
        )
    }

}
