/*
 * Receives each themes result from the flow and hands it to the view model: failures go to
 * handleFailure, theme lists go to handleThemesList.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

class ThemesCollector (private val model: ThemesViewModel) : FlowCollector<Either<Failure, List<ThemeView>>> {

    override suspend fun emit(value: Either<Failure, List<ThemeView>>) {
        // Only one of the two handlers runs for each emitted value, and this runs in the coroutine
        // that collects the flow.
        value.fold(model::handleFailure, model::handleThemesList)
    }

}
