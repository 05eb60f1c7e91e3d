/*
 * Room data access for the animesinfo table, with title lookups, whole-table reads, inserts and
 * deletes whose SQL comes from each annotation.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface InfoDAO {

    @Query("SELECT * FROM animesinfo")
    fun getInfo(): List<InfoEntity>

    /**
     * Exact match on anime_title, read once; it returns null when no row matches.
     */
    @Query("SELECT * FROM animesinfo WHERE anime_title = :titleSerie")
    fun getInfoByTitle(titleSerie: String): InfoEntity?

    @Query("SELECT * FROM animesinfo WHERE anime_title = :titleSerie")
    fun getAnimeInfoByTitle(titleSerie: String): Flow<InfoEntity?>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInfo(infoEntity: InfoEntity)

    @Query("DELETE FROM animesinfo")
    fun deleteAll()

    @Delete
    fun deleteInfo(infoEntity: InfoEntity)
}
