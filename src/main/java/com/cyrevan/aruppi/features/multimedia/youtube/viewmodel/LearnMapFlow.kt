package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LearnMapFlow(private val upstream: Flow<Either<Failure, List<Video>>>) : Flow<Either<Failure, List<VideoView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<VideoView>>>) {
        upstream.collect(object : FlowCollector<Either<Failure, List<Video>>> {
            override suspend fun emit(value: Either<Failure, List<Video>>) {
                // Only a successful list is mapped. A Failure is forwarded unchanged. The list
                // becomes VideoViews through mapLearnVideosToViews, keeping its order and size.
                collector.emit(value.map(::mapLearnVideosToViews))
            }
        })
    }
}
