package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nothing runs until collect is called. Each call re-collects the source, mapping every emission
 * on the way.
 */
internal class SeasonSpringMappedFlow(
    private val flow: Flow<Either<Failure, List<Season>>>
) : Flow<Either<Failure, List<SeasonView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<SeasonView>>>) =
        flow.collect(SeasonSpringMapCollector(collector))
}
