/*
 * Passes each emitted theme result to the view model: a Failure goes to handleFailure and a
 * ThemeView goes to handleTheme.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class ThemeCollector<in T>(
    private val viewModel: ThemesViewModel
) : FlowCollector<Either<Failure, ThemeView>> {
    override suspend fun emit(value: Either<Failure, ThemeView>) {
        // Both handlers run inside emit, so upstream waits until the view model is done.
        value.fold(viewModel::handleFailure, viewModel::handleTheme)
    }
}
