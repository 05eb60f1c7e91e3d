/*
 * Copies an AnimesInDay's malId, name and image into a DayEntity, leaving id null.
 */
@file:JvmName("DayEntityKt")

package com.cyrevan.aruppi.features.week.models.weekday

import com.cyrevan.aruxpi.models.schedule.AnimesInDay

fun AnimesInDay.toDayEntity() = DayEntity(
    malId = malId,
    name = name,
    image = image
)
