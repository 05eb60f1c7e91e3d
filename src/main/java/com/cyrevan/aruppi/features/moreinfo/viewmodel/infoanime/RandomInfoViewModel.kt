/*
 * Loads random anime info from InfoRepository and publishes it as States<Info> through a
 * StateFlow. getRandom collects the repository flow in viewModelScope. Each emission replaces the
 * whole state with a new States object, so no field from an earlier emission carries over.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info.Companion.isNotEmpty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info.Companion.orEmpty
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import com.cyrevan.jchucomponents.core.failure.handleFailure
import com.cyrevan.jchucomponents.core.states.States
import com.cyrevan.jchucomponents.utils.network.models.Resource

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class RandomInfoViewModel @Inject constructor(
    private val repository: InfoRepository
) : ViewModel() {

    /**
     * Starts as an empty States(); only getRandom writes it, and state exposes it read-only.
     */
    private val _state: MutableStateFlow<States<Info>> = MutableStateFlow(States())
    val state: StateFlow<States<Info>>
        get() = _state

    /**
     * Each call starts a new collection and returns its Job; earlier Jobs are not cancelled here.
     */
    fun getRandom(): Job {
        return repository.random().onStart {
            _state.value = States(isLoading = true)
        }.onEach {
            // Error stores handleFailure's message, or an empty string when that is null; Success
            // falls back to orEmpty, and showContent is true only when that Info isNotEmpty.
            when (it) {
                is Resource.Loading -> _state.value = States(isLoading = true)
                is Resource.Error -> _state.value = States(error = handleFailure(it.error) ?: "")
                is Resource.Success -> _state.value = States(data = it.data.orEmpty(), showContent = it.data.orEmpty().isNotEmpty())
            }
        }.launchIn(viewModelScope)
    }

}
