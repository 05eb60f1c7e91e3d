/*
 * Shows the view model's spinner. Its parameter shape fits the action that Flow.onStart runs
 * before upstream collection begins.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveYearOnStartSpinner(
    private val model: ThemesViewModel
) : suspend (FlowCollector<Either<Failure, List<Year>>>) -> Unit {

    /**
     * The collector is not used, so nothing is emitted from here.
     */
    override suspend fun invoke(collector: FlowCollector<Either<Failure, List<Year>>>) =
        model.handleShowSpinner(true)
}
