/*
 * Turns the repository's directory stream into a list state for the UI. On construction it
 * collects that stream in the view model scope and maps each resource into a new ListStates,
 * stored in a private mutable flow and exposed read-only.
 */
package com.cyrevan.aruppi.features.directory.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.features.directory.models.Directory
import com.cyrevan.aruppi.features.directory.repository.DirectoryRepository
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
class DirectoryViewModel @Inject constructor(
    private val repository: DirectoryRepository,
) : ViewModel() {

    private val _directory: MutableStateFlow<ListStates<Directory>> = MutableStateFlow(ListStates())

    /**
     * The returned job is cancelled with viewModelScope. Each emission replaces the whole state,
     * so earlier data or errors are never carried over.
     */
    private fun observeDirectory(): Job = repository.directory().onStart {
        // Shows loading before the repository's first emission arrives.
        _directory.value = ListStates(isLoading = true)
    }.onEach { resource ->
        when (resource) {
            is Resource.Success -> _directory.value = ListStates(data = resource.data ?: emptyList(), endReached = !resource.data.isNullOrEmpty())
            is Resource.Loading -> _directory.value = ListStates(isLoading = true)
            is Resource.Error -> _directory.value = ListStates(error = resource.error.handleFailure() ?: "")
        }
    }.launchIn(viewModelScope)

    /**
     * Read-only view of the same flow, so only this class can change the state.
     */
    val directory: StateFlow<ListStates<Directory>> = _directory

    init {
        // Collection starts once per instance, when the view model is created.
        observeDirectory()
    }

}
