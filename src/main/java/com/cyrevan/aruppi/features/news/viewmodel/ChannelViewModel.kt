/*
 * Loads the news list once, when the view model is created, and exposes it to the screen as a
 * read-only StateFlow of ListStates. The repository flow is collected in viewModelScope, and each
 * emission replaces the whole state, so loading, data and error values never carry over between
 * updates.
 */
package com.cyrevan.aruppi.features.news.viewmodel

import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.news.models.New
import com.cyrevan.aruppi.features.news.repository.ChannelRepository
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
class ChannelViewModel @Inject constructor(
    private val repository: ChannelRepository
) : BaseViewModel() {

    private val _state: MutableStateFlow<ListStates<New>> = MutableStateFlow(ListStates())
    val state: StateFlow<ListStates<New>> = _state

    init {
        getNews()
    }

    /**
     * Collection stops when viewModelScope is cancelled.
     */
    private fun getNews() {
        repository.news()
            .onStart {
                // Shows loading before the repository emits anything.
                _state.value = ListStates(isLoading = true)
            }.onEach {
                // Success data is shuffled, so order changes on every load. Null data becomes an
                // empty list with isEmpty true. A null failure message becomes an empty error
                // string.
                when (it) {
                    is Resource.Success -> _state.value = ListStates(data = it.data?.shuffled() ?: listOf(),
                        isEmpty = it.data?.isEmpty() ?: true)
                    is Resource.Loading -> _state.value = ListStates(isLoading = true)
                    is Resource.Error -> _state.value = ListStates(error = handleFailure(it.error) ?: "")
                }
            }.launchIn(viewModelScope)
    }

}
