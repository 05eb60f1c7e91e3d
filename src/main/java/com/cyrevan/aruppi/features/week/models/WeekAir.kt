/*
 * Pairs one day's anime list with an Int name and a current-day flag.
 */
package com.cyrevan.aruppi.features.week.models

data class WeekAir(
    val name: Int,
    val isCurrentDay: Boolean,
    val animes: List<DayEntity>
)
