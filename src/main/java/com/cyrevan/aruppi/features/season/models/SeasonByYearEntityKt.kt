/*
 * Copies a SeasonYear's year and its seasons list reference into a SeasonByYearEntity.
 */
@file:JvmName("SeasonByYearEntityKt")

package com.cyrevan.aruppi.features.season.models

import com.cyrevan.aruxpi.models.seasons.SeasonYear

fun SeasonYear.toSeasonByYearEntity() = SeasonByYearEntity(
    year = this.year,
    seasons = this.seasons
)
