/*
 * Room access to the yearalfa table of YearEntity rows: wipe it, read all rows in no set order, or
 * insert one row.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.themes.models.year.YearEntity

@Dao
interface ArchiveYearDAO {

    @Query("DELETE FROM yearalfa")
    fun deleteAll()

    @Query("SELECT * from yearalfa")
    fun getArchiveYear(): List<YearEntity>

    /**
     * Inserting a row whose primary key already exists replaces that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertArchiveYear(archiveYearEntity: YearEntity)

}
