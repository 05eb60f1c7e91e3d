/*
 * Adapts a collector of video-view results so it can be fed video-list results, converting each
 * emission before passing it on.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class IluTvVideoViewsCollector(
    private val collector: FlowCollector<Either<Failure, List<VideoView>>>
) : FlowCollector<Either<Failure, List<Video>>> {

    override suspend fun emit(value: Either<Failure, List<Video>>) {
        // The Either is mapped with VideoListToViews, so only the success list is converted and
        // the failure side keeps its Failure type.
        collector.emit(value.map(VideoListToViews))
    }

}
