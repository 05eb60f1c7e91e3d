/*
 * Local-storage contract for the cached theme list, so callers do not depend on Room directly.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes

import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity

interface AllThemeDBLocal {

    /**
     * The Any return type lets an implementation return Unit, as AllThemeLocal does.
     */
    fun deleteAllTheme(): Any
    fun insertAllThemeDirectory(themeEntity: AllThemeEntity)
    fun getAllTheme(): List<AllThemeEntity>

}
