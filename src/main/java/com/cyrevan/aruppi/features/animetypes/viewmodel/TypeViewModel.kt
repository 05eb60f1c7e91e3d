/*
 * Stores the given TypesRepositoryImpl as its TypesRepository and creates a UiState holder during
 * init.
 */
package com.cyrevan.aruppi.features.animetypes.viewmodel

import unnamed.BaseViewModel
import unnamed.SavedStateStore
import unnamed.StateHolders
import unnamed.TypesRepository
import unnamed.TypesRepositoryImpl
import unnamed.UiState

class TypeViewModel(adapter: TypesRepositoryImpl, savedStateHandle: SavedStateStore) : BaseViewModel() {

    val repository: TypesRepository

    init {
        this.repository = adapter
        StateHolders.create(UiState())
    }
}
