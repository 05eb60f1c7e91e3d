/*
 * Receives each artist-list result and routes it to the view model. Failures go to its failure
 * handler, and lists go to its artist-list handler.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveArtistCollector<T>(
    private val model: ThemesViewModel
) : FlowCollector<Either<Failure, List<ArtistView>>> {

    override suspend fun emit(value: Either<Failure, List<ArtistView>>) {
        // A new list handler is built for each emission. It holds only the bound view model
        // reference, so creating it is cheap.
        value.fold(model::handleFailure, ArchiveArtistListHandler(model))
    }
}
