/*
 * Room row for a followed item; same columns as FinishedEntity, stored in its own table.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FollowEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?
)
