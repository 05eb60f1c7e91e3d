/*
 * Room-stored archive row that Gson can fill from a "year" field; toArchive converts it into the
 * domain Archive.
 */
package com.cyrevan.aruppi.features.season.models.archive

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty

@Entity
data class ArchiveEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @SerializedName("year") val year: Int?
) {
    /**
     * A null year becomes Int.empty() before it reaches Archive.
     */
    fun toArchive() = Archive(id = id, year = year ?: Int.empty())

    companion object {
        fun empty() = ArchiveEntity(
            id = Int.empty(),
            year = Int.empty()
        )
    }

}
