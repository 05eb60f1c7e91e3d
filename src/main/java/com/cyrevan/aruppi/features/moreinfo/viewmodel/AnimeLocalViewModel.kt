/*
 * Holds one locally stored anime as observable state. At construction, the item name from the
 * navigation arguments selects which repository flow to collect, and each emission replaces the
 * current value.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel

import com.cyrevan.aruppi.core.database.LocalRepository
import com.cyrevan.aruppi.core.extensions.collectIn
import com.cyrevan.aruppi.core.utils.navigation.ArgumentsKeys
import com.cyrevan.aruppi.features.moreinfo.models.AnimeLibraryEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class AnimeLocalViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: LocalRepository
) : ViewModel() {

    private val _anime = MutableStateFlow(AnimeLibraryEntity.empty())
    val anime = _anime.asStateFlow()

    init {
        // If the argument is absent, nothing is collected and the anime stays the empty
        // placeholder.
        savedStateHandle.get<String>(ArgumentsKeys.ItemName.key)?.let { item ->
            repository.getAnimeLocalAPI(item).collectIn(
                viewModelScope
            ) { _anime.value = it }
        }
    }
}
