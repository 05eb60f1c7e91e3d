package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

class SeasonWinterMapCollector(private val unsafeFlow: FlowCollector<Either<Failure, List<SeasonView>>>) : FlowCollector<Either<Failure, List<SeasonView>>> {

    /**
     * Each upstream value is mapped with SeasonWinterTransform, then forwarded to the wrapped
     * collector in arrival order.
     */
    override suspend fun emit(value: Either<Failure, List<SeasonView>>) = unsafeFlow.emit(value.map(SeasonWinterTransform))
}
