/*
 * Feeds each emitted result into VideosViewModel, handing failures to handleFailure and VideoView
 * lists to handleVivaErMangaList.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class VivaErMangaCollector(private val model: VideosViewModel) : FlowCollector<Either<Failure, List<VideoView>>> {
    override suspend fun emit(value: Either<Failure, List<VideoView>>) {
        // The first handler takes the Failure side and the second the list side, so each emission
        // reaches one model method.
        value.fold(
            model::handleFailure,
            model::handleVivaErMangaList
        )
    }
}
