/*
 * Turns a Week into a WeekEntity by mapping each of its seven day lists through toDayEntity. Entry
 * order is kept, and the result's id is null.
 */
package com.cyrevan.aruppi.features.week.models

import com.cyrevan.aruxpi.models.schedule.Week

/**
 * A day with no entries maps to an empty list.
 */
fun Week.toWeekEntity(): WeekEntity =
    WeekEntity(
        monday = monday.map { it.toDayEntity() },
        tuesday = tuesday.map { it.toDayEntity() },
        wednesday = wednesday.map { it.toDayEntity() },
        thursday = thursday.map { it.toDayEntity() },
        friday = friday.map { it.toDayEntity() },
        saturday = saturday.map { it.toDayEntity() },
        sunday = sunday.map { it.toDayEntity() }
    )
