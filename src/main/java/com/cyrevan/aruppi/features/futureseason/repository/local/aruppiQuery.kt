package com.cyrevan.aruppi.features.futureseason.repository.local

/**
 * SQL of FutureAnimeDAO, over the FutureEntity table of the cache database.
 */
object aruppiQuery {
    const val QUERY_DELETE_FUTURE = "DELETE FROM FutureEntity"
    const val QUERY_FUTURE_ANIME = "SELECT * FROM FutureEntity"
    const val QUERY_FUTURE_SERVER_QUERY = "SELECT * FROM FutureEntity"
}
