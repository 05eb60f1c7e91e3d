/*
 * Room access to the history table: single and bulk inserts with REPLACE, deletion of one entity
 * or of all rows, and three reads that share one query ordered by descending timestamp.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity

@Dao
interface HistoryDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(historyEntity: HistoryEntity)

    /**
     * Matches the stored row by the entity's primary key.
     */
    @Delete
    fun deleteHistoryItem(historyEntity: HistoryEntity)



    @Query("DELETE FROM history")
    fun deleteAllHistory()

    /**
     * This LiveData form runs the query again and pushes a new list when the table changes, while
     * getHistoryPreview returns a single snapshot.
     */
    @Query("SELECT * FROM history ORDER BY timestamp DESC")
    fun getAllHistory(): LiveData<List<HistoryEntity>>

    @Query("SELECT * FROM history ORDER BY timestamp DESC")
    fun getHistoryPreview(): List<HistoryEntity>



    @Query("SELECT * FROM history ORDER BY timestamp DESC")
    fun getAllHistorySearch(): LiveData<List<HistoryEntity>>



    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllHistory(history: List<HistoryEntity>)

}
