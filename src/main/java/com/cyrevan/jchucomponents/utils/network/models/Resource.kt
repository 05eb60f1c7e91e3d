package com.cyrevan.jchucomponents.utils.network.models

/**
 * One step of a network-bound load: [Loading], [Success] with the data, or [Error] with the
 * failure. Covariant in both types, so a Resource<Failure.NetworkConnection, T> is also a
 * Resource<Failure, T>.
 */
sealed class Resource<out F, out T>(val data: T? = null, val error: F? = null) {
    class Success<out T>(data: T?) : Resource<Nothing, T>(data = data)

    class Loading : Resource<Nothing, Nothing>()

    class Error<out F>(error: F) : Resource<F, Nothing>(error = error)
}
