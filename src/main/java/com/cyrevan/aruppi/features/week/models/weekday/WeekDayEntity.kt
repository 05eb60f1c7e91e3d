/*
 * Room table row and Gson-mapped record for one weekday entry, converted into the WeekDay model by
 * toWeekDay. The no-argument constructor and empty() build the same blank instance.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class WeekDayEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val day: String,
    @SerializedName("malid")
    val malid: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("image")
    val image: String
) {

    /**
     * Gives Room or Gson a way to create an instance without arguments.
     */
    constructor() : this(
        id = Int.empty(),
        day = String.empty(),
        malid = String.empty(),
        title = String.empty(),
        image = String.empty()
    )

    companion object {

        fun empty() = WeekDayEntity(
            id = Int.empty(),
            day = String.empty(),
            malid = String.empty(),
            title = String.empty(),
            image = String.empty(),
        )
    }

    fun toWeekDay() = WeekDay(
        id = id,
        day = day,
        malid = malid,
        title = title,
        image = image
    )

    /**
     * Keeps every stored field except day, which the caller supplies instead.
     */
    fun toWeekDay(day: String) = WeekDay(
        id = id,
        day = day,
        malid = malid,
        title = title,
        image = image
    )

}
