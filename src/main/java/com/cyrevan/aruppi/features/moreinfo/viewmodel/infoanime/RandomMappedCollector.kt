package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class RandomMappedCollector(
    private val collector: FlowCollector<Either<Failure, List<RandomView>>>
) : FlowCollector<Either<Failure, List<Random>>> {
    override suspend fun emit(value: Either<Failure, List<Random>>) {
        // RandomToViews only transforms the success list. A Failure is forwarded unchanged,
        // and emit suspends until the downstream collector handles it.
        collector.emit(value.map(RandomToViews))
    }
}
