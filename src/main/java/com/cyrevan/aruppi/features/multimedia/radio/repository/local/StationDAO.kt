/*
 * Room DAO over the radio_entity table: it reads every row, inserts one entity (replacing any row
 * whose key clashes), and deletes all rows.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity

@Dao
interface StationDAO {
    @Query("SELECT * FROM radio_entity")
    fun getRadio(): MutableList<RadioEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRadio(radioEntity: RadioEntity)

    @Query("DELETE FROM radio_entity")
    fun deleteAll()

}
