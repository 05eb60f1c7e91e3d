/*
 * Works as a Bundle-filling callback that stores the given sticker pack as a Serializable entry.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import android.os.Bundle
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView

internal class StickerPackBundleWriter(
    private val stickerPack: StickerPackView,
) : Function1<Bundle, Unit> {
    override fun invoke(openActivity: Bundle) {
        // Readers must use the same "stickerpack" key.
        openActivity.putSerializable("stickerpack", stickerPack)
    }
}
