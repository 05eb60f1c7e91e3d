/*
 * Supplies the directory list as a flow of Resource states, backed by a Room cache that can be
 * refreshed from a remote service. When collected, the Network implementation emits Loading, then
 * checks once whether to fetch: it fetches if the cache query returns null or empty, or if
 * isFetchTwentyDays accepts the stored "daylocal" time and the network is up. A successful fetch
 * replaces the cached rows and records the fetch time. In every case the result then follows the
 * local table through getAllDirectory, mapped either to Success or to an Error chosen by the
 * exception type.
 */
package com.cyrevan.aruppi.features.directory.repository

import androidx.room.withTransaction
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.directory.models.Directory
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.strings.empty
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException

interface DirectoryRepository {

    fun directory(): Flow<Resource<Failure, List<Directory>>>

    class Network
    @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val api: DirectoryService,
        private val db: AppDatabase,
    ) : DirectoryRepository {

        private val preferences by lazy { SharedPrefsHelpers() }

        private val local: DirectoryDAO = db.directoryEntityDao()

        override fun directory(): Flow<Resource<Failure, List<Directory>>> = flow {
            // Emitted before the cache query, so collectors see Loading even when cached rows are
            // returned at once.
            emit(Resource.Loading())
            emitAll(
                local.getDirectoryForServerQuery().let {
                    // Refresh from the server when nothing is cached, or the cache is stale and the network is up
                    if (it.isNullOrEmpty() || (isFetchTwentyDays(
                            localDay = preferences.getLong(
                                "daylocal",
                                0L,
                            )
                        ) && networkHandler.isNetworkAvailable())
                    )
                        // An empty cache triggers this request without checking the network; only
                        // the staleness path waits for networkHandler.
                        try {
                            // The whole response is mapped before any database write, so a mapping
                            // failure leaves the cache untouched.
                            api.getDirectory(String.empty()).let { response ->
                                val data = response.directory.map {
                                    run { it.toDirectory() }
                                }
                                preferences.saveLong("daylocal", System.currentTimeMillis())
                                // Deleting and inserting in one transaction means observers of the
                                // table never see it half-filled, and a failed insert rolls back
                                // the delete.
                                db.withTransaction {
                                    local.deleteAll()
                                    data.forEach { local.insertAnimeDirectoryGenres(it.toDirectoryEntity()) }
                                }
                            }
                            // Every later change to the table also reaches the collector as a new
                            // Success.
                            local.getAllDirectory().map { entities ->
                                Resource.Success(entities.map { it.toDirectory() })
                            }
                        } catch (networkConnection: IOException) {
                            // Still follows the local table, but each emission becomes an Error
                            // without the cached rows; a null exception message becomes an empty
                            // string.
                            local.getAllDirectory()
                                .map {
                                    Resource.Error(
                                        Failure.NetworkConnection(
                                            message = networkConnection.message.orEmpty(),
                                        )
                                    )
                                }
                        } catch (serverError: HttpException) {
                            local.getAllDirectory()
                                .map {
                                    Resource.Error(
                                        Failure.ServerError(
                                            serverError.code(),
                                            serverError.message(),
                                        )
                                    )
                                }
                        } catch (othersError: Exception) {
                            // Any other exception, including ones thrown while mapping or writing,
                            // is also reported as a NetworkConnection failure.
                            local.getAllDirectory()
                                .map {
                                    Resource.Error(
                                        Failure.NetworkConnection(
                                            message = othersError.message.orEmpty(),
                                        )
                                    )
                                }
                        }
                    else local.getAllDirectory().map { entities ->
                        Resource.Success(entities.map { it.toDirectory() })
                    }
                }
            )
        }
    }
}
