/*
 * Sends each all-themes result to the view model: a Failure goes to handleFailure and a list of
 * theme views goes to handleAllThemesList, as their types require.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class AllThemesCollector(private val viewModel: ThemesViewModel) :
    FlowCollector<Either<Failure, List<ThemeView>>> {
    override suspend fun emit(value: Either<Failure, List<ThemeView>>) {
        value.fold(viewModel::handleFailure, viewModel::handleAllThemesList)
    }
}
