/*
 * Fetches the episode list for the "malId" in saved state and publishes it through episodesState.
 * Collection runs in viewModelScope, so it stops when the view model is cleared.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import unnamed.EpisodesClient
import unnamed.EpisodesState

class EpisodesViewModel(
    episodesClient: EpisodesClient,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val mutableEpisodesState = MutableStateFlow(EpisodesState())
    val episodesState: StateFlow<EpisodesState> = mutableEpisodesState

    init {
        val malId = savedStateHandle.get<Int>("malId")
        // Without a "malId", nothing is requested and the state keeps its defaults.
        if (malId != null)
            episodesClient
                .getEpisodes(malId = malId)
                .onStart { mutableEpisodesState.update { it.copy(isLoading = true) } }
                .onEach { apiResource -> mutableEpisodesState.update { apiResource } }
                .launchIn(viewModelScope)
    }
}
