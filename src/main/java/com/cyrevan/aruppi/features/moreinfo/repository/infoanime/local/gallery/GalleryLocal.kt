/*
 * Passes gallery calls one-to-one to the gallery DAO from AppDatabase, handing each id straight
 * through as the slug filter.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.gallery

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageGalleryEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import kotlinx.coroutines.flow.Flow

class GalleryLocal(private val contextHandler: ContextHandler) :
    GalleryDBLocal {

    /**
     * Lazy, so the database instance is fetched from the app context only on first use.
     */
    private val galleryApi by lazy {
        AppDatabase.getAppDatabase(contextHandler.getAppContext()).galleryDao()
    }

    override suspend fun addImages(gallery: List<ImageGalleryEntity>) = galleryApi.insertImages(gallery)
    /**
     * Removes every image whose slug equals id and leaves other slugs untouched, while an id with
     * no rows deletes nothing.
     */
    override suspend fun removeImages(id: String) = galleryApi.deleteImages(id)
    override fun getImages(id: String): Flow<List<ImageGalleryEntity>> = galleryApi.getImages(id)
    override fun getImagesForQuery(id: String): List<ImageGalleryEntity> = galleryApi.getImagesForQuery(id)

}
