/*
 * Serves anime details and random picks as flows of Resource. Each collection emits Loading and
 * then one Success or Error. Details are fetched from InfoService when the network is up and saved
 * through InfoDAO, with the stored row for the title as the fallback. The history DAO from the
 * favourites database is passed to the conversion that builds each served detail. Both flows run
 * their network and database work on the IO dispatcher.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info.InfoDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.InfoService
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

/**
 * The flows are cold, so each collection runs the whole sequence again and makes a new request.
 */
interface InfoRepository {

    fun info(title: String): Flow<Resource<Failure, Info>>
    fun random(): Flow<Resource<Failure, Info>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val api: InfoService,
        db: AppDatabase,
        favDb: AppFavouritesDatabase
    ) : InfoRepository {

        // Both DAOs are taken once, at construction, from the databases injected with the
        // repository.
        val local: InfoDAO = db.infoEntityDao()
        val historyLocal: HistoryDAO = favDb.historyEntityDao()

        // Online, the details are fetched and stored (a row with the same id is replaced); offline,
        // or when the request fails, the stored row for the title is served instead. Every
        // delivered detail goes through toInfoHistory, which records the visit.
        override fun info(title: String): Flow<Resource<Failure, Info>> = flow {
            emit(Resource.Loading())
            // Network availability is checked once before the request. A connection lost during
            // the request lands in the catch branches instead.
            when (networkHandler.isNetworkAvailable()) {
                false -> emit(cached(title, Failure.NetworkConnection(message = "error. .orEmpty()")))
                else -> try {
                    val response = api.getInfo(title)
                    // The entity is stored before it is converted. If storing throws, the generic
                    // catch serves the row that was stored earlier.
                    local.insertInfo(response)
                    emit(Resource.Success(response.toInfoHistory(historyLocal)))
                } catch (ex: IOException) {
                    emit(cached(title, Failure.NetworkConnection(message = ex.message.orEmpty())))
                } catch (ex: HttpException) {
                    // ServerError keeps the HTTP status code, so callers can tell a server answer
                    // apart from a dropped connection.
                    emit(cached(title, Failure.ServerError(ex.code(), ex.message())))
                } catch (ex: Exception) {
                    emit(cached(title, Failure.NetworkConnection(message = ex.message.orEmpty())))
                }
            }
        }.flowOn(Dispatchers.IO)

        // A random title is never stored nor recorded in history.
        override fun random(): Flow<Resource<Failure, Info>> = flow {
            emit(Resource.Loading())
            when (networkHandler.isNetworkAvailable()) {
                false -> emit(Resource.Error(Failure.NetworkConnection(message = "error. .orEmpty()")))
                else -> try {
                    emit(Resource.Success(api.getRandomInfo().toInfo()))
                } catch (ex: IOException) {
                    emit(Resource.Error(Failure.NetworkConnection(message = ex.message.orEmpty())))
                } catch (ex: HttpException) {
                    emit(Resource.Error(Failure.ServerError(ex.code(), ex.message())))
                } catch (ex: Exception) {
                    emit(Resource.Error(Failure.NetworkConnection(message = ex.message.orEmpty())))
                }
            }
        }.flowOn(Dispatchers.IO)

        // Calls the blocking getInfoByTitle, which flowOn(Dispatchers.IO) keeps off the
        // collector's thread. A stored row takes priority over the failure, so the caller gets
        // Success and the failure is dropped.
        private fun cached(title: String, failure: Failure): Resource<Failure, Info> =
            local.getInfoByTitle(title)?.let { Resource.Success(it.toInfoHistory(historyLocal)) }
                ?: Resource.Error(failure)
    }

}
