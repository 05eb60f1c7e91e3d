package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cached values are discarded, and each one only triggers a NetworkConnection error. An upstream
 * that never emits reports nothing.
 */
class IoErrorFlow(
    val upstream : Flow<Any?>,
    private val exception: IOException
) : Flow<Resource.Error<Failure.NetworkConnection>> {

    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.NetworkConnection>>) {
        upstream.collect(IoErrorCollector(collector, exception))
    }

}
