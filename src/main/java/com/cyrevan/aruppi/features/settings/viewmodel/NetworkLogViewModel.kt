/*
 * Gives the settings screen the stored network log list and a way to clear it, both handed to the
 * repository.
 */
package com.cyrevan.aruppi.features.settings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.aruppi.features.settings.repository.NetworkLogRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class NetworkLogViewModel @Inject constructor(
    private val repository: NetworkLogRepository
) : ViewModel() {

    val allLogs: LiveData<List<NetworkLogEntity>> = repository.allLogs

    /**
     * Runs the delete off the main thread in viewModelScope, and the returned Job lets callers
     * wait for it or cancel it.
     */
    fun deleteAllLogs(): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAllLogs()
    }
}
