package com.cyrevan.aruppi.features.favorites.models

import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * id and type may be omitted; equality compares all four fields, id included.
 */
data class FavouriteEntity(
    val id: Long? = null,
    var title: String?,
    var image: String?,
    var type: String? = String.empty()
)
