/*
 * Room access to the last_episode table: inserts single rows, deletes all rows, and reads every
 * row either as a one-off list or as an observed stream.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface EpisodeDAO {

    @Insert
    fun insertEpisode(lastEpisodeEntity: LastEpisodeEntity)

    @Query("SELECT * FROM last_episode")
    fun getEpisodeForServerQuery(): List<LastEpisodeEntity>

    @Query("DELETE FROM last_episode")
    fun deleteAll()

    /**
     * Runs the same query as getEpisodeForServerQuery, but the Flow emits again whenever the table
     * changes.
     */
    @Query("SELECT * FROM last_episode")
    fun getLastEpisode(): Flow<List<LastEpisodeEntity>>

}
