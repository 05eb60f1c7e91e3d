/*
 * Serves lists of Top items for a type, an optional top key and a page, as a flow of Either values
 * run on the IO dispatcher. Unless offline mode is on, cached TopEntity rows from the database DAO
 * are served first. When they are missing or stale, the rows are deleted, fetched through
 * TopService, stored and mapped. One "toplocal" timestamp in shared preferences decides staleness.
 * If the fetch fails, orCached restores the deleted rows.
 */
package com.cyrevan.aruppi.features.top.repository

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.top.models.Top
import com.cyrevan.aruppi.features.top.models.TopAllEntity
import com.cyrevan.aruppi.features.top.models.TopEntity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.extensions.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface TopRepository {

    fun top(type: String, top: String, page: Int): Flow<Either<Failure, List<Top>>>

    class Network @Inject constructor(private val networkHandler: NetworkHandler,
                                      private val service: TopService, private val db: AppDatabase) : TopRepository {

        val preferences by lazy { SharedPrefsHelpers() }
        val local = db.topEntityDao()

        override fun top(type: String, top: String, page: Int): Flow<Either<Failure, List<Top>>> {
            return flow {
                // When getOfflineMode is true, the cache is neither read nor cleared and the
                // request is made directly, though a successful result is still inserted and the
                // timestamp updated.
                if (PreferencesService.getOfflineMode && top.isNotEmpty()) emit(getRemoteInfo(type, top, page))
                else if (PreferencesService.getOfflineMode && top.isEmpty()) emit(getRemoteInfo(type, page))
                else {
                    // This defaults to 0 when nothing was saved. One key is shared by every type,
                    // top and page, so any successful fetch resets the age for all of them.
                    val time = preferences.getLong("toplocal", 0)

                    // An empty top selects the DAO queries and the endpoint that take only type
                    // and page.
                    if(top.isNotEmpty()) {
                        val entity = local.getTopsType(type, top, page)
                        // Serve the cached tops unless they are stale and the network is reachable
                        if (entity != null && entity.isNotEmpty() && (!time.isFetchTwentyDays() || !networkHandler.isNetworkAvailable)) {
                            emit(Either.Right(entity.map { it.toTop() }))
                        } else {
                            // The cached rows for this key are deleted before the request; if the
                            // fetch fails they are stored again and served.
                            local.deleteAllTopType(type, top, page)
                            // Example: 3 cached rows, stale, network up but the request fails. The
                            // rows are deleted, the request returns Left, and orCached inserts the
                            // 3 rows again and emits them as Right.
                            emit(orCached(getRemoteInfo(type, top, page), entity))
                        }
                    }else {
                        val entity = local.getTops(type, page)
                        if (entity != null && entity.isNotEmpty() && (!time.isFetchTwentyDays() || !networkHandler.isNetworkAvailable)) {
                            emit(Either.Right(entity.map { it.toTop() }))
                        } else {
                            local.deleteAllTop(type, page)
                            emit(orCached(getRemoteInfo(type, page), entity))
                        }
                    }
                }
            }.catch {
                // Any exception from the block above, DAO calls included, becomes this single
                // Left, after which the flow completes.
                emit(Either.Left(Failure.CustomError(401, "Error")))
            }.flowOn(Dispatchers.IO)
        }

        private fun getRemoteInfo(type: String, top: String, page: Int): Either<Failure, List<Top>> {
            return when (networkHandler.isNetworkAvailable) {
                true -> {
                    request(service.getTop(type, top, page), { topEntity ->
                        val topList = topEntity.top
                        // The timestamp is saved before the rows are inserted, and both happen
                        // only inside the success mapper passed to request.
                        preferences.saveLong("toplocal", Date().time)
                        addAllTops(topList)
                        topList.map { it.toTop() }
                    }, TopAllEntity(emptyList()))
                }
                // No request is made without network. In the cache path, orCached then falls back
                // to the rows read before the delete.
                false -> Either.Left(Failure.LegacyError())
            }
        }

        // This is the same as the overload above but without the top key, and is used when top is
        // empty.
        private fun getRemoteInfo(type: String, page: Int): Either<Failure, List<Top>> {
            return when (networkHandler.isNetworkAvailable) {
                true -> {
                    request(service.getTop(type, page), { topEntity ->
                        val topList = topEntity.top
                        preferences.saveLong("toplocal", Date().time)
                        addAllTops(topList)
                        topList.map { it.toTop() }
                    }, TopAllEntity(emptyList()))
                }
                false -> Either.Left(Failure.LegacyError())
            }
        }

        /**
         * A failed fetch stores the deleted rows again and serves them; otherwise the fetch's result.
         */
        private fun orCached(remote: Either<Failure, List<Top>>, cached: List<TopEntity>?): Either<Failure, List<Top>> =
            if (remote is Either.Left<*> && !cached.isNullOrEmpty()) {
                addAllTops(cached)
                // When the fetch failed and nothing was cached, the fetch's Left is returned
                // unchanged instead.
                Either.Right(cached.map { it.toTop() })
            } else remote

        // Inserts each entity with its own insertTop call, in list order.
        private fun addAllTops(top: List<TopEntity>) {
            top.forEach {
                local.insertTop(it)
            }
        }
    }
}
