package com.cyrevan.aruppi.features.sitckers.models

import java.io.Serializable

/**
 * A sticker pack as the sticker screens and the favourites list use it; it travels between screens
 * as the Serializable extra "stickerpack".
 */
data class StickerPackView(
    val androidPlayStoreLink: String?,
    val iosAppStoreLink: String?,
    val publisherEmail: String?,
    val privacyPolicyWebsite: String?,
    val licenseAgreementWebsite: String?,
    val telegram_url: String,
    val identifier: Int,
    val name: String,
    val publisher: String,
    val publisherWebsite: String,
    val stickers: List<StickerView>,
    val trayImageFile: String
) : Serializable

/**
 * Null fields of the cached pack become empty values, as the favourites list does.
 */
fun StickerPackEntity.toStickerPackView() = StickerPackView(
    androidPlayStoreLink,
    iosAppStoreLink,
    publisherEmail,
    privacyPolicyWebsite,
    licenseAgreementWebsite,
    telegram_url.orEmpty(),
    identifier ?: 0,
    name.orEmpty(),
    publisher.orEmpty(),
    publisherWebsite.orEmpty(),
    stickers.orEmpty().map { StickerView(it.emojis.orEmpty(), it.imageFile.orEmpty(), it.imageFileThum.orEmpty()) },
    trayImageFile.orEmpty()
)
