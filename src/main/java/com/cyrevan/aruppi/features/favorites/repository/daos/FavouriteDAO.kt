package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity

/**
 * Favourite anime of the user lists database, found and removed by title.
 */
@Dao
interface FavouriteDAO {

    @Query("SELECT * FROM FavouriteEntity")
    fun getAllFav(): LiveData<List<FavouriteEntity>>

    /**
     * One-shot read for the home-screen widget, which cannot observe LiveData.
     */
    @Query("SELECT * FROM FavouriteEntity")
    fun getAllFavourite(): List<FavouriteEntity>

    /**
     * Rows that clash with a stored key are skipped, so restoring a list keeps what is there.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllFavourites(favourites: List<FavouriteEntity>)

    @Insert
    fun insert(entity: FavouriteEntity)

    /**
     * Room matches the row by its id.
     */
    @Delete
    fun deleteFavouriteAnime(favourite: FavouriteEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM FavouriteEntity WHERE title = :title)")
    fun isFavourite(title: String): Boolean

    @Query("DELETE FROM FavouriteEntity")
    fun deleteAll()

    /**
     * Removes every row with this title.
     */
    @Query("DELETE FROM FavouriteEntity WHERE title = :title")
    fun deleteAnime(title: String)

    /**
     * Observable form of isFavourite: emits again whenever the favourites change.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM FavouriteEntity WHERE title = :title)")
    fun isFavouriteAnime(title: String): LiveData<Boolean>
}
