/*
 * Room row for a finished item; type, unlike in FavouriteEntity, has no default.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FinishedEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?
)
