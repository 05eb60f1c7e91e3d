/*
 * Implements AllThemeDBLocal by forwarding each call to the Room AllThemeDAO taken from the app
 * database. The DAO is resolved lazily, so the database opens on first use rather than at
 * construction. Every method runs synchronously on the calling thread.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class AllThemeLocal(contextHandler: ContextHandler) : AllThemeDBLocal {

    /**
     * The lazy block runs once, on the first call to any method. It uses the application context,
     * not an activity context.
     */
    private val allThemesApi: AllThemeDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.getAppContext()).allThemeEntityDao()
    }

    /**
     * Clears every cached theme. Call it before re-inserting a fresh list to avoid duplicate-key
     * failures.
     */
    override fun deleteAllTheme() {
        allThemesApi.deleteAllTheme()
    }

    override fun insertAllThemeDirectory(themeEntity: AllThemeEntity) {
        allThemesApi.insertAllThemeDirectory(themeEntity)
    }

    override fun getAllTheme(): List<AllThemeEntity> {
        return allThemesApi.getAllTheme()
    }

}
