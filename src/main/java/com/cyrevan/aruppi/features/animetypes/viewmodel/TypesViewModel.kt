/*
 * Keeps one UiState holder for each type: movies, ova, special and tv. At construction it starts
 * one flow per type that fetches that type from the repository. msg builds the flow from a
 * TypesFlowBlock and collects it in the view model's scope, starting from an empty UiState. The
 * handlers route loading and result events into the given holder.
 */
package com.cyrevan.aruppi.features.animetypes.viewmodel

import unnamed.BaseViewModel
import unnamed.FlowSource
import unnamed.FlowStates
import unnamed.LoadingStateHandler
import unnamed.MutableStateHolder
import unnamed.StateHolders
import unnamed.TypesFlowBlock
import unnamed.TypesRepository
import unnamed.TypesRepositoryImpl
import unnamed.TypesStateHandler
import unnamed.UiState
import unnamed.ViewModelScopes

class TypesViewModel(repository: TypesRepositoryImpl) : BaseViewModel() {

    val repository: TypesRepository = repository

    val movies = StateHolders.create(UiState())
    val ova = StateHolders.create(UiState())
    val special = StateHolders.create(UiState())
    val tv = StateHolders.create(UiState())

    init {
        msg("movies", movies)
        msg("ova", ova)
        msg("special", special)
        msg("tv", tv)
    }

    fun msg(type : String, value : MutableStateHolder<UiState>) {
        // The cast holds because the constructor accepts only TypesRepositoryImpl.
        val repository = this.repository as TypesRepositoryImpl
        FlowStates.collectInto(
            FlowSource(TypesFlowBlock(null, repository, type, 1, type, 1, type, 1, type, 1)),
            ViewModelScopes.of(this),
            UiState(),
            LoadingStateHandler(19, value),
            TypesStateHandler(value, 0),
            TypesStateHandler(value, 1)
        )
    }


}
