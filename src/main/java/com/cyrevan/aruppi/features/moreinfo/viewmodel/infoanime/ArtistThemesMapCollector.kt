/*
 * Lets a collector of ThemeView results receive Theme results: each value gets ArtistThemesToViews
 * applied through Either.map before it is emitted to the wrapped collector.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map

import kotlinx.coroutines.flow.FlowCollector

class ArtistThemesMapCollector(
    private val collector: FlowCollector<Either<Failure, List<ThemeView>>>,
) : FlowCollector<Either<Failure, List<Theme>>> {
    override suspend fun emit(value: Either<Failure, List<Theme>>) {
        // The wrapped emit is awaited, so the upstream producer stays suspended until downstream
        // handling of this value finishes.
        collector.emit(value.map(ArtistThemesToViews))
    }
}
