/*
 * Loads podcasts through the GetPodcast use case, converts each item with toPodcastView and
 * publishes the list in podcast, showing the spinner while waiting and passing failures to
 * handleFailure.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import com.cyrevan.aruppi.features.multimedia.podcast.usecase.GetPodcast
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class PodCastViewModel @Inject constructor(private val getPodcast: GetPodcast): BaseViewModel() {

    /**
     * Holds the running load so a later getPodcast call can cancel it.
     */
    var getPodcastJob: Job? = null

    var podcast: MutableLiveData<List<PodcastView>> = MutableLiveData()

    fun getPodcast() {
        // Cancelling first means only the newest request can write to podcast when calls overlap.
        cancelIfActive(getPodcastJob)
        getPodcastJob = viewModelScope.launch {
            getPodcast.invoke(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { result -> result.map { it.map { it.toPodcastView() } } }
                .collect { result -> result.fold(::handleFailure, ::handlePodcastList) }
        }
    }

    private fun handlePodcastList(podcast: List<PodcastView>) {
        // Setting value directly works because collect runs in viewModelScope on the main thread.
        this.podcast.value = podcast
    }
}
