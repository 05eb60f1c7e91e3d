/*
 * Loads the directory list for search when the view model is created and exposes it as Compose
 * state. Init starts one load with a genre filter taken from preferences; each emission of the use
 * case's flow hides the spinner and is folded into failure handling or the directory state.
 */
package com.cyrevan.aruppi.features.search.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.directory.models.Directory
import com.cyrevan.aruppi.features.directory.usecase.GetDirectory
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import com.cyrevan.jchucomponents.ktx.strings.empty
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val getDirectory: GetDirectory
) : BaseViewModel() {

    private var getSearchJob: Job? = null

    /**
     * Starts empty and is replaced whole on each successful result, which triggers recomposition.
     */
    var directory by mutableStateOf(emptyList<Directory>())

    init {
        getDirectory()
    }

    /**
     * Defaults to "sfw" when the lite preference is set, otherwise an empty filter.
     */
    private fun getDirectory(
        genres: String = if (PreferencesService.isAruppiLite) {
            "sfw"
        } else String.empty()
    ) {
        // Cancelling first keeps an older load from overwriting the newest result.
        getSearchJob?.cancelIfActive()
        getSearchJob = viewModelScope.launch {
            // The spinner shows when collection starts; failures go to handleFailure, successes to
            // handleDirectoryList.
            getDirectory(
                GetDirectory.Params(
                    genres
                )
            )
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { it.map { directoriesList -> directoriesList.map { it } } }
                .collect { it.fold(::handleFailure, ::handleDirectoryList) }
        }
    }

    fun handleDirectoryList(directoryView: List<Directory>) {
        directory = directoryView
    }

}
