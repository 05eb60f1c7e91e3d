package com.cyrevan.aruppi.features.moreinfo.models.gallery

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ImageGalleryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,

    val fullsize: String?,
    val thumbnail: String?,
    val type: String?,
    val title: String?
) {

    /**
     * Drops id and title; nulls are kept.
     */
    fun toImage() = Image(
        fullsize = fullsize,
        thumbnail = thumbnail,
        type = type
    )

}
