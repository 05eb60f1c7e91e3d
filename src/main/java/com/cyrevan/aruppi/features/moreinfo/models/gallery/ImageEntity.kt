/*
 * JSON shape of one gallery image, parsed by Gson and converted into the shared Image model.
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

data class ImageEntity(
    @SerializedName("fullsize")
    val fullsize: String?,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("type")
    val type: String?
) {

    /**
     * A missing JSON field becomes String.empty(), so the resulting Image never carries null here.
     */
    fun toImage() = Image(
        fullsize = fullsize ?: String.empty(),
        thumbnail = thumbnail ?: String.empty(),
        type = type ?: String.empty()
    )

    companion object {
        // Empty-string placeholder, usable where no image was parsed.
        fun empty() = ImageEntity(
            fullsize = String.empty(), thumbnail = String.empty(), type = String.empty()
        )
    }

}
