/*
 * Receives each year-list result and routes it to the view model. Failures go to its failure
 * handler, and lists go to its year-list handler.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.year.YearView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveYearCollector<T>(
    private val model: ThemesViewModel
) : FlowCollector<Either<Failure, List<YearView>>> {

    override suspend fun emit(value: Either<Failure, List<YearView>>) {
        // Both handlers are built anew for each emission and only forward to the model.
        value.fold(ArchiveYearFailureHandler(model), ArchiveYearListHandler(model))
    }
}
