package com.cyrevan.aruppi.core.utils

import com.cyrevan.aruppi.core.commons.models.SeasonType
import java.util.Calendar

/**
 * The anime season of today's date: winter is January to March, spring April to June, summer July
 * to September and fall October to December.
 */
object SeasonCalendar {

    data class CalendarSeason(val season: SeasonType, val year: Int)

    val currentStartSeason: CalendarSeason
        get() {
            val calendar = Calendar.getInstance()
            val season = when (calendar.get(Calendar.MONTH)) {
                Calendar.JANUARY, Calendar.FEBRUARY, Calendar.MARCH -> SeasonType.WINTER
                Calendar.APRIL, Calendar.MAY, Calendar.JUNE -> SeasonType.SPRING
                Calendar.JULY, Calendar.AUGUST, Calendar.SEPTEMBER -> SeasonType.SUMMER
                else -> SeasonType.FALL
            }
            return CalendarSeason(season, calendar.get(Calendar.YEAR))
        }
}
