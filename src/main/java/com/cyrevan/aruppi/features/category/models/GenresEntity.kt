package com.cyrevan.aruppi.features.category.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the list from the JSON key "animes" of a genre page.
 */
data class GenresEntity(
    @SerializedName("animes")
    val animes: List<AnimeEntity>
)
