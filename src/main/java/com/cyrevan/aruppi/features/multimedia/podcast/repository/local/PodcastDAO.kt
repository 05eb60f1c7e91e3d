/*
 * Room queries that read all rows of tbl_multimedia_podcast, insert a row, or empty the table.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity

@Dao
interface PodcastDAO {

    @Query(value = "SELECT * FROM tbl_multimedia_podcast")
    fun getPodcasts(): List<PodcastEntity>

    /**
     * A row whose primary key already exists is overwritten instead of raising a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPodcast(radioEntity: PodcastEntity)

    @Query(value = "DELETE FROM tbl_multimedia_podcast")
    fun deleteAll()
}
