/*
 * Room access to the animes_directory table, covering bulk deletes, a replacing insert, and reads
 * filtered by type, vote range, a fixed id pattern or a caller-built query. The Flow and LiveData
 * reads re-emit whenever the table changes. The plain List reads and the deletes run synchronously
 * on the calling thread.
 */
package com.cyrevan.aruppi.features.search.repository.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DirectoryDAO {
    /**
     * The IS NOT NULL clause makes this delete every row whose id is non-null.
     */
    @Query("delete from animes_directory where id IS NOT NULL")
    fun deleteAll()

    /**
     * With REPLACE, an entry whose primary key already exists overwrites the stored row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAnimeDirectoryGenres(directoryEntity: DirectoryEntity)

    @Query("select * from animes_directory where type = :type order by title")
    fun getAllDirectoryType(type: String): List<DirectoryEntity>

    /**
     * A row matching either type is returned, so passing "OVA" and "Movie" yields both kinds
     * merged in title order.
     */
    @Query("select * from animes_directory where type = :firsType or type = :secondType order by title")
    fun getAllDirectoryTwoType(firsType: String, secondType: String): List<DirectoryEntity>

    @Query("select id, title, votes, poster, nsfw, timestampCreated from animes_directory order by title")
    fun getAllDirectory(): Flow<List<DirectoryEntity>>

    @Query("select id, title, votes, poster, nsfw, timestampCreated from animes_directory order by title")
    fun getAllDirectoryAZ(): LiveData<List<DirectoryEntity>>

    @Query("select id, title, votes, poster, nsfw, timestampCreated from animes_directory order by title DESC")
    fun getAllDirectoryZA(): List<DirectoryEntity>

    /**
     * Both bounds are inclusive, and a scoreFrom above scoreTo returns an empty list.
     */
    @Query("select id, title, votes, poster, nsfw, timestampCreated from animes_directory where votes >= :scoreFrom and votes <= :scoreTo order by title")
    fun getAllDirectoryRating(scoreFrom: Float, scoreTo: Float): List<DirectoryEntity>

    @Query("select id, title, votes, poster, nsfw, timestampCreated from animes_directory where votes >= :score order by votes DESC")
    fun getAllDirectoryRatingZA(score: Float): LiveData<List<DirectoryEntity>>

    @Query("select id, title, votes, poster, nsfw, timestampCreated from animes_directory where votes >= :score order by votes ASC")
    fun getAllDirectoryRatingAZ(score: Float): LiveData<List<DirectoryEntity>>

    /**
     * Matches ids containing any of four fixed substrings; SQLite LIKE ignores ASCII case.
     */
    @Query("select id, title, votes, poster, nsfw, timestampCreated from animes_directory where id LIKE '%pinkxxx%' OR id LIKE '%hentaijk%' OR id LIKE '%jkhentai%' OR id LIKE '%hanime%' ORDER BY title ASC")
    fun getDirectoryForServerQuery(): List<DirectoryEntity>

    /**
     * Keeps only rows typed 'TV Anime', 'OVA' or 'Movie', so getAllDirectoryGenres returns empty
     * right after this runs.
     */
    @Query("delete from animes_directory where type NOT IN ('TV Anime', 'OVA', 'Movie')")
    fun deleteAllDirectoryGenres()

    @Query("select * from animes_directory where type NOT IN ('TV Anime', 'OVA', 'Movie') order by title")
    fun getAllDirectoryGenres(): List<DirectoryEntity>

    /**
     * The caller writes the SQL, and its result columns must map onto DirectoryEntity.
     */
    @RawQuery
    fun search(query: SupportSQLiteQuery): List<DirectoryEntity>
}
