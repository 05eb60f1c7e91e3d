/*
 * Exposes a flow of year results as a flow of year-view results, wrapping each downstream
 * collector in an ArchiveYearMapCollector.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.aruppi.features.themes.models.year.YearView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveYearMapFlow(
    private val upstream: Flow<Either<Failure, List<Year>>>
) : Flow<Either<Failure, List<YearView>>> {

    /**
     * Collection is cold: each call collects the upstream afresh.
     */
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<YearView>>>) {
        upstream.collect(ArchiveYearMapCollector(collector))
    }
}
