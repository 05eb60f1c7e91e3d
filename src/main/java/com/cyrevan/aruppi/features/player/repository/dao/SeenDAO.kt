/*
 * Room data-access interface for the SeenEntity table, which holds viewing progress as currentTime
 * against totalTime, with isChapter telling episode rows from whole-title rows. Observable reads
 * return LiveData that re-emits when the table changes, while the other reads return plain values
 * and lists at once. Inserts replace any row whose key conflicts, so inserting again overwrites
 * saved progress instead of failing.
 */
package com.cyrevan.aruppi.features.player.repository.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.player.models.SeenEntity

@Dao
interface SeenDAO {
    // --------------------------------
    // GET
    // --------------------------------
    @Query("SELECT * FROM SeenEntity")
    abstract fun getAllSeen(): LiveData<List<SeenEntity>>

    /**
     * Returns null when no row has this id; a null id never matches, since SQL equality with NULL
     * is never true.
     */
    @Query("SELECT * FROM SeenEntity WHERE id=:id")
    abstract fun getSeen(id: String?): SeenEntity?

    @Query("SELECT * FROM SeenEntity WHERE title=:title AND totalTime > currentTime")
    abstract fun getSeenByTitle(title: String?): List<SeenEntity>

    /**
     * Matches the title column, not a name column, and keeps episode rows whether finished or not,
     * unlike the title query above, which drops finished rows.
     */
    @Query("SELECT * FROM SeenEntity WHERE title=:name AND isChapter= 1")
    abstract fun getSeenByName(name: String?): MutableList<SeenEntity>

    /**
     * Leaves out episodes whose currentTime has reached totalTime, so only unfinished ones
     * remain.
     */
    @Query("SELECT * FROM SeenEntity WHERE isChapter = 1 AND currentTime < totalTime")
    abstract fun getAllSeenChapters(): MutableList<SeenEntity>

    /**
     * Rows with isChapter = 0 are whole titles; the LiveData emits again whenever the table
     * changes.
     */
    @Query("SELECT * FROM SeenEntity WHERE isChapter = 0")
    abstract fun getAllTitlesSeen(): LiveData<List<SeenEntity>>

    // --------------------------------
    // INSERT
    // --------------------------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertSeen(seenEntity: SeenEntity)

    /**
     * Each conflicting row is replaced, so if two list items share a key, the one inserted later
     * wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAllSeen(seen: List<SeenEntity>)

    // --------------------------------
    // UPDATE / DELETE
    // --------------------------------
    @Query("UPDATE SeenEntity SET isChapter=:isChapter, currentTime=:currentTime, totalTime=:totalTime WHERE name=:name")
    abstract fun updateSeen(name: String, isChapter: Boolean, currentTime: Long, totalTime: Long)

    /**
     * An id with no row deletes nothing and raises no error.
     */
    @Query("DELETE FROM SeenEntity WHERE id=:id")
    abstract fun deleteSeen(id: String?)

    /**
     * Empties the table, so the LiveData queries above emit empty lists.
     */
    @Query("DELETE FROM SeenEntity")
    abstract fun deleteAll()

    // --------------------------------
    // OTHERS
    // --------------------------------
    @Query("SELECT EXISTS(SELECT 1 FROM SeenEntity WHERE id=:id)")
    abstract fun isSeen(id: String): Boolean
}
