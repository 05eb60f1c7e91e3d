/*
 * Gallery store contract in which each id argument is the slug that selects images, and reads come
 * either as an observable Flow or as a one-off list.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.gallery

import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageGalleryEntity
import kotlinx.coroutines.flow.Flow

interface GalleryDBLocal {
    suspend fun addImages(gallery: List<ImageGalleryEntity>)
    suspend fun removeImages(id: String)
    fun getImages(id: String): Flow<List<ImageGalleryEntity>>
    fun getImagesForQuery(id: String): List<ImageGalleryEntity>
}
