/*
 * Fetches a title's episodes as a cold flow. Collectors get Loading first, then exactly one Error
 * or Success. Network checks connectivity, calls the service, maps each response item to an
 * Episode, and turns any caught Exception into a NetworkConnection failure.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.EpisodesService
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

interface EpisodesRepository {

    /**
     * Nothing runs until the flow is collected, and each collection repeats the request.
     */
    fun episodes(title: String): Flow<Resource<Failure, List<Episode>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: EpisodesService
    ) : EpisodesRepository {

        val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

        override fun episodes(title: String): Flow<Resource<Failure.NetworkConnection, List<Episode>>> = flow {
            // Loading is emitted before the connectivity check, so collectors see it even when no
            // request is made.
            emit(Resource.Loading())
            when (networkHandler.isNetworkAvailable()) {
                // When offline, the service is never called.
                false -> emit(Resource.Error(Failure.NetworkConnection(message = "error. .orEmpty()")))
                else -> try {
                    val response = service.getEpisodes(title)
                    // An empty episodes list still yields Success, with an empty list.
                    emit(Resource.Success(response.episodes.map { it.toEpisode() }))
                } catch (ex: IOException) {
                    emit(Resource.Error(Failure.NetworkConnection(message = ex.message.orEmpty())))
                } catch (ex: HttpException) {
                    emit(Resource.Error(Failure.NetworkConnection(message = ex.message.orEmpty())))
                } catch (ex: Exception) {
                    // All three catches emit the same failure, and a null message becomes an empty
                    // string.
                    emit(Resource.Error(Failure.NetworkConnection(message = ex.message.orEmpty())))
                }
            }
        }
    }

}
