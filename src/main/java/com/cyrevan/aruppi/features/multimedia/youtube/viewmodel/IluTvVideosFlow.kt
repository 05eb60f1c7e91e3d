/*
 * Presents a flow of video-list results as a flow of video-view results. Collecting it collects
 * the wrapped flow through an IluTvVideoViewsCollector that converts each item.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IluTvVideosFlow(
    private val flow: Flow<Either<Failure, List<Video>>>
) : Flow<Either<Failure, List<VideoView>>> {

    override suspend fun collect(
        collector: FlowCollector<Either<Failure, List<VideoView>>>
    ) {
        // A fresh adapter wraps each caller's collector, so every collect call runs the source
        // flow separately.
        flow.collect(IluTvVideoViewsCollector(collector))
    }

}
