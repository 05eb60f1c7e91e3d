/*
 * Hides the view model's spinner on every emission of the all-themes request. The emitted value is
 * not read, so a Failure and a success are treated alike.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

internal class GetAllThemesOnEach(private val viewModel: ThemesViewModel) :
    suspend (Either<Failure, List<Theme>>) -> Unit {
    override suspend fun invoke(either: Either<Failure, List<Theme>>) {
        viewModel.handleShowSpinner(false)
    }
}
