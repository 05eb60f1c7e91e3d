/*
 * Declares the Room queries over top_data. Inserts overwrite on conflict. Reads filter by type,
 * optionally mTop, and page, and sort by position. Deletes use the same filters.
 */
package com.cyrevan.aruppi.features.top.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.top.models.TopEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TopDAO {

    /**
     * A row whose primary key already exists is replaced instead of causing a failure.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTop(topsEntity: TopEntity)

    /**
     * The arguments contain no wildcards, so LIKE acts as an equality test; for example, page 1
     * matches "1" but not "10".
     */
    @Query("SELECT * FROM top_data WHERE type LIKE :type AND mTop LIKE :subType AND page LIKE :page ORDER BY position ASC")
    fun getTopsType(type: String, subType: String, page: Int): List<TopEntity>

    /**
     * Same as getTopsType but without the mTop filter, so it returns every sub-type on the page.
     */
    @Query("SELECT * FROM top_data WHERE type LIKE :type AND page LIKE :page ORDER BY position ASC")
    fun getTops(type: String, page: Int): List<TopEntity>

    /**
     * Only rows matching all three filters are removed, so other pages and sub-types stay stored.
     */
    @Query("DELETE FROM top_data WHERE type LIKE :type AND mTop LIKE :subType AND page LIKE :page")
    fun deleteAllTopType(type: String, subType: String, page: Int)

    @Query("DELETE FROM top_data WHERE type LIKE :type AND page LIKE :page")
    fun deleteAllTop(type: String, page: Int)

    @Query("DELETE FROM top_data")
    fun deleteAll()

    @Query("SELECT * FROM top_data WHERE type LIKE :type AND mTop LIKE :subType AND page LIKE :page ORDER BY position ASC")
    fun getTopByTypeForServerQuery(type: String, subType: String, page: Int): List<TopEntity>

    /**
     * Same query as the list variant above, but returned as a Flow that Room emits again when
     * top_data changes.
     */
    @Query("SELECT * FROM top_data WHERE type LIKE :type AND mTop LIKE :subType AND page LIKE :page ORDER BY position ASC")
    fun getTopByType(type: String, subType: String, page: Int): Flow<List<TopEntity>>

}
