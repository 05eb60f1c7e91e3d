/*
 * Makes a flow of Theme results look like a flow of ThemeView results. Collecting it collects the
 * upstream flow through a ThemeMappedCollector that wraps the caller's collector.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ThemeMappedFlow(
    private val upstream: Flow<Either<Failure, Theme>>
) : Flow<Either<Failure, ThemeView>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, ThemeView>>) {
        // There is no buffering, and each collect call runs the upstream again.
        upstream.collect(ThemeMappedCollector(collector))
    }
}
