/*
 * Flow adapter that turns Video-list results into VideoView-list results without buffering.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProducerMapFlow(
    private val upstream : Flow<Either<Failure,List<Video>>>
) : Flow<Either<Failure,List<VideoView>>>{

    /**
     * Each call collects upstream again through a new ProducerMapCollector, so separate collectors
     * share no state and each gets every converted value in order.
     */
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<VideoView>>>) {
        upstream.collect(ProducerMapCollector(collector))
    }

}
