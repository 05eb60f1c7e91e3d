package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same mapping as the network variant but for any exception. The wrapped flow is collected anew
 * each time.
 */
class WeekDayExceptionFlow(
    private val flow: Flow<Any>,
    private val exception: Exception
) : Flow<Resource.Error<Failure.NetworkConnection>> {
    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>) {
        flow.collect(WeekDayExceptionCollector(collector, exception))
    }
}
