/*
 * Room DAO for TypeEntity rows addressed by a type and page pair: it inserts a row, reads rows for
 * a pair, deletes rows for a pair or clears the table.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TypesDAO {

    /**
     * REPLACE overwrites a stored row with the same primary key instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAnimeTypes(typesEntity: TypeEntity)

    /**
     * Flow emits again whenever the table changes, while getAnimeTypesForServerQuery returns the
     * same rows once, blocking the caller.
     */
    @Query("SELECT * FROM TypeEntity WHERE type = :type AND page = :page")
    fun getAnimeTypes(type: String, page: Int): Flow<List<TypeEntity>>

    @Query("SELECT * FROM TypeEntity WHERE type = :type AND page = :page")
    fun getAnimeTypesForServerQuery(type: String, page: Int): List<TypeEntity>

    @Query("DELETE FROM TypeEntity WHERE type = :type AND page = :page")
    fun deleteAnimeTypes(type: String, page: Int)

    @Query("DELETE FROM TypeEntity")
    fun deleteAll()

}
