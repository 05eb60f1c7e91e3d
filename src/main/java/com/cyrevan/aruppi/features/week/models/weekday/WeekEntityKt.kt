/*
 * Converts a Week into a WeekEntity by mapping each day's list through toDayEntity, keeping order
 * and size. The id stays null.
 */
@file:JvmName("WeekEntityKt")

package com.cyrevan.aruppi.features.week.models.weekday

import com.cyrevan.aruxpi.models.schedule.Week

fun Week.toWeekEntity() = WeekEntity(
    monday = monday.map { it.toDayEntity() },
    tuesday = tuesday.map { it.toDayEntity() },
    wednesday = wednesday.map { it.toDayEntity() },
    thursday = thursday.map { it.toDayEntity() },
    friday = friday.map { it.toDayEntity() },
    saturday = saturday.map { it.toDayEntity() },
    sunday = sunday.map { it.toDayEntity() },
)
