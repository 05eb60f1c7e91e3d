package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes a collector so it fits where a flow start action is expected. It only sets the spinner
 * state.
 */
internal class SeasonSpringOnStart(private val viewModel: SeasonViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Season>>>) =
        viewModel.handleShowSpinner(springShowSpinnerOnStart())

}
