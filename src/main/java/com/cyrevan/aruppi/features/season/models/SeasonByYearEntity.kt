/*
 * Pairs a year with a list of season strings.
 */
package com.cyrevan.aruppi.features.season.models

data class SeasonByYearEntity(
    val year: Int,
    val seasons: List<String>
)
