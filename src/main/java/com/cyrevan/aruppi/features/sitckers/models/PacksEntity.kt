/*
 * Gson reads the JSON "sticker_packs" array into the stickerPacks list.
 */
package com.cyrevan.aruppi.features.sitckers.models

import com.google.gson.annotations.SerializedName

data class PacksEntity(
    @SerializedName("sticker_packs")
    val stickerPacks: List<StickerPackEntity>
)
