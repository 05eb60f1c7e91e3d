package com.cyrevan.aruppi.features.sitckers.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity

/**
 * Cached sticker packs of the cache database; the favourites database has its own StickersDAO.
 */
@Dao
interface StickersDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStickers(stickerPack: StickerPackEntity)

    @Query("DELETE FROM StickerPackEntity")
    fun deleteAll()

    @Query("SELECT * FROM StickerPackEntity")
    fun getStickers(): List<StickerPackEntity>
}
