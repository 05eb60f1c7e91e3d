/*
 * Result of one image search: the query text and one entry per image found.
 */
package com.cyrevan.aruxpi.models.images

data class ImagesEntity(
    val query: String,
    val images: List<ImageMediaEntity>
) {
    /**
     * Every field is non-null, so the mapping in ImagesEntityKt has to fill in missing values
     * before building one.
     */
    data class ImageMediaEntity(
        val media: String,
        val thumbnail: String,
        val width: Int,
        val height: Int,
        val url: String
    ) {
        override fun toString(): String {
            return "ImageMediaEntity(media=$media, thumbnail=$thumbnail, width=$width, height=$height, url=$url)"
        }
    }
}
