/*
 * Reads a JSON-encoded sticker pack from the saved state under "stickerItem" and decodes it into
 * uiState when the ViewModel is built. It then passes that pack to StickersManager.downloadPack
 * inside runInBackground.
 */
package com.cyrevan.aruppi.features.sitckers.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.features.sitckers.models.StickerPack
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import unnamed.UiState
import unnamed.runInBackground

class StickersDetailsViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val uiState = MutableStateFlow(UiState<StickerPack>())

    init {
        // If the key is absent, uiState keeps its empty default and no download starts.
        savedStateHandle.get<String>("stickerItem")?.let {
            // Malformed JSON makes decodeFromString throw, so construction fails.
            val pack = Json.decodeFromString(StickerPack.serializer(), it)
            uiState.value = UiState(data = pack)
            val stickerPack = uiState.value.data
            val context: Context = Aruppi.applicationContext()
            if (stickerPack != null) {
                // Uses the application context, not a screen context.
                runInBackground {
                    StickersManager.downloadPack(stickerPack, context)
                }
            }
        }
    }
}
