package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * Emits one ServerError per upstream value and ignores the values. If the upstream never emits,
 * the failure is never reported.
 */
class HttpErrorFlow(
    val upstream : Flow<Any?>,
    private val error: HttpException
) : Flow<Resource.Error<Failure.ServerError>> {

    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.ServerError>>) {
        upstream.collect(HttpErrorCollector(collector, error))
    }

}
