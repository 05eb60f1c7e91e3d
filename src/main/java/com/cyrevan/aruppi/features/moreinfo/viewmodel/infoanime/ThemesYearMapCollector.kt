/*
 * Adapts a collector of ThemeView results so it can receive Theme results from upstream. Each
 * value is converted and forwarded as soon as it is emitted.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map

import kotlinx.coroutines.flow.FlowCollector

class ThemesYearMapCollector (
        private val collector: FlowCollector<Either<Failure, List<ThemeView>>>
) : FlowCollector<Either<Failure, List<Theme>>> {

    // Converts the successful list of themes into view models before passing it on
    override suspend fun emit(value: Either<Failure, List<Theme>>) {
        // A failure passes through as it is. A success is converted element by element and keeps
        // its order, so three Themes become three ThemeViews. This emit waits until the downstream
        // emit returns.
        collector.emit(value.map { it.map{ theme -> theme.toThemeView() } })
    }

}
