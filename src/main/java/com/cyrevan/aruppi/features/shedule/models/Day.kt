/*
 * A plain schedule day model that copies its four fields one-to-one into DayEntity, with a
 * placeholder built from the empty extensions.
 */
package com.cyrevan.aruppi.features.shedule.models

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class Day(
    val id: Int,
    val malid: String,
    val title: String,
    val image: String
) {
    companion object {
        fun empty(): Day = Day(Int.empty(), String.empty(), String.empty(), String.empty())
    }

    fun toDayEntity(): DayEntity =
        DayEntity(id, malid, title, image)
}
