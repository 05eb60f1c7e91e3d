/*
 * Contract for local anime info storage: read every stored entry or add one.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity

interface InfoDBLocal {
    fun getInfo(): List<InfoEntity>
    suspend fun addInfo(infoEntity: InfoEntity)
}
