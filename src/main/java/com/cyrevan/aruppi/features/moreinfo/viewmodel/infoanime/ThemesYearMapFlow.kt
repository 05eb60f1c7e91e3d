/*
 * Presents an upstream flow of Theme results as a flow of ThemeView results. No work happens until
 * someone collects it.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemesYearMapFlow (
        private val upstream: Flow<Either<Failure, List<Theme>>>
)  : Flow<Either<Failure, List<ThemeView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<ThemeView>>>) {
        // Each collect call starts a fresh collection of upstream and wraps the caller's
        // collector, so every value is converted before it reaches the caller.
        upstream.collect(ThemesYearMapCollector(collector))
    }

}
