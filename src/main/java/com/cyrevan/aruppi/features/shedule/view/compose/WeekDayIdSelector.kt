package com.cyrevan.aruppi.features.shedule.view.compose

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay

/**
 * Uses the day's id as its list key, so ids must not repeat.
 */
private object WeekDayIdSelector : (WeekDay) -> Any {
    override fun invoke(it: WeekDay): Any = it.id
}
