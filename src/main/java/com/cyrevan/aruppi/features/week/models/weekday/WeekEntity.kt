/*
 * Groups DayEntity lists for the seven weekdays under an optional id. empty() and orEmpty() give a
 * week in which every day list is empty.
 */
package com.cyrevan.aruppi.features.week.models.weekday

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
        fun empty() = WeekEntity(
            monday = emptyList(),
            tuesday = emptyList(),
            wednesday = emptyList(),
            thursday = emptyList(),
            friday = emptyList(),
            saturday = emptyList(),
            sunday = emptyList()
        )

        /**
         * A null receiver gets a new empty week, and a non-null receiver is returned unchanged.
         * Outside this class, callers must import it from the companion.
         */
        fun WeekEntity?.orEmpty(): WeekEntity = this ?: empty()
    }
}
