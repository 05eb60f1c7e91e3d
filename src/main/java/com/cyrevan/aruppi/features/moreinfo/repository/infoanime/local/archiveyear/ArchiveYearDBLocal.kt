/*
 * Contract for the stored year list, where the writes suspend and the read returns the whole list
 * at once.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear

import com.cyrevan.aruppi.features.themes.models.year.YearEntity

interface ArchiveYearDBLocal {
    suspend fun deleteAll()
    suspend fun insertArchiveYear(archiveYearEntity: YearEntity)
    fun getArchiveYear(): List<YearEntity>
}
