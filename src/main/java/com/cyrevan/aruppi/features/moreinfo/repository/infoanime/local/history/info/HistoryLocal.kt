/*
 * Passes history calls unchanged to the history DAO, which it takes from AppFavouritesDatabase
 * rather than from the AppDatabase that the year and gallery stores use.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info

import androidx.lifecycle.LiveData
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class HistoryLocal(private val contextHandler: ContextHandler) :
    HistoryDBLocal {

    /**
     * Resolved lazily, so that database is opened only when history is first read or written.
     */
    private val historyApi by lazy {
        AppFavouritesDatabase.getAppDatabase(contextHandler.getAppContext()).historyEntityDao()
    }

    /**
     * An entry whose primary key already exists overwrites the stored row, so inserting it again
     * never makes a second row with the same key.
     */
    override suspend fun insertHistory(historyEntity: HistoryEntity) = historyApi.insertHistory(historyEntity)
    override suspend fun deleteHistoryItem(historyEntity: HistoryEntity) = historyApi.deleteHistoryItem(historyEntity)
    override suspend fun deleteAllHistory() = historyApi.deleteAllHistory()
    override fun getAllHistory(): LiveData<List<HistoryEntity>> = historyApi.getAllHistory()
    override fun getHistoryPreview(): List<HistoryEntity> = historyApi.getHistoryPreview()

}
