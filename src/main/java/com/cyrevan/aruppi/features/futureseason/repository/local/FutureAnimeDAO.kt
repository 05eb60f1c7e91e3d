/*
 * Room access to cached future-season entries: an observable read, a one-shot blocking read, a
 * delete-all, and single or bulk inserts that replace conflicting rows.
 */
package com.cyrevan.aruppi.features.futureseason.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.cyrevan.aruppi.features.futureseason.models.FutureEntity

import kotlinx.coroutines.flow.Flow

@Dao
interface FutureAnimeDAO {

    @Query(aruppiQuery.QUERY_DELETE_FUTURE)
    fun deleteAll()

    /**
     * Room re-emits this list whenever the queried table changes, so collectors see later inserts
     * and deletes without querying again.
     */
    @Query(aruppiQuery.QUERY_FUTURE_ANIME)
    fun getFutureAnime(): Flow<List<FutureEntity>>

    /**
     * A plain, non-suspending call, so Room refuses it on the main thread unless the database
     * allows main-thread queries.
     */
    @Query(aruppiQuery.QUERY_FUTURE_SERVER_QUERY)
    fun getFutureForServerQuery(): List<FutureEntity>

    /**
     * REPLACE overwrites rows with the same key, so saving entries that are already stored does
     * not fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFuturesAnime(futureAnimeEntity: List<FutureEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFutureAnime(futureAnimeEntity: FutureEntity)

}
