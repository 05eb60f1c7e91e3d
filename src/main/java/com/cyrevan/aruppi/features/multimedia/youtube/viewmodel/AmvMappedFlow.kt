/*
 * Presents a flow of raw AMV results as a flow of view results. Nothing runs until collect is
 * called, and each collect call collects source again. Every item is converted on the collecting
 * coroutine by AmvMapCollector.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AmvMappedFlow(
    private val source: Flow<Either<Failure, List<Video>>>,
) : Flow<Either<Failure, List<VideoView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<VideoView>>>) {
        source.collect(AmvMapCollector(collector))
    }
}
