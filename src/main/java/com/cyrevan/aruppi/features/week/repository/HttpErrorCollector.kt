package com.cyrevan.aruppi.features.week.repository

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class HttpErrorCollector<T : Any?>(
    val collector : FlowCollector<Resource.Error<Failure.ServerError>>,
    private val error: HttpException
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Carries the status code and reason phrase of the failed response, for example 404 with
        // "Not Found".
        collector.emit(
            Resource.Error(
                Failure.ServerError(
                    errorCode = error.code(),
                    error = error.message()
                )
            )
        )
    }

}
