/*
 * Parcelable image model that sits between the parsed JSON entities, the view models and the
 * stored Room rows, with nullable fields throughout.
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import android.os.Parcelable

import com.cyrevan.jchucomponents.ktx.strings.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class Image(
    val fullsize: String?,
    val thumbnail: String?,
    val type: String?
) : Parcelable {

    /**
     * Each null field becomes String.empty(), so no null reaches the view item.
     */
    fun toImageView() = ImageView(
        fullsize = fullsize ?: String.empty(),
        thumbnail = thumbnail ?: String.empty(),
        type = type ?: String.empty()
    )

    /**
     * Nulls pass through unchanged; the caller supplies the title, and id stays unset.
     */
    fun toImageGalleryEntity(title: String) = ImageGalleryEntity(
        fullsize = fullsize,
        thumbnail = thumbnail,
        type = type,
        title = title
    )

    companion object {
        // Placeholder with empty, non-null fields.
        fun empty() = Image(
            fullsize = String.empty(), thumbnail = String.empty(), type = String.empty()
        )
    }

}
