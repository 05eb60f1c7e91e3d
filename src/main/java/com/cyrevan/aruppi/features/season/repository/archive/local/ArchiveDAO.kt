/*
 * Room queries over the cached archive years: the repository reads all rows, empties the table
 * before a refresh, and inserts downloaded years one row at a time.
 */
package com.cyrevan.aruppi.features.season.repository.archive.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity

@Dao
interface ArchiveDAO {

    /**
     * A year whose id is already stored overwrites the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertArchive(dayEntity: ArchiveEntity)

    @Query("DELETE FROM ArchiveEntity")
    fun deleteAll()

    @Query("SELECT * FROM ArchiveEntity")
    fun getArchive(): List<ArchiveEntity>
}
