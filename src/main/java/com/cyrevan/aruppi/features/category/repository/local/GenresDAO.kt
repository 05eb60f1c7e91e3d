/*
 * Room data access for the animes_genres table, scoped by genre and page: one observable read, one
 * blocking read, a replacing insert, a per-page delete and a full wipe.
 */
package com.cyrevan.aruppi.features.category.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.category.models.AnimeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GenresDAO {

    @Query("SELECT * FROM animes_genres WHERE genres = :genres AND pageId = :page")
    fun getAnimeGenres(genres: String, page: Int): Flow<List<AnimeEntity>>

    /**
     * Same query as above, but it returns a one-shot list on the caller's thread instead of a Flow
     * that re-emits on table changes.
     */
    @Query("SELECT * FROM animes_genres WHERE genres = :genres AND pageId = :page")
    fun getAnimeGenresForServerQuery(genres: String, page: Int): List<AnimeEntity>

    /**
     * On a primary key clash the existing row is replaced instead of the insert throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAnimeGenres(animeEntity: AnimeEntity)

    @Query("DELETE FROM animes_genres WHERE genres = :genres AND pageId = :page")
    fun deleteAnimeGenres(genres: String, page: Int)

    @Query("DELETE FROM animes_genres")
    fun deleteAll()

}
