/*
 * Room DAO for the artist table, which caches the archive list of artists.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity

@Dao
interface ArtistsDAO {

    @Query("DELETE FROM artist")
    fun deleteAll()

    @Insert
    fun insertArtist(artistEntity: ArtistEntity)

    /**
     * Sorts by name descending, so the list reads Z to A, not alphabetically.
     */
    @Query("SELECT * FROM artist ORDER BY name DESC")
    fun getArtist(): List<ArtistEntity>

}
