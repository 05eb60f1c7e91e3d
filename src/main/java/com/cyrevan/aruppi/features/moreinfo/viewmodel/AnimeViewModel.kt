/*
 * Loads one anime for this screen from the "malId" and "itemName" saved-state entries and exposes
 * it as a state flow. The client's flow sets the loading flag when collection starts. After that,
 * each emitted state replaces the whole UI state.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import unnamed.AnimeClient
import unnamed.BaseViewModel
import unnamed.BasicUIState

class AnimeViewModel(
    animeClient: AnimeClient,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Starts as a default BasicUIState. The read-only uiState below is the same flow instance,
     * typed so outside code cannot write to it.
     */
    val mutableUiState = MutableStateFlow(BasicUIState())
    val uiState: StateFlow<BasicUIState> = mutableUiState

    init {
        val malId = savedStateHandle.get<Int>("malId")
        val itemName = savedStateHandle.get<String>("itemName")
        // Both keys must be present. If either is missing, no request is made and the state stays
        // at its default.
        if (malId != null && itemName != null)
            animeClient
                .getAnime(animeId = malId, animeType = itemName, animeName = itemName)
                .onStart { mutableUiState.update { it.copy(isLoading = true) } }
                .onEach { apiResource -> mutableUiState.update { apiResource } }
                .launchIn(viewModelScope)
    }
}
