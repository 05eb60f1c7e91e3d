package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes each emission by its side: failures go to handleFailure, and fall lists go to
 * handleSeasonFallList.
 */
internal class SeasonFallCollector(private val viewModel: SeasonViewModel) :
    FlowCollector<Either<Failure, List<SeasonView>>> {
    override suspend fun emit(value: Either<Failure, List<SeasonView>>) {
        value.fold(viewModel::handleFailure, viewModel::handleSeasonFallList)
    }
}
