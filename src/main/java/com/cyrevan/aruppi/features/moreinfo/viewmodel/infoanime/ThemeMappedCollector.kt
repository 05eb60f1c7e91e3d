/*
 * Lets a collector of ThemeView results collect Theme results by converting each value through
 * LThemeViewMapper before passing it on.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.FlowCollector

internal class ThemeMappedCollector(
    private val collector: FlowCollector<Either<Failure, ThemeView>>
) : FlowCollector<Either<Failure, Theme>> {
    override suspend fun emit(value: Either<Failure, Theme>) {
        // Emit suspends until the downstream collector returns, so each value is mapped and
        // handled before the next arrives.
        collector.emit(value.map(LThemeViewMapper))
    }
}
