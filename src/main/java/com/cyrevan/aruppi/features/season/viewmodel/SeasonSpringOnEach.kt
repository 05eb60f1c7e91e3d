package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class SeasonSpringOnEach(private val viewModel: SeasonViewModel) {

    /**
     * Runs for every emission, success or failure alike, because the either value is never
     * inspected.
     */
    suspend operator fun invoke(either: Either<Failure, List<Season>>) =
        viewModel.handleShowSpinner(springShowSpinnerOnEach())

}
