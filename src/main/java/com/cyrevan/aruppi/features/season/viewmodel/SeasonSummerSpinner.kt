package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

/**
 * The argument is never read, so a failure hides the spinner just as a success does.
 */
class SeasonSummerSpinner(private val viewModel: SeasonViewModel) {

    // Hides the spinner once a result has arrived
    suspend operator fun invoke(it: Either<Failure, List<Season>>) =
        viewModel.handleShowSpinner(false)

}
