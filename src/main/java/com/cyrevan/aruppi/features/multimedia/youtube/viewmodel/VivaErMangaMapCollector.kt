/*
 * Lets a collector that expects VideoView lists receive Video lists: each emitted Either is
 * converted with VideoToVideoViewMapper and then passed on to the wrapped collector.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

class VivaErMangaMapCollector(private val collector: FlowCollector<Either<Failure, List<VideoView>>>) : FlowCollector<Either<Failure, List<Video>>> {
    /**
     * Only the list side is converted; the Failure type is unchanged, so failures reach the
     * wrapped collector as they are.
     */
    override suspend fun emit(value: Either<Failure, List<Video>>) = collector.emit(value.map(VideoToVideoViewMapper))
}
