/*
 * Holds a public mutable server UI state that starts as a default BasicUIState. This class never
 * writes to it itself.
 */
package com.cyrevan.aruppi.features.player.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.BasicUIState
import unnamed.ServerClient

class VideoServerViewModel(
    serverClient: ServerClient
) : ViewModel() {

    val mutableServerState = MutableStateFlow(BasicUIState())

}
