/*
 * Shows the view model's spinner just before the all-themes flow starts emitting. Its signature
 * fits a Flow onStart action, and nothing is emitted into the collector.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class GetAllThemesOnStart(private val viewModel: ThemesViewModel) :
    suspend (FlowCollector<Either<Failure, List<Theme>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Either<Failure, List<Theme>>>) {
        viewModel.handleShowSpinner(true)
    }
}
