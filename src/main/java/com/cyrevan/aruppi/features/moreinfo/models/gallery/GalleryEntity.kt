/*
 * Gson maps the "images" JSON array onto this gallery response.
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import com.google.gson.annotations.SerializedName

data class GalleryEntity(
    @SerializedName("images")
    val images: List<ImageEntity>
)
