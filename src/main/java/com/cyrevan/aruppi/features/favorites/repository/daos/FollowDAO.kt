package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.FollowEntity

/**
 * Followed anime of the user lists database, found and removed by title.
 */
@Dao
interface FollowDAO {

    @Query("SELECT * FROM FollowEntity")
    fun getAllFollow(): LiveData<List<FollowEntity>>

    /**
     * One-shot read for the home-screen widget, which cannot observe LiveData.
     */
    @Query("SELECT * FROM FollowEntity")
    fun getAllFollowWidget(): List<FollowEntity>

    /**
     * Rows that clash with a stored key are skipped, so restoring a list keeps what is there.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllFollows(follows: List<FollowEntity>)

    @Insert
    fun insertFollow(entity: FollowEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM FollowEntity WHERE title = :title)")
    fun isFollow(title: String): Boolean

    @Query("DELETE FROM FollowEntity")
    fun deleteAll()

    /**
     * Removes every row with this title.
     */
    @Query("DELETE FROM FollowEntity WHERE title = :title")
    fun deleteAnimeFollow(title: String)
}
