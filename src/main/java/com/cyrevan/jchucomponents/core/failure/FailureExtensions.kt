package com.cyrevan.jchucomponents.core.failure

import com.cyrevan.jchucomponents.core.exception.Failure

/**
 * The message a failure carries, or null when it has none (LegacyError, or no failure at all).
 */
fun Failure?.handleFailure(): String? = when (this) {
    is Failure.NetworkConnection -> message
    is Failure.ServerError -> errorBody
    is Failure.CustomError -> errorMessage
    else -> null
}

/** Same as [Failure.handleFailure], for callers that pass the failure as an argument. */
@JvmName("handleFailureOf")
fun handleFailure(failure: Failure?): String? = failure.handleFailure()
