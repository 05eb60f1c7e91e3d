package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SeasonWinterMapFlow(private val unsafeTransformInlined: Flow<Either<Failure, List<SeasonView>>>) : Flow<Either<Failure, List<SeasonView>>> {

    /**
     * Nothing runs until collect; each call re-collects the upstream flow, routing every value
     * through SeasonWinterMapCollector.
     */
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<SeasonView>>>) {
        unsafeTransformInlined.collect(SeasonWinterMapCollector(collector))
    }
}
