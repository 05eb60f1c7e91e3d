/*
 * Holds the app settings as observable state and starts loading them in the background when the
 * view model is created.
 */
package com.cyrevan.aruppi.core.database.viewmodel

import unnamed.BaseViewModel
import unnamed.CoroutineDispatchers
import unnamed.Coroutines
import unnamed.SettingsDefaults
import unnamed.SettingsLoader
import unnamed.SettingsRepository
import unnamed.SettingsState
import unnamed.StateHolders
import unnamed.ViewModelScopes

class SettingsViewModel(val repository: SettingsRepository) : BaseViewModel() {

    /**
     * Starts from SettingsDefaults.DEFAULT, so observers see a value before loading finishes.
     */
    val settings = StateHolders.create(SettingsState(0, SettingsDefaults.DEFAULT))

    init {
        // Runs SettingsLoader on the background dispatcher inside this view model's scope.
        Coroutines.launch(ViewModelScopes.of(this), CoroutineDispatchers.background, 0, SettingsLoader(this, null), 2)
    }
}
