package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

// Replaces every upstream value with a network connection failure built from the exception.
class WeekDayNetworkErrorCollector<T>(
    private val collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>,
    private val exception: IOException
) : FlowCollector<T> {
    /**
     * The value itself is ignored, and one error goes out per upstream value, so an empty upstream
     * emits nothing. A null message is sent as an empty string.
     */
    override suspend fun emit(value: T) {
        collector.emit(
            Resource.Error(Failure.NetworkConnection(message = exception.message.orEmpty()))
        )
    }
}
