/*
 * Supplies the podcast list as a Flow, choosing between the local podcast table and the remote
 * service. Network.podcast reads the cached rows and the last-fetch time, then either serves the
 * rows or clears the table and calls getRemoteNews, which saves the fetch time and inserts the new
 * entities. orCached restores the old rows when that fetch fails.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.multimedia.podcast.models.Podcast
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastsEntity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.extensions.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchTenDays
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface PodCastRepository {

    /**
     * Each collection emits one Either: Right with the podcasts, or Left with a failure.
     */
    fun podcast(): Flow<Either<Failure, List<Podcast>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: PodCastService,
        db: AppDatabase
    ) : PodCastRepository {

        // Created on first access; holds the "podcastlocal" fetch time in milliseconds written by
        // getRemoteNews.
        val preferences by lazy { SharedPrefsHelpers() }

        val local = db.podcastEntityDao()

        // With getOfflineMode set the table is not read and the remote result is emitted as is.
        // catch turns any upstream exception into CustomError(401, "Unknown"), and flowOn runs the
        // DAO, preference and network calls on Dispatchers.IO.
        override fun podcast() = flow {
             if (PreferencesService.getOfflineMode) emit(getRemoteNews())
             else {
                 val podcast =  local.getPodcasts()
                 // Yields 0L until a successful fetch has stored a time.
                 val localPodcastLastFetch = preferences.getLong("podcastlocal", 0L)

                 // Refresh from the network when nothing is cached or the cache is ten days old
                 if (podcast.isNullOrEmpty() || isFetchTenDays(localPodcastLastFetch) && networkHandler.isNetworkAvailable()){
                     // Reached when the cache is empty, or when it is ten days old and the network
                     // is available, since && binds before ||. If the fetch fails the deleted rows
                     // are stored again and served.
                     local.deleteAll()
                     // podcast still holds the rows read before deleteAll, which lets orCached put
                     // them back.
                     emit(orCached(getRemoteNews(), podcast))
                 }else emit(Either.Right(podcast.map { it.toPodcast() }))
             }
        }.catch { emit(Either.Left(Failure.CustomError(401, "Unknown")))
        }.flowOn(Dispatchers.IO)

        private fun getRemoteNews(): Either<Failure, List<Podcast>> {
            return when (networkHandler.isNetworkAvailable()) {
                // On success the fetch time is saved before the rows are inserted, and the mapped
                // list becomes the Right value.
                true -> service.getPodCast().request({ podcast ->
                    val list = podcast.podcast
                    preferences.saveLong("podcastlocal", Date().time)
                    addAllPodcast(list)
                    list.map { it.toPodcast() }
                }, PodcastsEntity(emptyList()))
                // Without a network no request is made.
                false -> Either.Left(Failure.LegacyError())
            }
        }

        /**
         * A failed fetch stores the deleted rows again and serves them; otherwise the fetch's result.
         */
        private fun orCached(remote: Either<Failure, List<Podcast>>, cached: List<PodcastEntity>?): Either<Failure, List<Podcast>> =
            if (remote is Either.Left<*> && !cached.isNullOrEmpty()) {
                // Needed because podcast() cleared the table before fetching; with nothing cached
                // the Left passes through unchanged.
                addAllPodcast(cached)
                Either.Right(cached.map { it.toPodcast() })
            } else remote

        // One insertPodcast call per entity; an empty list writes nothing.
        private fun addAllPodcast(list: List<PodcastEntity>) = list.forEach { local.insertPodcast(it) }
    }
}
