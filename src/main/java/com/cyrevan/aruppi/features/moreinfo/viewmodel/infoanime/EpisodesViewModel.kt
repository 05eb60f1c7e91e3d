/*
 * Loads the episode list for a title read from saved navigation state and publishes it as a
 * read-only StateFlow of ListStates. getEpisodes collects the repository flow in viewModelScope,
 * so collection ends when the ViewModel is cleared. Each Resource it receives is turned into a new
 * ListStates that replaces the previous value. Only this class writes the state, through the
 * private mutable flow.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.EpisodesRepository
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
class EpisodesViewModel @Inject constructor(
    private val repository: EpisodesRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /* Episodes */
    private val _episodes = MutableStateFlow(ListStates<EpisodeView>())
    val episodes: StateFlow<ListStates<EpisodeView>> = _episodes
    /* Episodes */

    init {
        // Runs once, at creation; if "infoanimetitle" is absent, nothing loads until getEpisodes
        // is called directly.
        savedStateHandle.get<String>("infoanimetitle")?.let { getEpisodes(it) }
    }

    /**
     * A Success with null or empty data gives an empty list with isSuccess false. An Error keeps
     * only the handled message, or "" when handleFailure returns null.
     */
    fun getEpisodes(title: String) {
        repository.episodes(title).onStart {
            // Shows loading as soon as collection begins, before the repository's first emission.
            _episodes.value = ListStates(isLoading = true)
        }.onEach { resources ->
            when (resources) {
                is Resource.Success -> _episodes.value = ListStates(
                    data = resources.data.orEmpty().map { it.toEpisodeView() },
                    isSuccess = resources.data.orEmpty().isNotEmpty()
                )
                is Resource.Loading -> _episodes.value = ListStates(isLoading = true)
                is Resource.Error -> _episodes.value = ListStates(
                    error = handleFailure(failure = resources.error).orEmpty()
                )
            }
        }.launchIn(viewModelScope)
    }

}
