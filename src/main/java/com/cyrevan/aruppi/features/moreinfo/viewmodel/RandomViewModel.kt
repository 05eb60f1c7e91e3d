/*
 * Requests a random anime as soon as the view model is created, with no input from saved state,
 * and exposes the result as randomState.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel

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

class RandomViewModel(
    animeClient: AnimeClient
) : BaseViewModel() {

    val mutableRandomState = MutableStateFlow(BasicUIState())
    val randomState: StateFlow<BasicUIState> = mutableRandomState

    init {
        // The request runs once per view model instance. Loading is flagged on start, and each
        // emitted state then replaces the current one outright.
        animeClient
            .getRandom()
            .onStart { mutableRandomState.update { it.copy(isLoading = true) } }
            .onEach { apiResource -> mutableRandomState.update { apiResource } }
            .launchIn(viewModelScope)
    }
}
