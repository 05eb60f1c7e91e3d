/*
 * Presents a flow of Theme results as a flow of ThemeView results without buffering: collecting it
 * collects source through an ArtistThemesMapCollector wrapped around the given collector.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArtistThemesMapFlow(
    private val source: Flow<Either<Failure, List<Theme>>>,
) : Flow<Either<Failure, List<ThemeView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<ThemeView>>>) {
        // Nothing is cached, so each collect call collects source again and converts every value
        // as it arrives.
        source.collect(collector = ArtistThemesMapCollector(collector))
    }
}
