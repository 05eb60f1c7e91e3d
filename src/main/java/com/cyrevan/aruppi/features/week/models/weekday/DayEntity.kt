/*
 * Holds one scheduled anime entry, with a default for every field.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import androidx.annotation.Keep

@Keep
class DayEntity(
    val id: Long? = null,
    val malId: Int = 0,
    val name: String = "",
    val image: String = ""
)
