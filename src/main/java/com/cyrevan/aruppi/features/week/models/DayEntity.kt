/*
 * Plain holder for one anime entry, with every field defaulted and id null.
 */
package com.cyrevan.aruppi.features.week.models

import androidx.annotation.Keep

@Keep
class DayEntity(
    val id: Long? = null,
    val malId: Int = 0,
    val name: String = "",
    val image: String = ""
)
