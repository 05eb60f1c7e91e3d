/*
 * Contract for local theme storage: read all themes or one year_query's themes, insert one, and
 * delete by year or entirely.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity

interface YearThemeDBLocal {
    fun getYearThemes(): List<ThemeEntity>
    fun getThemesByYear(yearQuery: String): List<ThemeEntity>
    suspend fun insertYearThemes(infoEntity: ThemeEntity)
    suspend fun deleteByYear(yearQuery: String)
    suspend fun deleteAll()
}
