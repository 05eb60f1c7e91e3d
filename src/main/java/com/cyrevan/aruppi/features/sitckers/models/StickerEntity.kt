package com.cyrevan.aruppi.features.sitckers.models

/**
 * One sticker of a pack as the stickers API sends it; the cache keeps a pack's stickers as one
 * JSON column of StickerPackEntity.
 */
data class StickerEntity(
    val emojis: List<String>?,
    val imageFile: String?,
    val imageFileThum: String?
)
