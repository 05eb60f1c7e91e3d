package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

class SeasonSummerCollector(private val viewModel: SeasonViewModel) :
    FlowCollector<Either<Failure, List<SeasonView>>>
{

    override suspend fun emit(value: Either<Failure, List<SeasonView>>) {
        // A failure goes to handleFailure and a season list to handleSeasonSummerList; exactly one
        // of them runs per emitted value.
        value.fold(viewModel::handleFailure, viewModel::handleSeasonSummerList)
    }

}
