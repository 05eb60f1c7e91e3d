/*
 * Room DAO for the `table-news` table. Both inserts ignore rows that conflict on an existing key,
 * and deleteAll empties the table. getNews returns a Flow that re-emits whenever the table
 * changes, while getNewsForServerQuery returns a one-shot list.
 */
package com.cyrevan.aruppi.features.news.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.news.models.NewEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface NewsDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertNews(newsEntity: List<NewEntity>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertNew(newsEntity: NewEntity)

    @Query("DELETE FROM `table-news`")
    fun deleteAll()

    @Query("SELECT * FROM `table-news`")
    fun getNews(): Flow<List<NewEntity>>

    @Query("SELECT * FROM `table-news`")
    fun getNewsForServerQuery(): List<NewEntity>
}
