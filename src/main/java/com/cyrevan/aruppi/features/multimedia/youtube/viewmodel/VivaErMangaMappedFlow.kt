/*
 * Presents a flow of Video-list results as a flow of VideoView-list results; nothing runs until
 * collect is called, and then the source is collected through a VivaErMangaMapCollector.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VivaErMangaMappedFlow(private val flow: Flow<Either<Failure, List<Video>>>) : Flow<Either<Failure, List<VideoView>>> {
    /**
     * Every collect call collects the source flow again with a new mapping collector.
     */
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<VideoView>>>) =
        flow.collect(VivaErMangaMapCollector(collector))
}
