package com.cyrevan.jchucomponents.core.exception

/**
 * Why a request or a local read failed. Repositories hand it on as the left side of an Either or
 * as the error of a Resource; handleFailure turns it into the message the screens show.
 */
sealed class Failure {
    /** The request never got an answer (no network, I/O error, unexpected exception). */
    data class NetworkConnection(val message: String = "") : Failure()

    /** The server answered with an HTTP error: its status code and reason. */
    data class ServerError(val errorCode: Int, val errorBody: String) : Failure()

    /** A failure the app names itself, with its own code and message. */
    data class CustomError(val errorCode: Int, val errorMessage: String) : Failure()

    /** No request was made (no connection); it carries no message. */
    class LegacyError : Failure()
}
