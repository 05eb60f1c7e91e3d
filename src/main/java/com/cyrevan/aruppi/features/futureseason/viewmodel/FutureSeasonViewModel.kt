/*
 * Gives the UI the future-season list as a StateFlow of ListStates, filled by collecting the
 * repository's Resource stream as soon as the ViewModel is built. Each emission replaces the whole
 * state rather than merging into it. The collection runs in viewModelScope, so it is cancelled
 * when the ViewModel is cleared.
 */
package com.cyrevan.aruppi.features.futureseason.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyrevan.aruppi.features.futureseason.models.Future
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository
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
class FutureSeasonViewModel @Inject constructor(
    private val repository: FutureSeasonRepository
) : ViewModel() {

    private val _state: MutableStateFlow<ListStates<Future>> = MutableStateFlow(ListStates())
    /**
     * A read-only view of _state, so only this class can change what the UI observes.
     */
    val state: StateFlow<ListStates<Future>> = _state

    init {
        getFutureSeason()
    }

    private fun getFutureSeason() {
        // onStart sets the loading state before the repository emits anything, so progress shows
        // even when the first value is data.
        repository.futureAnimes().onStart { _state.value = ListStates(isLoading = true) }
            .onEach {
                // A null payload becomes an empty list, and showOfflineBox is true only when data
                // is present: 3 items give true and 0 give false. On error, a null message from
                // handleFailure becomes an empty string.
                when (it) {
                    is Resource.Success ->
                        it.data.orEmpty().let { data ->
                            _state.value = ListStates(data = data, showOfflineBox = data.isNotEmpty())
                        }
                    is Resource.Loading -> _state.value = ListStates(isLoading = true)
                    is Resource.Error ->
                        _state.value = ListStates(error = it.error.handleFailure().orEmpty())
                }
            }.launchIn(viewModelScope)
    }
}
