package com.cyrevan.aruxpi.models.seasons

/** A year and the names of its seasons that have anime. */
data class SeasonYear(
    val year: Int,
    val seasons: List<String>
)
