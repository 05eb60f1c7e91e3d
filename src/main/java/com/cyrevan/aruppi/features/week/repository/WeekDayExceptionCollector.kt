package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.FlowCollector

// Replaces every upstream value with a network connection failure built from the exception.
class WeekDayExceptionCollector<T>(
    private val collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>,
    private val exception: Exception
) : FlowCollector<T> {
    /**
     * Any Exception is accepted, not only I/O ones, yet it is still reported as a network
     * connection failure.
     */
    override suspend fun emit(value: T) {
        collector.emit(
            Resource.Error(Failure.NetworkConnection(message = exception.message.orEmpty()))
        )
    }
}
