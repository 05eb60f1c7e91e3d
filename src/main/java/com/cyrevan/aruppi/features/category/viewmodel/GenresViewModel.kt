/*
 * Loads one page of anime for a genre from the repository and publishes the result as a single
 * list state, which observers read through a read-only StateFlow. Each repository emission
 * replaces the whole state object, so loading, data and error values never carry over from an
 * earlier emission.
 */
package com.cyrevan.aruppi.features.category.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.features.category.models.Anime
import com.cyrevan.aruppi.features.category.repository.GenresRepository
import com.cyrevan.jchucomponents.core.exception.Failure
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
class GenresViewModel @Inject constructor(
    private val repository: GenresRepository
) : ViewModel() {
    private val _state = MutableStateFlow(ListStates<Anime>())
    val state: StateFlow<ListStates<Anime>> = _state


    /**
     * Collection runs in viewModelScope, so it stops when the view model is cleared. onStart sets
     * the loading state before the repository's first emission arrives.
     */
    fun getGenres(type: String, page: Int) {
        repository.animeByGenre(type, page)
            .onStart { _state.value = ListStates(isLoading = LiveLiterals.startLiteral()) }
            .onEach { result ->
                when (result) {
                    is Resource.Success -> {
                        val data = result.data ?: emptyList()
                        // A null payload becomes an empty list. loadMore is true only when this
                        // page returned items: a page of 20 items gives true, and an empty page
                        // gives false.
                        _state.value = ListStates(data = data, loadMore = data.isNotEmpty())
                    }
                    is Resource.Loading -> _state.value = ListStates(isLoading = LiveLiterals.loadingLiteral())
                    is Resource.Error -> _state.value = ListStates(error = (result.error as Failure).handleFailure() ?: "")
                }
            }
            .launchIn(viewModelScope)
    }
}
