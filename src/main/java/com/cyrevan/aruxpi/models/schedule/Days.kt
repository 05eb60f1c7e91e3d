/*
 * Enumerates the seven weekdays in order, with MONDAY at ordinal zero.
 */
package com.cyrevan.aruxpi.models.schedule

enum class Days {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
