/*
 * Room DAO for the allTheme table, which caches the full theme list. Refreshing it means deleting
 * all rows and then inserting each entry.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity

@Dao
interface AllThemeDAO {
    @Query("DELETE FROM allTheme")
    fun deleteAllTheme()

    /**
     * Uses Room's default conflict strategy, abort, so inserting a duplicate primary key throws.
     */
    @Insert
    fun insertAllThemeDirectory(themeEntity: AllThemeEntity)

    @Query("SELECT * FROM allTheme")
    fun getAllTheme(): List<AllThemeEntity>
}
