package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity

/**
 * Saved themes of the user lists database, found and removed by title.
 */
@Dao
interface FavThemesDAO {

    @Query("SELECT * FROM FavThemesEntity")
    fun getAllThemes(): LiveData<List<FavThemesEntity>>

    /**
     * Rows that clash with a stored key are skipped, so restoring a list keeps what is there.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllThemes(themes: List<FavThemesEntity>)

    @Insert
    fun insertThemes(entity: FavThemesEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM FavThemesEntity WHERE title = :title)")
    fun isThemesFavorite(title: String): Boolean

    @Query("DELETE FROM FavThemesEntity")
    fun deleteAll()

    /**
     * Removes every row with this title.
     */
    @Query("DELETE FROM FavThemesEntity WHERE title = :title")
    fun deleteThemes(title: String)
}
