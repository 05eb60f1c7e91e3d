package com.cyrevan.aruppi.features.settings.repository.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity

@Dao
interface NetworkLogDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTraces(request: NetworkLogEntity)

    /**
     * The row is found by id only.
     */
    @Delete
    fun deleteNetworkLog(request: NetworkLogEntity)

    @Query("DELETE FROM NetworkLogEntity")
    fun deleteAll()

    /**
     * Emits the whole log again after every write to the table.
     */
    @Query("SELECT * FROM NetworkLogEntity")
    fun getNetworkLogs(): LiveData<List<NetworkLogEntity>>
}
