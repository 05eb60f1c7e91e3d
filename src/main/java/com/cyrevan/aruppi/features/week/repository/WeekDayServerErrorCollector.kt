package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

// Replaces every upstream value with a server failure built from the HTTP error.
class WeekDayServerErrorCollector<T>(
    private val collector: FlowCollector<Resource.Error<Failure.ServerError>>,
    private val error: HttpException
) : FlowCollector<T> {
    /**
     * Upstream values are discarded. Each one yields the same error, carrying the HTTP status code
     * and status message.
     */
    override suspend fun emit(value: T) {
        collector.emit(
            Resource.Error(Failure.ServerError(error.code(), error.message()))
        )
    }
}
