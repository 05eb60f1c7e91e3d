package com.cyrevan.aruxpi.models.seasons

/** The anime of one year, one list per season. */
data class AllSeasonsYear(
    val winter: List<AnimeSeason>,
    val spring: List<AnimeSeason>,
    val summer: List<AnimeSeason>,
    val fall: List<AnimeSeason>
)
