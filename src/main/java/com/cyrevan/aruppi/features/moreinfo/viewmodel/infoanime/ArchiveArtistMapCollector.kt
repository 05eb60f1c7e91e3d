/*
 * Adapts a collector of artist views so it can collect raw artist results, converting each
 * successful list before forwarding it.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveArtistMapCollector(
    private val collector: FlowCollector<Either<Failure, List<ArtistView>>>
) : FlowCollector<Either<Failure, List<Artist>>> {

    /**
     * Only the list side is converted, element by element and in order. An empty list stays empty,
     * and a Failure reaches the downstream collector unconverted.
     */
    override suspend fun emit(value: Either<Failure, List<Artist>>) =
        collector.emit(
            value.map { it.map { entity -> entity.toArtistView() } }
        )
}
