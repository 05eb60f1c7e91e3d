/*
 * A Gson target for a schedule response whose "day" array becomes a list of DayEntity.
 */
package com.cyrevan.aruppi.features.shedule.models

import com.google.gson.annotations.SerializedName

data class ScheduleEntity (
    @SerializedName("day")
    val dayEntity: List<DayEntity>
)
