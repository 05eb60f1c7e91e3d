/*
 * Room entity and Gson model for one year, keyed by id; toYear maps it into the domain Year.
 */
package com.cyrevan.aruppi.features.themes.models.year

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class YearEntity(@PrimaryKey @ColumnInfo(name = "id") @SerializedName("id") val idName: String,
                      @SerializedName("name") val name: String?) {

    companion object {
        fun empty() = YearEntity(String.empty(), String.empty())
    }

    /**
     * A null name becomes String.empty(); idName needs no fallback because it is the non-null
     * primary key, read from "id".
     */
    fun toYear(): Year =
        Year(
            idName,
            name = name ?: String.empty()
        )
}
