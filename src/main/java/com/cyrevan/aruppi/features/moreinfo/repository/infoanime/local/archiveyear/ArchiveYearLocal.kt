/*
 * Implements the year-list store by passing each call unchanged to the yearalfa DAO taken from
 * AppDatabase.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.themes.models.year.YearEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class ArchiveYearLocal(private val contextHandler: ContextHandler) :
    ArchiveYearDBLocal {

    /**
     * Resolved on the first call, not at construction, so the database is opened only once this
     * store is actually used.
     */
    private val yearThemesApi by lazy {
        AppDatabase.getAppDatabase(contextHandler.getAppContext()).yearEntityDao()
    }

    override suspend fun deleteAll() = yearThemesApi.deleteAll()
    override suspend fun insertArchiveYear(archiveYearEntity: YearEntity) = yearThemesApi.insertArchiveYear(archiveYearEntity)
    override fun getArchiveYear(): List<YearEntity> = yearThemesApi.getArchiveYear()

}
