package com.cyrevan.aruppi.core.extensions.dateAndTime

import com.cyrevan.aruppi.core.utils.Data
import java.util.Calendar

/**
 * Today's day of the week as a lowercase English name ("monday" ... "sunday").
 */
fun checkDayEnglish(): String = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
    Calendar.MONDAY -> Data.MINMONDAY
    Calendar.TUESDAY -> Data.MINTUESDAY
    Calendar.WEDNESDAY -> Data.MINWEDNESDAY
    Calendar.THURSDAY -> Data.MINTHURSDAY
    Calendar.FRIDAY -> Data.MINFRIDAY
    Calendar.SATURDAY -> Data.MINSATURDAY
    else -> Data.MINSUNDAY
}
