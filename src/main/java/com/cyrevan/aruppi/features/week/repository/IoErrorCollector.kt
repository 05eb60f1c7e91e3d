package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class IoErrorCollector <T : Any?>(
    val collector : FlowCollector<Resource.Error<Failure.NetworkConnection>>,
    private val exception: IOException
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // An exception without a message produces an empty detail instead of null.
        collector.emit(Resource.Error(Failure.NetworkConnection(detail = exception.message ?: "")))
    }

}
