/*
 * Loads one page of top entries through the GetTop use case, maps each success to TopView items
 * and posts them to the top LiveData, sending failures to handleFailure. Each getTop call stores
 * its coroutine in getTopJob, replacing the previous one.
 */
package com.cyrevan.aruppi.features.top.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.top.models.TopView
import com.cyrevan.aruppi.features.top.usecase.GetTop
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
class TopViewModel @Inject constructor (
    private val getTop : GetTop
) : BaseViewModel() {

    var top: MutableLiveData<List<TopView>> = MutableLiveData()

    var getTopJob: Job? = null

    fun getTop(type : String, top : String, page : Int) {
        getTopJob.cancelIfActive()
        // The flow is collected in viewModelScope, so collection stops when the ViewModel is
        // cleared.
        getTopJob = viewModelScope.launch {
            getTop(GetTop.Params(type, top, page))
                .onStart {
                    handleShowSpinner(true)
                }.onEach {
                    // Runs on every emission, so any result, whether failure or list, turns the
                    // spinner off.
                    handleShowSpinner(false)
                }.map { failureOrTop ->
                    failureOrTop.map { data -> data.map { it.toTopView() } }
                }.collect {
                    // fold sends the failure side to handleFailure and the converted list to
                    // handleTopList.
                    failureOrTop -> failureOrTop.fold(
                        ::handleFailure, ::handleTopList
                    )
                }
        }
    }

    private fun handleTopList(getTopList: List<TopView>) {
        // setValue needs the main thread, which viewModelScope's default dispatcher provides here.
        top.value = getTopList
    }
}
