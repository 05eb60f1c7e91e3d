package com.cyrevan.aruppi.features.favorites.models

/**
 * type has no default, so callers must pass it, unlike FavouriteEntity.
 */
data class FinishedEntity(
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?
)
