/*
 * Declares Room access to the week table, keyed by its day column. Rows for one day come back
 * either as a Flow that Room re-emits when the table changes or as a blocking list. Deletes act on
 * one day or on every row.
 */
package com.cyrevan.aruppi.features.week.repository.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface WeekDayDAO {

    @Insert
    fun insertWeekDay(weekDayEntity: WeekDayEntity)

    @Insert
    fun insertWeekDays(weekDayEntity: List<WeekDayEntity>)

    @Query("SELECT * FROM week WHERE `day` = :day")
    fun getDayFromWeek(day: String): Flow<List<WeekDayEntity>>

    @Query("SELECT * FROM week WHERE `day` = :day")
    fun getDayFromWeekForServerQuery(day: String): List<WeekDayEntity>

    @Query("SELECT * FROM week")
    fun getAllAir(): List<WeekDayEntity>

    @Query("DELETE FROM week WHERE `day`= :day")
    fun deleteByDay(day: String)

    @Query("DELETE FROM week")
    fun deleteAll()

    /**
     * This update and the delete below match the row by the entity's primary key, whatever day it
     * holds.
     */
    @Update
    fun updateTuesday(weekDayEntity: WeekDayEntity)

    @Delete
    fun deleteTuesday(weekDayEntity: WeekDayEntity)
}
