package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes a collector so it fits where a flow start action is expected, but only sets the summer
 * spinner.
 */
internal class SeasonSummerOnStart(private val viewModel: SeasonViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<Season>>>) =
        viewModel.handleShowSpinner(summerShowSpinnerOnStart())

}
