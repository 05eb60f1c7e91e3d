package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector is never used, so nothing is emitted here and only the spinner flag changes.
 */
class SeasonWinterStartSpinner(private val viewModel: SeasonViewModel) {

    // Shows the spinner when collection starts
    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Season>>>) =
        viewModel.handleShowSpinner(true)
}
