/*
 * Converts an AllSeasonsYear into an AllSeasonYearEntity by mapping each season list item by item.
 * The year comes from the caller's argument, not from the source object.
 */
@file:JvmName("AllSeasonYearEntityKt")

package com.cyrevan.aruppi.features.season.models

import com.cyrevan.aruxpi.models.seasons.AllSeasonsYear

fun AllSeasonsYear.toAllSeasonYearEntity(year: Int) = AllSeasonYearEntity(
    year = year,
    winter = this.winter.map { anime -> anime.toSeasonItemEntity() },
    spring = this.spring.map { anime -> anime.toSeasonItemEntity() },
    summer = this.summer.map { anime -> anime.toSeasonItemEntity() },
    fall = this.fall.map { anime -> anime.toSeasonItemEntity() }
)
