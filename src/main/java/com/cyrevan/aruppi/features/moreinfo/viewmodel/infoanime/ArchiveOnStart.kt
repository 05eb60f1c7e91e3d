/*
 * Shows the view model's spinner before the artist flow starts emitting. Its signature fits a Flow
 * onStart action, and it emits nothing into the given collector.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveOnStart(private val viewModel: ThemesViewModel) : suspend (FlowCollector<Either<Failure, List<Artist>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Either<Failure, List<Artist>>>) {
        viewModel.handleShowSpinner(true)
    }
}
