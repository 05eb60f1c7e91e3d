/*
 * Implements the local info contract over the Room InfoDAO by forwarding each call to it, and adds
 * title lookups and deletes that the interface lacks.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import kotlinx.coroutines.flow.Flow

class InfoLocal(
    contextHandler: ContextHandler
) : InfoDBLocal {

    override fun getInfo(): List<InfoEntity> =
        infoApi.getInfo()

    /**
     * Suspend only in its signature; the insert runs directly on the caller's thread through
     * addInfoEntity.
     */
    override suspend fun addInfo(infoEntity: InfoEntity) =
        addInfoEntity(infoEntity)

    /**
     * Lazy, so the database is opened on the first DAO call, not when InfoLocal is built.
     */
    private val infoApi: InfoDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.getAppContext())
            .infoEntityDao()
    }

    fun addInfoEntity(infoEntity: InfoEntity) {
        infoApi.insertInfo(infoEntity)
    }

    fun getInfoByTitle(titleSerie: String) =
        infoApi.getInfoByTitle(titleSerie)

    fun getAnimeInfoByTitle(
        titleSerie: String
    ): Flow<InfoEntity?>? =
        infoApi.getAnimeInfoByTitle(titleSerie)

    fun removeInfo() =
        infoApi.deleteAll()

    fun removeCustomInfo(infoEntity: InfoEntity) {
        infoApi.deleteInfo(infoEntity)
    }
}
