package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.StickersEntity

/**
 * Sticker packs saved to the favourites, found and removed by name. The cache database has its
 * own StickersDAO in the sitckers package.
 */
@Dao
interface StickersDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllStickers(stickersFavUser: List<StickersEntity>)

    @Insert
    fun insertStickers(stickersFavUser: StickersEntity)

    @Query("DELETE FROM StickersEntity where name = :name")
    fun deleteStickers(name: String)

    @Query("DELETE FROM StickersEntity")
    fun deleteAllStickers()

    @Query("SELECT * from StickersEntity")
    fun getAllStickers(): LiveData<List<StickersEntity>>

    @Query("Select * from StickersEntity where name =  :name")
    fun isStickers(name: String): Boolean
}
