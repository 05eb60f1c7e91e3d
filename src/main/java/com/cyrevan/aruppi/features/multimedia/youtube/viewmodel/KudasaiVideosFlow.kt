/*
 * Exposes a flow of video-list results as a flow of video-view results. Each collect call collects
 * the source through a new KudasaiVideoViewsCollector, which converts every emission in order.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class KudasaiVideosFlow(
    private val flow: Flow<Either<Failure, List<Video>>>
) : Flow<Either<Failure, List<VideoView>>> {

    override suspend fun collect(
        collector: FlowCollector<Either<Failure, List<VideoView>>>
    ) {
        // Wrapping the caller's collector here keeps conversion lazy, running only while someone
        // collects.
        flow.collect(KudasaiVideoViewsCollector(collector))
    }

}
