package com.cyrevan.aruppi.features.favorites.models

/**
 * Id defaults to null; equality and hashing compare all four fields.
 */
data class RecommendationEntity(
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String?
)
