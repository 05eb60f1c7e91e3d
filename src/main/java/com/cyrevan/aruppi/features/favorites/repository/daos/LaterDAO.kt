package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.LaterEntity

/**
 * Watch-later anime of the user lists database, found and removed by title.
 */
@Dao
interface LaterDAO {

    @Query("SELECT * FROM LaterEntity")
    fun getAllLater(): LiveData<List<LaterEntity>>

    /**
     * Rows that clash with a stored key are skipped, so restoring a list keeps what is there.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllLater(later: List<LaterEntity>)

    @Insert
    fun insertLater(entity: LaterEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM LaterEntity WHERE title = :title)")
    fun isLater(title: String): Boolean

    @Query("DELETE FROM LaterEntity")
    fun deleteAll()

    /**
     * Removes every row with this title.
     */
    @Query("DELETE FROM LaterEntity WHERE title = :title")
    fun deleteAnimeLater(title: String)
}
