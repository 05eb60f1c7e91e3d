package com.cyrevan.aruppi.features.favorites.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A news article saved to the favourites; the list finds and removes it by title.
 */
@Entity
data class FavNewsEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var author: String?,
    var content: String?,
    var thumbnail: String?,
    var title: String?,
    var url: String?
)
