package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity

/**
 * Saved news articles of the user lists database, found and removed by title.
 */
@Dao
interface FavNewsDAO {

    @Query("SELECT * FROM FavNewsEntity")
    fun getAllNews(): LiveData<List<FavNewsEntity>>

    /**
     * Rows that clash with a stored key are skipped, so restoring a list keeps what is there.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllNews(news: List<FavNewsEntity>)

    @Insert
    fun insertNews(entity: FavNewsEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM FavNewsEntity WHERE title = :title)")
    fun isNews(title: String): Boolean

    @Query("DELETE FROM FavNewsEntity")
    fun deleteAll()

    /**
     * Removes every row with this title.
     */
    @Query("DELETE FROM FavNewsEntity WHERE title = :title")
    fun deleteNews(title: String)
}
