/*
 * Converts the raw image-search response into ImagesEntity, swapping missing text for empty
 * strings and missing sizes through orZero, so no field stays null.
 */
package com.cyrevan.aruxpi.models.images

import com.cyrevan.aruxpi.core.extensions.orZero
import com.cyrevan.qwanx.models.images.ImageQueryEntity
import com.cyrevan.qwanx.models.images.ResultEntity

fun ImageQueryEntity.toImagesEntity(query: String) = ImagesEntity(
    query = query,
    images = data.result.items?.map { it.toImagesEntity() }.orEmpty()
)

fun ResultEntity.ItemEntity.toImagesEntity(): ImagesEntity.ImageMediaEntity {
    return ImagesEntity.ImageMediaEntity(
        media = media.orEmpty(),
        thumbnail = thumbnail.orEmpty(),
        width = width.orZero(),
        height = height.orZero(),
        url = url.orEmpty()
    )
}
