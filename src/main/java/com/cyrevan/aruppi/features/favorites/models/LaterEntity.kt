package com.cyrevan.aruppi.features.favorites.models

/**
 * Equality uses all four fields, so entries without an id compare by content.
 */
data class LaterEntity(
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?
)
