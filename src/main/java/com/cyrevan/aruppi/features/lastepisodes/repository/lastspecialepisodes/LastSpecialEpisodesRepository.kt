/*
 * Provides the list of types for a server id and page as a Flow of Resource values, either cached
 * or fetched. Each call emits Loading first. It then streams cached Room rows, or fetches from the
 * API, replaces that page's rows in one transaction and streams them back. The time of the last
 * fetch is stored in shared preferences under a key per id and page. Fetch failures become an
 * Error for each emission of the cached query, and the cached rows themselves are dropped.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes

import androidx.room.withTransaction
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesDAO
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import com.cyrevan.jchucomponents.utils.network.models.Resource
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

interface LastSpecialEpisodesRepository {

    fun type(id: String, page: Int): Flow<Resource<Failure, List<Type>>>

    /**
     * Network-backed implementation; its local cache is the types DAO taken from the injected
     * database.
     */
    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val api: LastSpecialEpisodesService,
        private val db: AppDatabase
    ) : LastSpecialEpisodesRepository {

        val preferences by lazy { SharedPrefsHelpers() }
        val local: TypesDAO = db.typesEntityDao()

        override fun type(id: String, page: Int): Flow<Resource<Failure, List<Type>>> = flow {
            emit(Resource.Loading())

            // Serve the cached types unless they are stale and the network is reachable
            val animesCache = local.getAnimeTypesForServerQuery(id, page)
            // Because && binds tighter than ||, being offline always takes the cache path, even
            // when the cache is empty.
            if (!animesCache.isNullOrEmpty() && !isFetchTwentyDays(preferences.getLong("typeAnimes-$id-$page", 0L))
                || !networkHandler.isNetworkAvailable()) {
                emitAll(local.getAnimeTypes(id, page).map { typesEntity ->
                    Resource.Success(typesEntity.map { typesEntities -> typesEntities.toType() })
                })
                // Returning here ensures a cache hit never also calls the API.
                return@flow
            }

            val result: Flow<Resource<Failure, List<Type>>> = try {
                val getLastEpisodes = api.getLastTypes(id, page)
                val getAnimeTypes = getLastEpisodes.types.map { jcloudRemote -> jcloudRemote.toType() }

                // This key must match the one read on the staleness check, or the cache would
                // never be reused.
                preferences.saveLong("typeAnimes-$id-$page", System.currentTimeMillis())

                // The delete and the inserts run as one unit, so old and new rows for this id and
                // page are never mixed.
                db.withTransaction {
                    local.deleteAnimeTypes(id, page)
                    getAnimeTypes.forEach { animes -> local.insertAnimeTypes(animes.toTypeEntity()) }
                }

                local.getAnimeTypes(id, page).map { lastEpisodesEntity ->
                    Resource.Success(lastEpisodesEntity.map { typesEntities -> typesEntities.toType() })
                }

            } catch (throwable: Exception) {
                // IOException becomes NetworkConnection, HttpException becomes ServerError with
                // its status code, and anything else becomes NetworkConnection; a null message
                // becomes an empty string.
                when (throwable) {
                    is IOException -> local.getAnimeTypes(id, page).map { movieEntity ->
                        Resource.Error(Failure.NetworkConnection(message = throwable.message ?: ""))
                    }
                    is HttpException -> local.getAnimeTypes(id, page).map { movieEntity ->
                        Resource.Error(Failure.ServerError(
                            throwable.code(),
                            throwable.message()
                        ))
                    }
                    else -> local.getAnimeTypes(id, page).map { movieEntity ->
                        Resource.Error(Failure.NetworkConnection(message = throwable.message ?: ""))
                    }
                }
            }

            emitAll(result)
        }

    }

}
