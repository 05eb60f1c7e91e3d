/*
 * Callback run for each video-list result that hides the view model's spinner; the result is
 * ignored, so failures and lists both end loading.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class KudasaiOnEach(private val viewModel: VideosViewModel) {

    suspend operator fun invoke(either: Either<Failure, List<Video>>) {
        viewModel.handleShowSpinner(
            false
        )
    }

}
