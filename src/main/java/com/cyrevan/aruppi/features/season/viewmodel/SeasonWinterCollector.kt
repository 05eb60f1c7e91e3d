package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

class SeasonWinterCollector(private val viewModel: SeasonViewModel) :
    FlowCollector<Either<Failure, List<SeasonView>>>
{

    override suspend fun emit(value: Either<Failure, List<SeasonView>>) {
        // Failures go to handleFailure and season lists to handleSeasonWinterList; only one
        // handler runs per emitted value.
        value.fold(viewModel::handleFailure, viewModel::handleSeasonWinterList)
    }

}
