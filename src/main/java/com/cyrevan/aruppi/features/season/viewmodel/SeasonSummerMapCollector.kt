package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map

import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts a downstream collector of views so that it accepts domain seasons instead.
 */
class SeasonSummerMapCollector(
    private val collector: FlowCollector<Either<Failure, List<SeasonView>>>
) :
    FlowCollector<Either<Failure, List<Season>>>
{

    /**
     * Each Season becomes one SeasonView with order and size kept, so an empty list stays empty.
     */
    override suspend fun emit(value: Either<Failure, List<Season>>) =
        collector.emit(value.map { list -> list.map(Season::toSeasonView) })
}
