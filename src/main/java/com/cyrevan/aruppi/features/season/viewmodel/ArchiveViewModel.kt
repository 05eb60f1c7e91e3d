/*
 * Loads the season archive through the GetArchive use case and exposes it as LiveData for the UI.
 * getArchive() starts a coroutine in viewModelScope that collects the use case's flow, toggles
 * BaseViewModel's spinner, converts items to ArchiveView, and sends failures to handleFailure and
 * lists to handleArchiveList.
 */
package com.cyrevan.aruppi.features.season.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.season.models.archive.ArchiveView
import com.cyrevan.aruppi.features.season.usecase.GetArchive
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class ArchiveViewModel @Inject constructor(
    private val getArchive: GetArchive
) : BaseViewModel() {

    var archive = MutableLiveData<List<ArchiveView>>()

    var getArchiveJob: Job? = null

    fun getArchive() {
        // The earlier job is handed over for cancellation before getArchiveJob is replaced.
        cancelIfActive(getArchiveJob)
        getArchiveJob = viewModelScope.launch {
            // The spinner shows when collection starts and hides on each emitted result, success
            // or failure alike; only a successful list is converted before fold splits the cases.
            getArchive(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { it.map { list -> list.map { item -> item.toArchiveView() } } }
                .collect { it.fold(::handleFailure, ::handleArchiveList) }
        }
    }

private fun handleArchiveList(archive: List<ArchiveView>) {
    // The label is needed because the parameter shadows the archive property.
    this@ArchiveViewModel.archive .value = archive
}
}
