/*
 * Room table row for a favourite's title, image and type; a null id lets Room generate the key.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class FavouriteEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String? = String.empty()
)
