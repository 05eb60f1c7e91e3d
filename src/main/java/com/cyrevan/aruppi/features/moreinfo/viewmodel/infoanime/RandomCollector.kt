package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class RandomCollector<in T>(
    private val viewModel: ThemesViewModel
) : FlowCollector<Either<Failure, List<RandomView>>> {
    override suspend fun emit(value: Either<Failure, List<RandomView>>) {
        // Failures go to RandomFailureHandler and successes to RandomListHandler. Both handlers
        // are built fresh for every emitted value.
        value.fold(
            RandomFailureHandler(viewModel),
            RandomListHandler(viewModel)
        )
    }
}
