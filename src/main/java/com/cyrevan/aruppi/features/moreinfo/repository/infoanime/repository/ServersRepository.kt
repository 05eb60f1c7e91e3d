/*
 * Fetches server lists for an id from ServersService and exposes each request as a cold Flow of
 * Resource states. Each function emits Loading first, then an Error or a Success. The two
 * functions share the same shape and differ only in which service call they make. Every failure,
 * whether no connectivity, an IOException, an HttpException or any other Exception, is reported as
 * Failure.NetworkConnection.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ServersService
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

interface ServersRepository {

    fun servers(id: String): Flow<Resource<Failure, List<Server>>>
    fun server(id: String): Flow<Resource<Failure, List<Server>>>

    /**
     * Connectivity is checked through NetworkHandler when the flow is collected, not when the
     * function is called, because a flow body runs only on collection.
     */
    class Network @Inject constructor(
            private val networkHandler: NetworkHandler,
            private val service: ServersService
    ) : ServersRepository {

        val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

        // Uses getServer; each new collection reruns the connectivity check and the request.
        override fun server(id: String): Flow<Resource<Failure.NetworkConnection, List<Server>>> = flow {
            emit(Resource.Loading())
            // When offline, no request is made and the flow ends after this fixed error message.
            when (networkHandler.isNetworkAvailable()) {
                false -> emit(Resource.Error(Failure.NetworkConnection(message = "error. .orEmpty()")))
                else -> try {
                    service.getServer(id).apply {
                        // Each item of the response's servers is converted with toServers in
                        // order; an empty list still yields Success.
                        emit(Resource.Success(servers.map { it.toServers() }))
                    }
                } catch (io: IOException) {
                    emit(Resource.Error(Failure.NetworkConnection(message = io.message.orEmpty())))
                } catch (e: HttpException) {
                    emit(Resource.Error(Failure.NetworkConnection(message = e.message.orEmpty())))
                } catch (ex: Exception) {
                    emit(Resource.Error(Failure.NetworkConnection(message = ex.message.orEmpty())))
                }
            }
        }


        // Same sequence as server, but calls getServers.
        override fun servers(id: String): Flow<Resource<Failure.NetworkConnection, List<Server>>> = flow {
            emit(Resource.Loading())
            when (networkHandler.isNetworkAvailable()) {
                false -> emit(Resource.Error(Failure.NetworkConnection(message = "error. .orEmpty()")))
                else -> try {
                    service.getServers(id).apply {
                        emit(Resource.Success(servers.map { it.toServers() }))
                    }
                } catch (io: IOException) {
                    emit(Resource.Error(Failure.NetworkConnection(message = io.message.orEmpty())))
                } catch (e: HttpException) {
                    emit(Resource.Error(Failure.NetworkConnection(message = e.message.orEmpty())))
                } catch (ex: Exception) {
                    emit(Resource.Error(Failure.NetworkConnection(message = ex.message.orEmpty())))
                }
            }
        }

    }

}
