/*
 * Exposes two separate list states for a screen, one filled from repository.server and one from
 * repository.servers, each requested by an id string. Each request method collects its repository
 * flow in viewModelScope and turns every Resource emission into a new ListStates: Loading sets
 * isLoading, Success sets data and isEmpty, and Error sets error. Callers read server and servers
 * as read-only StateFlows, and neither changes until its request method is called.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository
import com.cyrevan.jchucomponents.core.failure.handleFailure
import com.cyrevan.jchucomponents.core.states.ListStates
import com.cyrevan.jchucomponents.utils.network.models.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class ServersViewModel @Inject constructor(
    private val repository: ServersRepository
) : BaseViewModel() {

    /**
     * Holds a ListStates built with its default arguments until getServer first runs; only
     * getServer writes to it.
     */
    private val _server = MutableStateFlow(ListStates<Server>())
    val server: StateFlow<ListStates<Server>> = _server

    private val _servers = MutableStateFlow(ListStates<Server>())
    val servers: StateFlow<ListStates<Server>> = _servers

    /**
     * Each call starts a separate collection in viewModelScope that keeps writing to server until
     * the ViewModel is cleared; earlier calls are not cancelled. onStart shows loading before the
     * repository emits anything. A null result from handleFailure leaves error as an empty
     * string.
     */
    fun getServer(id: String) {
        repository.server(id)
            .onStart { _server.value = ListStates(isLoading = true) }
            .onEach { result ->
                when(result) {
                    is Resource.Success -> result.data.orEmpty().let { state -> _server.value = ListStates(
                        data = state,
                        isEmpty = state.isEmpty()
                    ) }
                    is Resource.Loading -> _server.value = ListStates(isLoading = true)
                    is Resource.Error -> _server.value = ListStates(error = result.error.handleFailure() ?: "")
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Works like getServer but reads repository.servers and writes only _servers, so each state
     * can be loading while the other already holds data.
     */
    fun getServers(id: String) {
        repository.servers(id)
            .onStart { _servers.value = ListStates(isLoading = true) }
            .onEach { result ->
                when(result) {
                    is Resource.Success -> result.data.orEmpty().let { state -> _servers.value = ListStates(
                        data = state,
                        isEmpty = state.isEmpty()
                    ) }
                    is Resource.Loading -> _servers.value = ListStates(isLoading = true)
                    is Resource.Error -> _servers.value = ListStates(error = result.error.handleFailure() ?: "")
                }
            }
            .launchIn(viewModelScope)
    }
}
