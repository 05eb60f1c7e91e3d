package com.cyrevan.jchucomponents.core.functional

/**
 * A value of one of two kinds: by convention [Left] holds the failure and [Right] the result.
 */
sealed class Either<out L, out R> {
    data class Left<out L>(val a: L) : Either<L, Nothing>()

    data class Right<out R>(val b: R) : Either<Nothing, R>()

    /** Applies fnL to a Left value or fnR to a Right value and returns what it gives. */
    fun <T> fold(fnL: (L) -> T, fnR: (R) -> T): T = when (this) {
        is Left -> fnL(a)
        is Right -> fnR(b)
    }
}

/** Transforms a Right value with fn; a Left passes through unchanged. */
fun <T, L, R> Either<L, R>.map(fn: (R) -> T): Either<L, T> = when (this) {
    is Either.Left -> this
    is Either.Right -> Either.Right(fn(b))
}
