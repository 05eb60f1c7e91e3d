/*
 * Adapts a collector of year views to accept raw year results, converting each successful list
 * with toYearView before passing it on.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.aruppi.features.themes.models.year.YearView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveYearMapCollector(
    private val collector: FlowCollector<Either<Failure, List<YearView>>>
) : FlowCollector<Either<Failure, List<Year>>> {

    /**
     * Element order is kept, an empty list stays empty, and a Failure goes downstream unconverted.
     */
    override suspend fun emit(value: Either<Failure, List<Year>>) =
        collector.emit(
            value.map { it.map { entity -> entity.toYearView() } }
        )
}
