package com.cyrevan.aruppi.features.favorites.models

/**
 * Equality includes id, so copies differing only in id are unequal.
 */
data class FollowEntity(
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?
)
