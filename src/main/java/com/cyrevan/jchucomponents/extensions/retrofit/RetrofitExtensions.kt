package com.cyrevan.jchucomponents.extensions.retrofit

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import java.io.IOException
import retrofit2.Call

/**
 * Runs the call on the current thread. A successful answer is transformed (an empty body counts as
 * default); an HTTP error gives ServerError with its code and reason, and an I/O failure gives
 * NetworkConnection.
 */
fun <T, R> request(call: Call<T>, transform: (T) -> R, default: T): Either<Failure, R> =
    try {
        val response = call.execute()
        when (response.isSuccessful) {
            true -> Either.Right(transform(response.body() ?: default))
            false -> Either.Left(Failure.ServerError(response.code(), response.message()))
        }
    } catch (exception: IOException) {
        Either.Left(Failure.NetworkConnection(message = exception.message.orEmpty()))
    }

/** [request] with the call as receiver. */
@JvmName("requestCall")
fun <T, R> Call<T>.request(transform: (T) -> R, default: T): Either<Failure, R> =
    request(this, transform, default)
