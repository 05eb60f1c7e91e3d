/*
 * Wraps a flow of theme results so that its collectors receive theme views instead. The conversion
 * is done by ThemeMappingCollector, one value at a time.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeMappingFlow(
    private val upstream: Flow<Either<Failure, List<Theme>>>
) : Flow<Either<Failure, List<ThemeView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<ThemeView>>>) {
        // Nothing runs until collect is called, and each call collects the upstream again through
        // a new wrapper.
        upstream.collect(ThemeMappingCollector(collector))
    }
}
