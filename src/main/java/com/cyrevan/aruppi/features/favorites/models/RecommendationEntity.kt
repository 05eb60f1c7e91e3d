/*
 * Room table row storing a recommendation's nullable title, image and type.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id null lets Room generate the key on insert.
 */
@Entity
data class RecommendationEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?
)
