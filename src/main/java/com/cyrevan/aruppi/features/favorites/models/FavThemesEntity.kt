package com.cyrevan.aruppi.features.favorites.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView

/**
 * A theme saved to the favourites with its songs; the list finds and removes it by title.
 */
@Entity
data class FavThemesEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var season: String?,
    var themes: List<SongView>?,
    var title: String?,
    var year: String?
)
