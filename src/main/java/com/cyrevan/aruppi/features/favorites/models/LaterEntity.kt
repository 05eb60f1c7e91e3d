package com.cyrevan.aruppi.features.favorites.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id null on insert lets Room generate it.
 */
@Entity
data class LaterEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?
)
