/*
 * Room table row for a radio station, with Gson field names, that converts into Radio.
 */
package com.cyrevan.aruppi.features.multimedia.radio.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
class RadioEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @SerializedName("name")
    var name: String?,
    @SerializedName("url")
    var url: String?,
    @SerializedName("play")
    val play: Boolean
) {
    /**
     * The stored play value is dropped, so the result always gets false, and a null name or url
     * becomes String.empty().
     */
    fun toRadio(): Radio = Radio(
        id, name ?: String.empty(), url ?: String.empty(), false
    )

    companion object {

        fun empty() = RadioEntity(
            Int.empty(),
            String.empty(),
            String.empty(),
            false
        )
    }
}
