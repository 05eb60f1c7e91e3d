/*
 * Loads the first page of four type lists ("movies", "ova", "special", "tv") from the repository
 * when the view model is created. Each list is exposed as a read-only StateFlow. getType collects
 * the repository flow in viewModelScope and replaces the given state with a loading, data or error
 * value. The four collections run concurrently, each writing only its own flow, and stop when the
 * view model is cleared.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesRepository
import com.cyrevan.jchucomponents.core.failure.handleFailure
import com.cyrevan.jchucomponents.core.states.ListStates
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
class TypesViewModel @Inject constructor(
    private val repository: LastSpecialEpisodesRepository
) : ViewModel() {

    /**
     * Each backing flow is written only through getType; the public property exposes the same flow
     * typed as read-only.
     */
    private val _movies = MutableStateFlow(ListStates<Type>())
    val movies: StateFlow<ListStates<Type>> = _movies

    private val _ovas = MutableStateFlow(ListStates<Type>())
    val ovas: StateFlow<ListStates<Type>> = _ovas

    private val _specials = MutableStateFlow(ListStates<Type>())
    val specials: StateFlow<ListStates<Type>> = _specials

    private val _tv = MutableStateFlow(ListStates<Type>())
    val tv: StateFlow<ListStates<Type>> = _tv

    init {
        getType("movies", 1, _movies)
        getType("ova", 1, _ovas)
        getType("special", 1, _specials)
        getType("tv", 1, _tv)
    }

    /**
     * Returns the collecting Job so a caller can cancel it; a later page replaces the list rather
     * than appending to it.
     */
    fun getType(id: String, page: Int, state: MutableStateFlow<ListStates<Type>>): Job =
        repository.type(id, page)
            .onStart {
                // Marks loading before the repository emits anything.
                state.value = ListStates(isLoading = true)
            }
            .onEach {
                if (it is Resource.Success) {
                    // Null data becomes an empty list, so hasMore is false; three items give
                    // hasMore true.
                    val typesData = it.data ?: listOf()
                    state.value = ListStates(
                        data = typesData,
                        hasMore = typesData.isNotEmpty()
                    )
                } else if (it is Resource.Loading) {
                    state.value = ListStates(isLoading = true)
                } else if (it is Resource.Error) {
                    state.value = ListStates(
                        error = it.error.handleFailure() ?: ""
                    )
                }
            }
            .launchIn(viewModelScope)
}
