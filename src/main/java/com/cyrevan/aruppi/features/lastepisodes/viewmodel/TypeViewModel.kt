/*
 * Reads an item id from saved navigation state and, when one is present, collects the use case's
 * results for it into a single state container, launching that collection in the view model's
 * scope.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import unnamed.BaseViewModel
import unnamed.GetTypeUseCase
import unnamed.NavigationArgument
import unnamed.StateContainer
import unnamed.StateHandle
import unnamed.TransformingFlow
import unnamed.createTypeState
import unnamed.launchInScope
import unnamed.onEachValue
import unnamed.viewModelScopeOf

class TypeViewModel(getTypeUseCase: GetTypeUseCase, savedStateHandle: StateHandle) : BaseViewModel() {

    /**
     * The state property refers to this same object, so updates made here are what readers of
     * state see.
     */
    val mutableState: StateContainer = createTypeState()
    val state: StateContainer = mutableState

    init {
        // Accessed for its initialization only
        NavigationArgument.ItemId
        // Without an "itemId" entry no collection starts and the state stays as first created.
        savedStateHandle.get<String>("itemId")?.let { itemId ->
            val source = TransformingFlow({ messages ->
                mutableState.updateAsMutable {
                    // Storing new results also clears any earlier error.
                    copy(isRefreshing = false, animes = messages, error = null)
                }
            }, getTypeUseCase(itemId))
            // This lambda ignores the value and only sets isRefreshing back to false.
            onEachValue({ _ ->
                mutableState.updateAsMutable {
                    copy(isRefreshing = false)
                }
            }, source).launchInScope(viewModelScopeOf(this))
        }
    }
}
