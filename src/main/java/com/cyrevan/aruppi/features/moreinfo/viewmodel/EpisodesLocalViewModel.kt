/*
 * Tracks the locally stored episodes of one item and lets the screen mark an episode as seen. The
 * episode list changes only when the collected repository flow emits, so a mark shows on screen
 * only after that flow emits again.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel

import com.cyrevan.aruppi.core.database.LocalRepository
import com.cyrevan.aruppi.core.extensions.collectIn
import com.cyrevan.aruppi.core.utils.navigation.ArgumentsKeys
import com.cyrevan.aruppi.features.moreinfo.models.EpisodeSeenEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class EpisodesLocalViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: LocalRepository
) : ViewModel() {

    private val _episodes = MutableStateFlow(emptyList<EpisodeSeenEntity>())
    val episodes = _episodes.asStateFlow()

    private val _position = MutableStateFlow(0)
    val position = _position.asStateFlow()

    init {
        savedStateHandle.get<String>(ArgumentsKeys.ItemName.key)?.let { item ->
            repository.getEpisodesLocal(item).collectIn(
                viewModelScope
            ) { _episodes.value = it }
        }

    }

    fun markEpisodeAsSeen(episode: EpisodeSeenEntity) {
        // Runs the repository write on the IO dispatcher, off the main thread, and it is cancelled
        // if the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            repository.markEpisodeAsSeen(episode)
        }
    }

}
