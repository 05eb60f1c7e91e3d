/*
 * Sits between a video-list source and a collector of video views, turning each incoming result
 * into its view form before forwarding it downstream.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class KudasaiVideoViewsCollector(
    private val collector: FlowCollector<Either<Failure, List<VideoView>>>
) : FlowCollector<Either<Failure, List<Video>>> {

    override suspend fun emit(value: Either<Failure, List<Video>>) {
        // VideoListToViews converts only a success list; the failure side keeps its Failure type
        // and reaches the downstream collector as a failure.
        collector.emit(value.map(VideoListToViews))
    }

}
