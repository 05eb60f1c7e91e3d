/*
 * Wraps a flow of Either results holding Random lists so its collectors receive RandomView lists,
 * converting each value through a RandomMappedCollector as it arrives.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RandomMappedFlow(
    private val upstream: Flow<Either<Failure, List<Random>>>
) : Flow<Either<Failure, List<RandomView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<RandomView>>>) {
        // Each collect call starts a new upstream collection; no values are cached or shared
        // between collectors.
        upstream.collect(RandomMappedCollector(collector))
    }
}
