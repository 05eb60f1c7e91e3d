package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect re-collects the wrapped flow, so upstream work repeats for every collector, and
 * upstream exceptions propagate unchanged.
 */
class WeekDayNetworkErrorFlow(
    private val flow: Flow<Any>,
    private val exception: IOException
) : Flow<Resource.Error<Failure.NetworkConnection>> {
    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>) {
        flow.collect(WeekDayNetworkErrorCollector(collector, exception))
    }
}
