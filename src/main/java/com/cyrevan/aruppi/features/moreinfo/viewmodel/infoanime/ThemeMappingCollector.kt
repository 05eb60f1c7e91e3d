/*
 * Sits between a source of theme results and a collector that expects theme-view results. It
 * converts each success list with ThemeListToViews before passing it on.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

class ThemeMappingCollector(
    private val collector: FlowCollector<Either<Failure, List<ThemeView>>>
) : FlowCollector<Either<Failure, List<Theme>>> {
    override suspend fun emit(value: Either<Failure, List<Theme>>) {
        // The value is forwarded at once, so the upstream waits while the downstream handles it,
        // and a Failure stays a Failure.
        collector.emit(value.map(ThemeListToViews))
    }
}
