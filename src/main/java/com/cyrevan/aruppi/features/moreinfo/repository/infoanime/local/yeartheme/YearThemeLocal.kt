/*
 * Implements the theme storage contract over the Room YearThemeDAO. Each override forwards to a
 * DAO call, and the suspend ones go through a public helper that makes the blocking call.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class YearThemeLocal(
    contextHandler: ContextHandler
) : YearThemeDBLocal {

    override fun getYearThemes(): List<ThemeEntity> =
        yearThemesApi.getYearThemes()

    override suspend fun insertYearThemes(infoEntity: ThemeEntity) =
        insertYearThemesEntity(infoEntity)

    override fun getThemesByYear(yearQuery: String): List<ThemeEntity> =
        yearThemesApi.getThemesByYear(yearQuery)

    /**
     * A year_query with no stored rows deletes nothing and raises no error.
     */
    override suspend fun deleteByYear(yearQuery: String) =
        deleteByYearQuery(yearQuery)

    override suspend fun deleteAll() =
        deleteAllThemes()

    /**
     * Built on first access, so no database is opened until a theme method runs.
     */
    private val yearThemesApi: YearThemeDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.getAppContext())
            .yearThemesEntityDao()
    }

    fun insertYearThemesEntity(infoEntity: ThemeEntity) {
        yearThemesApi.insertYearThemes(infoEntity)
    }

    fun deleteByYearQuery(yearQuery: String) {
        yearThemesApi.deleteByYear(yearQuery)
    }

    fun deleteAllThemes() {
        yearThemesApi.deleteAll()
    }
}
