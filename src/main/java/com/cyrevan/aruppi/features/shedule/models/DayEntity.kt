/*
 * A Room-stored schedule day that Gson can also fill from JSON keys, and it converts back to Day
 * field for field.
 */
package com.cyrevan.aruppi.features.shedule.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class DayEntity (
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @SerializedName("malid")
    val malid: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("image")
    val image: String
) {
    companion object {
        fun empty(): DayEntity =
            DayEntity(Int.empty(), String.empty(), String.empty(), String.empty())
    }

    fun toDay(): Day = Day(id, malid, title, image)
}
