/*
 * Turns the repository's latest-episodes flow into one observable list state. Collection starts as
 * soon as the ViewModel is built, and loading is marked before the first emission. Every Resource
 * is mapped to a brand-new ListStates, so a later Loading or Error drops any list shown before.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesRepository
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
class LastEpisodesViewModel @Inject constructor(
    private val repository: LastEpisodesRepository
) : ViewModel() {

    /**
     * Only getLastEpisode writes here; the screen reads the read-only state view.
     */
    private val _state = MutableStateFlow(ListStates<LastEpisode>())
    val state: StateFlow<ListStates<LastEpisode>> = _state

    init {
        getLastEpisode()
    }

    /**
     * launchIn ties collection to viewModelScope, so it stops when the ViewModel is cleared. Null
     * Success data becomes an empty list with isNotEmpty false, and a null failure message becomes
     * an empty error string.
     */
    private fun getLastEpisode() = repository.lastEpisodes().onStart { _state.value = ListStates(isLoading = true) }.onEach {
        when (it) {
            is Resource.Success -> _state.value = ListStates(data = it.data ?: listOf(), isNotEmpty = it.data?.isNotEmpty() == true)
            is Resource.Loading -> _state.value = ListStates(isLoading = true)
            is Resource.Error -> _state.value = ListStates(error = it.error.handleFailure() ?: "")
        }
    }.launchIn(viewModelScope)
}
