package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity

/**
 * Recommended anime of the user lists database, found and removed by title.
 */
@Dao
interface RecommendationDAO {

    @Query("SELECT * FROM RecommendationEntity")
    fun getAllRecommendation(): LiveData<List<RecommendationEntity>>

    /**
     * One-shot read for the home-screen widget, which cannot observe LiveData.
     */
    @Query("SELECT * FROM RecommendationEntity")
    fun getAllRecommendationWidget(): List<RecommendationEntity>

    /**
     * Rows that clash with a stored key are skipped, so restoring a list keeps what is there.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllRecommendation(recommendation: List<RecommendationEntity>)

    @Insert
    fun insertRecommendation(entity: RecommendationEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM RecommendationEntity WHERE title = :title)")
    fun isRecommendation(title: String): Boolean

    @Query("DELETE FROM RecommendationEntity")
    fun deleteAll()

    /**
     * Removes every row with this title.
     */
    @Query("DELETE FROM RecommendationEntity WHERE title = :title")
    fun deleteRecommendation(title: String)
}
