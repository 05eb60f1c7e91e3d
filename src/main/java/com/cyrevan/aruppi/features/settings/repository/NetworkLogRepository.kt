package com.cyrevan.aruppi.features.settings.repository

import androidx.lifecycle.LiveData
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.aruppi.features.settings.repository.local.NetworkLogDAO
import javax.inject.Inject

/**
 * The network log the interceptor writes, read back for the debug log screen.
 */
class NetworkLogRepository @Inject constructor(private val networkLogDao: NetworkLogDAO) {

    val allLogs: LiveData<List<NetworkLogEntity>> = networkLogDao.getNetworkLogs()

    fun deleteAllLogs() = networkLogDao.deleteAll()
}
