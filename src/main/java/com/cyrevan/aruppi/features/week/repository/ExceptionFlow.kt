package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Any other exception is reported as NetworkConnection, the same as I/O failures, so collectors
 * cannot tell them apart.
 */
class ExceptionFlow(
    val upstream : Flow<Any?>,
    private val exception: Exception
) : Flow<Resource.Error<Failure.NetworkConnection>> {

    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>) {
        upstream.collect(ExceptionCollector(collector, exception))
    }

}
