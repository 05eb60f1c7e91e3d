package com.cyrevan.aruppi.features.favorites.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Row of the ChaptersEntity table of the user-lists database: one episode id per row.
 */
@Entity
data class ChaptersEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var episode: String?
)
