/*
 * Implements TopDBLocal by passing each call unchanged to the TopDAO of the app database.
 */
package com.cyrevan.aruppi.features.top.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.top.models.TopEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class TopLocal(contextHandler: ContextHandler) : TopDBLocal {

    /**
     * lazy delays opening the database until the first call, then reuses the same DAO.
     */
    private val topApi: TopDAO by lazy { AppDatabase.getAppDatabase(contextHandler.getAppContext()).topEntityDao() }

    /**
     * Being a suspend function does not move this blocking DAO call off the caller's dispatcher.
     */
    override suspend fun insertTop(topsEntity: TopEntity) {
        topApi.insertTop(topsEntity)
    }

    override fun getTopsType(type: String, subType: String, page: Int): List<TopEntity> {
        return topApi.getTopsType(type, subType, page)
    }

    override fun getTops(type: String, page: Int): List<TopEntity> {
        return topApi.getTops(type, page)
    }

    override suspend fun deleteAllTopType(type: String, subType: String, page: Int) {
        topApi.deleteAllTopType(type, subType, page)
    }

    override suspend fun deleteAllTop(type: String, page: Int) {
        topApi.deleteAllTop(type, page)
    }

}
