package com.cyrevan.aruppi.features.moreinfo.models.gallery

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Non-null form of an image of the gallery; Parcelable, so a list of them travels to
 * ImageGalleryActivity in the "images" extra.
 */
@Parcelize
data class ImageView(
    val fullsize: String,
    val thumbnail: String,
    val type: String
) : Parcelable
