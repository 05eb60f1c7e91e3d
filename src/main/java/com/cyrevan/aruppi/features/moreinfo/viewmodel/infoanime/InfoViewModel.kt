/*
 * Loads the detail record for one title and exposes it as a StateFlow of single-item States. The
 * title comes from saved navigation state at creation, or from a direct call to getInfo.
 * Collection runs in viewModelScope. Each Resource from the repository replaces the whole state:
 * loading, a mapped InfoView, or an error message. Null data is handled by the Info companion's
 * orEmpty and isNotEmpty helpers.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info.Companion.isNotEmpty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info.Companion.orEmpty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import com.cyrevan.jchucomponents.core.failure.handleFailure
import com.cyrevan.jchucomponents.core.states.States
import com.cyrevan.jchucomponents.utils.network.models.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class InfoViewModel @Inject constructor(
    private val infoRepository: InfoRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /* Info */
    private val _animeInfo = MutableStateFlow(States<InfoView>())
    val animeInfo: StateFlow<States<InfoView>> = _animeInfo

    var info = MutableLiveData<InfoView>()
    /* Info */

    init {
        // Starts loading at creation only when the "infoanimetitle" key holds a value.
        savedStateHandle.get<String>("infoanimetitle")?.let { getInfo(it) }
    }

    /**
     * On Success, null data is turned into an empty Info through orEmpty before it is mapped, so
     * data is always an InfoView. isSuccess is true only when that record is not empty. On Error,
     * the message from handleFailure is stored, or "" when it returns null.
     */
    fun getInfo(title: String) {
        infoRepository.info(title).onStart {
            // Sets loading as soon as collection starts, ahead of any repository emission.
            _animeInfo.value = States(isLoading = true)
        }.onEach { resources ->
            when(resources) {
                is Resource.Success -> _animeInfo.value = States(
                    data = resources.data.orEmpty().toInfoView(),
                    isSuccess = resources.data.isNotEmpty()
                )
                is Resource.Loading -> _animeInfo.value = States(isLoading = true)
                is Resource.Error -> _animeInfo.value = States(
                    error = handleFailure(failure = resources.error).orEmpty()
                )
            }
        }.launchIn(viewModelScope)
    }

}
