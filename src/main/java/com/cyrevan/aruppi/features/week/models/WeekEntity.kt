/*
 * Holds one DayEntity list for each weekday from Monday to Sunday, plus an optional id. The
 * companion builds an all-empty week and turns a null week into one, so callers can read every day
 * without null checks.
 */
package com.cyrevan.aruppi.features.week.models

import androidx.annotation.Keep

@Keep
data class WeekEntity(
    val id: Long? = null,
    val monday: List<DayEntity>,
    val tuesday: List<DayEntity>,
    val wednesday: List<DayEntity>,
    val thursday: List<DayEntity>,
    val friday: List<DayEntity>,
    val saturday: List<DayEntity>,
    val sunday: List<DayEntity>
) {
    companion object {
        /**
         * Declared inside the companion, so callers outside it must import it before calling it on
         * a nullable WeekEntity.
         */
        fun WeekEntity?.orEmpty(): WeekEntity = this ?: empty()
        /**
         * Each call returns a new instance with id null and all seven lists empty.
         */
        fun empty(): WeekEntity = WeekEntity(
            monday = emptyList(),
            tuesday = emptyList(),
            wednesday = emptyList(),
            thursday = emptyList(),
            friday = emptyList(),
            saturday = emptyList(),
            sunday = emptyList()
        )
    }
}
