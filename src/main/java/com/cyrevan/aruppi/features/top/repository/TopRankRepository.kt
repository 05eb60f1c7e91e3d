/*
 * Emits a Loading state first, then a Room-backed flow for one type, top and page. It serves
 * cached rows when they exist and the "daylocal" fetch timestamp is still considered fresh, or
 * when there is no network. Otherwise it refetches, rewrites the cache inside a transaction and
 * observes the rows again, so the database stays the only source of emitted lists.
 */
package com.cyrevan.aruppi.features.top.repository

import androidx.room.withTransaction
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.top.models.Top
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

interface TopRankRepository {

    fun top(
        type: String,
        top: String,
        page: Int
    ): Flow<Resource<Failure, List<Top>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val api: TopRankService,
        private val db: AppDatabase
    ) : TopRankRepository {

        // Holds the time of the last successful fetch under the "daylocal" key. A missing key
        // reads as 0L, which isFetchTwentyDays then judges.
        private val preferences by lazy { SharedPrefsHelpers() }
        private val local = db.topEntityDao()

        override fun top(
            type: String,
            top: String,
            page: Int
        ): Flow<Resource<Failure, List<Top>>> = flow {
            // Loading goes out before any database query or network call, so collectors see it
            // first.
            emit(Resource.Loading())
            // The cached branch needs stored rows plus either a fresh timestamp or no network. For
            // example, with empty rows the code always tries the network, even when offline.
            emitAll(
                (!local.getTopByTypeForServerQuery(type, top, page).isNullOrEmpty()).let {
                    // Cached data is served when present and either still fresh or the network is unavailable
                    if (it && (!isFetchTwentyDays(
                            preferences.getLong(
                                "daylocal",
                                0L
                            )
                        ) || !networkHandler.isNetworkAvailable))
                         local.getTopByType(type, top, page).map { Resource.Success(it.map { it.toTop() }) }
                    else
                        try {
                            val anime = api.getTop(type, top, page).top.map { it.toTop() }
                            // The timestamp is saved only after getTop returns and its list is
                            // mapped, and before the cache is rewritten.
                            preferences.saveLong("daylocal", System.currentTimeMillis())

                            db.withTransaction {
                                // The code clears every cached row, not only this type, top and
                                // page, so the cache holds just the latest response.
                                local.deleteAll()
                                anime.forEach { local.insertTop(it.toTopEntity()) }
                            }
                            local.getTopByType(type, top, page).map { it -> Resource.Success(it.map { it.toTop() }) }
                        } catch (i: IOException) { local.getTopByType(type, top, page).map{ Resource.Error(Failure.NetworkConnection(message = i.message.orEmpty())) } }
                        catch (e: HttpException) { local.getTopByType(type, top, page).map{ Resource.Error(Failure.ServerError(e.code(), e.message())) } }
                        catch (ex: Exception) { local.getTopByType(type, top, page).map{ Resource.Error(Failure.NetworkConnection(message = ex.message.orEmpty())) } }
                }
            )
        }
    }
}
