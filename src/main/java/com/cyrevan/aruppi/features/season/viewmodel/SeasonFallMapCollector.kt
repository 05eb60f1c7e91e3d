package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts a downstream collector of SeasonView lists so that it can receive Season lists.
 */
internal class SeasonFallMapCollector(
    private val collector: FlowCollector<Either<Failure, List<SeasonView>>>
) : FlowCollector<Either<Failure, List<Season>>> {
    /**
     * Each Season is converted with toSeasonView, keeping order. An empty list is forwarded as an
     * empty list.
     */
    override suspend fun emit(value: Either<Failure, List<Season>>) =
        collector.emit(value.map { list -> list.map { it.toSeasonView() } })
}
