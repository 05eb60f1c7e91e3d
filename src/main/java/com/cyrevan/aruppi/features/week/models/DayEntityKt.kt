/*
 * Builds a DayEntity from an AnimesInDay by copying malId, name and image, so id stays null.
 */
package com.cyrevan.aruppi.features.week.models

import com.cyrevan.aruxpi.models.schedule.AnimesInDay

fun AnimesInDay.toDayEntity(): DayEntity =
    DayEntity(
        malId = malId,
        name = name,
        image = image
    )
