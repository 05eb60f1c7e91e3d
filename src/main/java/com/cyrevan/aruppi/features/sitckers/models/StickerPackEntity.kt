package com.cyrevan.aruppi.features.sitckers.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * One sticker pack as the stickers API sends it and as the StickerPackEntity table of the cache
 * keeps it. publisher_website and tray_image_file are read from the snake_case keys of the
 * pack format.
 */
@Entity
data class StickerPackEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val androidPlayStoreLink: String?,
    val iosAppStoreLink: String?,
    val publisherEmail: String?,
    val privacyPolicyWebsite: String?,
    val licenseAgreementWebsite: String?,
    val telegram_url: String?,
    val identifier: Int?,
    val name: String?,
    val publisher: String?,
    @ColumnInfo(name = "publisher_website")
    @SerializedName("publisher_website") val publisherWebsite: String?,
    val stickers: List<StickerEntity>?,
    @ColumnInfo(name = "tray_image_file")
    @SerializedName("tray_image_file") val trayImageFile: String?
)
