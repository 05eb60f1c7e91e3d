/*
 * Supplies the latest episodes as a flow of loading, success or error resources, using a Room
 * table as a cache for a remote service. The Network implementation first emits Loading, then
 * either reuses the stored rows or fetches from the API. After a fetch it records the time in
 * shared preferences under "lastepisodes" and rewrites the table inside a transaction. In every
 * branch, the values emitted after Loading come from observing the local table.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes

import androidx.room.withTransaction
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.EpisodeDAO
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

interface LastEpisodesRepository {
    fun lastEpisodes(): Flow<Resource<Failure, List<LastEpisode>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val api: LastEpisodesService,
        private val db: AppDatabase
    ) : LastEpisodesRepository {
        val preferences by lazy { SharedPrefsHelpers() }
        // The DAO is taken once at construction and shared by the read and write paths below.
        val local: EpisodeDAO = db.episodeEntityDao()

        override fun lastEpisodes(): Flow<Resource<Failure, List<LastEpisode>>> =
            flow {
                emit(Resource.Loading())

                // Use the cached episodes when there are some and they are still fresh or the device is offline
                val flow: Flow<Resource<Failure, List<LastEpisode>>> =
                    if (!local.getEpisodeForServerQuery().isNullOrEmpty() &&
                                (preferences.getLong(
                                    "lastepisodes",
                                    0L
                                ).isFetchTwentyDays().not() || !networkHandler.isNetworkAvailable())
                    ) {
                        // Each change to the table re-emits a Success holding the stored entities
                        // converted to episodes.
                        local.getLastEpisode().map {
                            Resource.Success(it.map { entity ->
                                entity.toEpisode()
                            })
                        }
                    } else {
                        try {
                            val episodes = api.getEpisodes().lastEpisodes.map { item -> item.toEpisode() }
                            preferences.saveLong("lastepisodes", System.currentTimeMillis())

                            // Running deleteAll and the inserts in one transaction keeps observers
                            // of getLastEpisode from seeing an empty or half-filled table between
                            // the two steps.
                            db.withTransaction {
                                local.deleteAll()
                                episodes.forEach { episode ->
                                    local.insertEpisode(episode.toEpisodeEntity())
                                }
                            }

                            local.getLastEpisode().map {
                                Resource.Success(it.map { entity ->
                                    entity.toEpisode()
                                })
                            }

                        } catch (ex: IOException) {
                            // The table is still observed here, but each emission is replaced by
                            // the same Error, so the stored rows are not delivered on this path.
                            local.getLastEpisode().map {
                                Resource.Error(Failure.NetworkConnection(message = ex.message.orEmpty()))
                            }
                        } catch (ex: HttpException) {
                            // HttpException is caught before the general Exception clause, so the
                            // HTTP status code and message reach ServerError.
                            local.getLastEpisode().map {
                                Resource.Error(Failure.ServerError(ex.code(), ex.message()))
                            }
                        } catch (ex: Exception) {
                            local.getLastEpisode().map {
                                Resource.Error(Failure.NetworkConnection(message = ex.message.orEmpty()))
                            }
                        }
                    }

                // Collects the chosen table-backed flow, so the outer flow keeps emitting whenever
                // the table changes.
                emitAll(flow)
            }
    }
}
