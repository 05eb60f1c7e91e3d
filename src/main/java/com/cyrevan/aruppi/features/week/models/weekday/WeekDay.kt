/*
 * Domain model for one weekday entry, paired with the Room-persisted WeekDayEntity;
 * toWeekDayEntity copies every field unchanged, so converting back and forth keeps all values.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class WeekDay(
    val id: Int,
    val day: String,
    val malid: String,
    val title: String,
    val image: String
) {

    fun toWeekDayEntity() = WeekDayEntity(
        id = id,
        day = day,
        malid = malid,
        title = title,
        image = image
    )

    companion object {
        // Placeholder whose fields all come from the imported empty() extensions, for use where no
        // real entry exists.
        fun empty() = WeekDay(
            id = Int.empty(),
            day = String.empty(),
            malid = String.empty(),
            title = String.empty(),
            image = String.empty()
        )
    }

}
