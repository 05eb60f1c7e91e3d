/*
 * Turns a flow of artist results into a flow of artist-view results by collecting the upstream
 * through an ArchiveArtistMapCollector.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveArtistMapFlow(
    private val upstream: Flow<Either<Failure, List<Artist>>>
) : Flow<Either<Failure, List<ArtistView>>> {

    /**
     * Each collect call starts a fresh upstream collection, so the conversion runs lazily and once
     * per collector, with nothing cached between calls.
     */
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<ArtistView>>>) {
        upstream.collect(ArchiveArtistMapCollector(collector))
    }
}
