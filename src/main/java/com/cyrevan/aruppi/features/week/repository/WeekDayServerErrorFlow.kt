package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * Emits one server error per wrapped value, and nothing if the wrapped flow completes without
 * emitting.
 */
class WeekDayServerErrorFlow(
    private val flow: Flow<Any>,
    private val error: HttpException
) : Flow<Resource.Error<Failure.ServerError>> {
    override suspend fun collect(collector: FlowCollector<Resource.Error<Failure.ServerError>>) {
        flow.collect(WeekDayServerErrorCollector(collector, error))
    }
}
