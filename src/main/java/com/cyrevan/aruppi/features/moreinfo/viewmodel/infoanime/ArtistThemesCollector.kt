/*
 * Routes each artist-theme result emitted by a flow to ThemesViewModel: fold sends a Failure to
 * ArtistThemesFailureHandler and a ThemeView list to ArtistThemesListHandler.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.FlowCollector

internal class ArtistThemesCollector(
    private val viewModel: ThemesViewModel,
) : FlowCollector<Either<Failure, List<ThemeView>>> {
    override suspend fun emit(value: Either<Failure, List<ThemeView>>) {
        // Both handlers are built anew for every emitted value; each only forwards to viewModel.
        value.fold(
            ArtistThemesFailureHandler(viewModel),
            ArtistThemesListHandler(viewModel),
        )
    }
}
