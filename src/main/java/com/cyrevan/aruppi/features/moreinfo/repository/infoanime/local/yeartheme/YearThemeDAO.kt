/*
 * Room data access for the themes table, where reads and deletes can be narrowed by the year_query
 * column.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity

@Dao
interface YearThemeDAO {

    @Query("SELECT * FROM themes")
    fun getYearThemes(): List<ThemeEntity>

    @Query("SELECT * FROM themes WHERE year_query = :yearQuery")
    fun getThemesByYear(yearQuery: String): List<ThemeEntity>

    /**
     * A row whose primary key matches an existing one replaces it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertYearThemes(yearThemeEntity: ThemeEntity)

    /**
     * Removes only rows with this year_query; other years stay, unlike deleteAll, which empties
     * the table.
     */
    @Query("DELETE FROM themes WHERE year_query = :yearQuery")
    fun deleteByYear(yearQuery: String)

    @Query("DELETE FROM themes")
    fun deleteAll()
}
