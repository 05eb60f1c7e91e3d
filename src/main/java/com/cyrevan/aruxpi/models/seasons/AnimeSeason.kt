package com.cyrevan.aruxpi.models.seasons

/** An anime aired in one season of one year. */
data class AnimeSeason(
    val malId: Int,
    val title: String,
    val image: String,
    val url: String,
    val season: String,
    val year: Int
)
