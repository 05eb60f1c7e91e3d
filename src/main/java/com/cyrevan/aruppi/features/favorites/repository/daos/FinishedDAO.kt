package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity

/**
 * Finished anime of the user lists database, found and removed by title.
 */
@Dao
interface FinishedDAO {

    @Query("SELECT * FROM FinishedEntity")
    fun getAllFinished(): LiveData<List<FinishedEntity>>

    /**
     * Rows that clash with a stored key are skipped, so restoring a list keeps what is there.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllFinished(finished: List<FinishedEntity>)

    @Insert
    fun insertFinished(entity: FinishedEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM FinishedEntity WHERE title = :title)")
    fun isFinished(title: String): Boolean

    @Query("DELETE FROM FinishedEntity")
    fun deleteAll()

    /**
     * Removes every row with this title.
     */
    @Query("DELETE FROM FinishedEntity WHERE title = :title")
    fun deleteAnimeFinished(title: String)
}
