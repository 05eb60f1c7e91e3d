package com.cyrevan.aruppi.features.favorites.view.fragments

import android.os.Bundle
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import java.io.Serializable

internal class StickerPackBundleWriter(
    private val stickerPack: StickerPackView,
) : Function1<Bundle, Unit> {
    override fun invoke(openActivity: Bundle) {
        // The cast throws ClassCastException unless this StickerPackView is Serializable; readers
        // must use the same "stickerpack" key.
        openActivity.putSerializable("stickerpack", stickerPack as Serializable)
    }
}
