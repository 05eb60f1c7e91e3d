/*
 * Room access to the imagesgallery table, where every read and every targeted delete filters on
 * the slug column, so a set of images is grouped under one slug.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.gallery

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageGalleryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GalleryDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertImages(gallery: List<ImageGalleryEntity>)

    @Query("DELETE FROM imagesgallery WHERE slug = :title")
    fun deleteImages(title: String)

    @Query("DELETE FROM imagesgallery")
    fun deleteAll()

    /**
     * Returns a Flow that emits the matching rows again whenever the table changes, while
     * getImagesForQuery runs the same query once.
     */
    @Query("SELECT * FROM imagesgallery WHERE slug = :title")
    fun getImages(title: String): Flow<List<ImageGalleryEntity>>

    @Query("SELECT * FROM imagesgallery WHERE slug = :title")
    fun getImagesForQuery(title: String): List<ImageGalleryEntity>

}
