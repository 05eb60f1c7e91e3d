/*
 * Holds nullable sticker fields; toStickerView builds a StickerView with each null replaced by an
 * empty list or string.
 */
package com.cyrevan.aruppi.features.sitckers.models

data class Sticker(
    val emojis: List<String>?,

    val imageFile: String?,

    val imageFileThum: String?
) {
    fun toStickerView() = StickerView(
        emojis = emojis.orEmpty(),
        imageFile = imageFile.orEmpty(),
        imageFileThum = imageFileThum.orEmpty()
    )
}
