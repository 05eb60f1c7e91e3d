package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.FlowCollector

class ExceptionCollector <T : Any?>(
    val collector : FlowCollector<Resource.Error<Failure.NetworkConnection>>,
    private val exception: Exception
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A null exception message becomes an empty detail string.
        collector.emit(Resource.Error(Failure.NetworkConnection(detail = exception.message ?: "")))
    }

}
