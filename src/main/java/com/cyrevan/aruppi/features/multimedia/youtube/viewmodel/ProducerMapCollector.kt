/*
 * Wraps a downstream collector, converts each received Video-list result with
 * ProducerVideoViewMapper and re-emits it, so a failure is forwarded with its Failure type kept.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map

import kotlinx.coroutines.flow.FlowCollector

class ProducerMapCollector<T>(private val collector: FlowCollector<Either<Failure, List<VideoView>>>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        (value as Either<Failure, List<Video>>).map(ProducerVideoViewMapper).also {
            // Awaits the downstream collector, so upstream resumes only after this value is
            // handled.
            collector.emit(it)
        }
    }
}
