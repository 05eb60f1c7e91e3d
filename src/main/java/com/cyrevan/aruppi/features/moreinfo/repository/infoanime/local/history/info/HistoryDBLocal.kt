/*
 * History store contract that makes insert, single deletion and full deletion suspend calls, and
 * offers a live read and a one-shot read of the history in timestamp order.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info

import androidx.lifecycle.LiveData
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity

interface HistoryDBLocal {
    suspend fun insertHistory(historyEntity: HistoryEntity)

    suspend fun deleteHistoryItem(historyEntity: HistoryEntity)
    suspend fun deleteAllHistory()

    fun getAllHistory(): LiveData<List<HistoryEntity>>
    fun getHistoryPreview(): List<HistoryEntity>
}
