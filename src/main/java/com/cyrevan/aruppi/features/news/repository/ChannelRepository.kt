/*
 * Supplies the news list as a flow of Resource states, backed by a Room cache and a remote channel
 * service. The flow emits Loading, then either streams the cached table or fetches from the API,
 * replaces the cache in a transaction and streams the table. On failure it maps each table
 * emission to an Error. The "newslocal" preference holds the last fetch time and decides when to
 * refetch.
 */
package com.cyrevan.aruppi.features.news.repository

import androidx.room.withTransaction
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.news.models.New
import com.cyrevan.aruppi.features.news.repository.local.NewsDAO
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

interface ChannelRepository {

    fun news(): Flow<Resource<Failure, List<New>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val api: ChannelService,
        private val db: AppDatabase
    ) : ChannelRepository {

        val preferences by lazy { SharedPrefsHelpers() }
        val local: NewsDAO = db.newsEntityDao()

        override fun news(): Flow<Resource<Failure, List<New>>> = flow {
            emit(Resource.Loading())

            // Serve the cached news unless they are stale and the network is available
            val localNews = local.getNewsForServerQuery()
            if (localNews != null && localNews.isNotEmpty()) {
                // A missing "newslocal" value reads as 0L; the cache is served when
                // isFetchTwentyDays reports false for that time, or when no network is available.
                if (!isFetchTwentyDays(preferences.getLong("newslocal", 0L)) || !networkHandler.isNetworkAvailable) {
                    emitAll(local.getNews().map { list ->
                        Resource.Success(list.map { it.toNew() })
                    })
                    return@flow
                }
            }

            // Each branch builds a flow instead of emitting inside try, so the emitAll below runs
            // outside the catch blocks and exceptions thrown by the collector are not swallowed
            // here.
            val newsFlow: Flow<Resource<Failure, List<New>>> = try {
                val response = api.getChannel().news
                val news = response.map { it.toNew() }

                preferences.saveLong("newslocal", System.currentTimeMillis())

                // Delete and insert share one transaction, so observers of getNews never see the
                // empty table between them.
                db.withTransaction {
                    local.deleteAll()
                    local.insertNews(news.map { it.toNewEntity() })
                }

                local.getNews().map { list ->
                    Resource.Success(list.map { it.toNew() })
                }

            } catch (e: IOException) {
                // Every emission of the table becomes an Error, so the cached rows are not passed
                // to the caller with the failure.
                local.getNews().map {
                    Resource.Error(Failure.NetworkConnection(message = e.message ?: ""))
                }
            } catch (e: HttpException) {
                local.getNews().map {
                    Resource.Error(Failure.ServerError(e.code(), e.message()))
                }
            } catch (e: Exception) {
                local.getNews().map {
                    Resource.Error(Failure.NetworkConnection(message = e.message ?: ""))
                }
            }

            emitAll(newsFlow)
        }
    }
}
