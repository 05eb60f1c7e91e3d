/*
 * Suspending callback that turns off the model's spinner once a video result arrives, whether it
 * is a failure or a list.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class VivaErMangaSpinnerLambda(private val model: VideosViewModel) :
    suspend (Either<Failure, List<Video>>) -> Unit {
    /**
     * The either value is never inspected; only its arrival matters.
     */
    override suspend fun invoke(either: Either<Failure, List<Video>>) {
        model.handleShowSpinner(false)
    }
}
