/*
 * Loads the station list through GetRadio and publishes it to radio as RadioView items. Each
 * getRadio call starts a fresh request in viewModelScope, so requests end with the ViewModel.
 */
package com.cyrevan.aruppi.features.multimedia.radio.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView
import com.cyrevan.aruppi.features.multimedia.radio.usecase.GetRadio
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class RadioViewModel @Inject constructor(private val getRadio: GetRadio) : BaseViewModel() {

    /**
     * Holds the running request so the next getRadio call can cancel it; null before the first
     * call.
     */
    var getRadioJob: Job? = null

    /**
     * Gets one mapped list per successful result; a failure leaves the last value in place.
     */
    var radio: MutableLiveData<List<RadioView>> = MutableLiveData()

    fun getRadio() {
        // A new request replaces one still running.
        getRadioJob.cancelIfActive()
        getRadioJob = viewModelScope.launch {
            // The spinner shows when collection starts and hides on every emission; failures go to
            // handleFailure, station lists to radio.
            getRadio(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { result -> result.map { stations -> stations.map { it.toRadioView() } } }
                .collect { result -> result.fold(::handleFailure, ::handleRadioList) }
        }
    }

    private fun handleRadioList(radio: List<RadioView>) {
        // Setting value directly needs the main thread, which holds because viewModelScope runs on
        // Dispatchers.Main.immediate.
        this.radio.value = radio
    }
}
