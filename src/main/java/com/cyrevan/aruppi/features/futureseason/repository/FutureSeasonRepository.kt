/*
 * Provides upcoming-season anime from a Room cache that is refreshed from the API when it is empty
 * or stale. The Network implementation emits Loading and checks the cached rows and a stored fetch
 * timestamp. When a refresh is due, it replaces the stored rows in one transaction. It then
 * forwards the DAO's flow of stored rows, mapping each emission to Success, or to Error when the
 * refresh failed.
 */
package com.cyrevan.aruppi.features.futureseason.repository

import androidx.room.withTransaction
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.futureseason.models.Future
import com.cyrevan.aruppi.features.futureseason.repository.local.FutureAnimeDAO
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException

interface FutureSeasonRepository {

    fun futureAnimes(): Flow<Resource<Failure, List<Future>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val api: FutureSeasonService,
        private val db: AppDatabase
    ) : FutureSeasonRepository {

        companion object {
            /**
             * Preferences key for the epoch-millis time of the last API fetch; a missing value
             * reads as 0L.
             */
            private const val futureAnimesKey = "futureanimes"
        }

        // Created on first use, which is the first futureAnimes call.
        val preferences by lazy {
            SharedPrefsHelpers()
        }
        val local: FutureAnimeDAO = db.futureAnimeEntity()

        override fun futureAnimes(): Flow<Resource<Failure, List<Future>>> = flow {
            emit(Resource.Loading())

            // Fetch when there is no cached data, or when the cache is older than twenty days and the network is up
            val result = if (local.getFutureForServerQuery().isNullOrEmpty() ||
                (preferences.getLong(futureAnimesKey, 0L).isFetchTwentyDays &&
                        networkHandler.isNetworkAvailable())
            ) {
                try {
                    val favourites = api.getFutureSeason().future.map { it.toFuture() }
                    // Saved once the API call returns, before the database write, so a failing
                    // write still counts as a fresh fetch for the twenty-day check.
                    preferences.saveLong(futureAnimesKey, System.currentTimeMillis())
                    // The delete and insert share one transaction, so observers never see an empty
                    // table between them, and a failed insert rolls back the delete.
                    db.withTransaction {
                        local.deleteAll()
                        local.insertFuturesAnime(favourites.map { it.toFutureEntity() })
                    }
                    // The cached list is dropped here, so every emission of the DAO flow becomes
                    // the same Error.
                    local.getFutureAnime().map { res -> Resource.Success(res.map { it.toFuture() }) }
                } catch (exception: IOException) {
                    local.getFutureAnime().map {
                        Resource.Error(
                            Failure.NetworkConnection(
                                message = exception.message.orEmpty()
                            )
                        )
                    }
                } catch (exception: HttpException) {
                    // Raised for non-2xx responses; the failure carries the HTTP status code and
                    // Retrofit's message.
                    local.getFutureAnime().map {
                        Resource.Error(
                            Failure.ServerError(
                                errorCode = exception.code(),
                                errorBody = exception.message()
                            )
                        )
                    }
                } catch (exception: Exception) {
                    // Any other exception, including database errors from the transaction, is
                    // reported as NetworkConnection.
                    local.getFutureAnime().map {
                        Resource.Error(
                            Failure.NetworkConnection(
                                message = exception.message.orEmpty()
                            )
                        )
                    }
                }
            } else {
                local.getFutureAnime().map { res -> Resource.Success(res.map { it.toFuture() }) }
            }
            // Keeps forwarding the DAO flow's emissions for as long as that flow emits.
            emitAll(result)
        }
    }
}
