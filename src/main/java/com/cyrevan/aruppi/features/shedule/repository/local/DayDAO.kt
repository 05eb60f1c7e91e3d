/*
 * Room data-access interface for the Day_Database table. It reads every row either as an observed
 * Flow or as a one-shot list, inserts rows with replace-on-conflict, and clears the table.
 */
package com.cyrevan.aruppi.features.shedule.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.shedule.models.DayEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DayDAO {

    @Query("select * from Day_Database")
    fun getDay(): Flow<List<DayEntity>>

    /**
     * This is a blocking read of the same rows as getDay, for callers outside a Flow. Room rejects
     * it on the main thread by default.
     */
    @Query("select * from Day_Database")
    fun getDayForServerQuery(): List<DayEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDay(dayEntity: DayEntity)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDays(dayEntity: List<DayEntity>)


    @Query("delete from Day_Database")
    fun deleteAll()
}
