/*
 * Sits between a source of raw video lists and a downstream collector, and turns each successful
 * list into views before passing it on.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class AmvMapCollector(
    private val downstream: FlowCollector<Either<Failure, List<VideoView>>>,
) : FlowCollector<Either<Failure, List<Video>>> {
    override suspend fun emit(value: Either<Failure, List<Video>>) {
        // map converts only the list side, so a Failure reaches downstream unchanged; this emit
        // suspends until downstream's emit returns.
        downstream.emit(value.map(::mapAmvVideosToViews))
    }
}
