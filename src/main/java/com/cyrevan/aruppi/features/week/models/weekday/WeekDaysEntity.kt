/*
 * Gson wrapper that reads the JSON "day" array into WeekDayEntity records.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import com.google.gson.annotations.SerializedName

data class WeekDaysEntity(@SerializedName("day") val weekDayEntity: List<WeekDayEntity>)
