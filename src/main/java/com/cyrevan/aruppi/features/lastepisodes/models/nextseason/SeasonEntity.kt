/*
 * Stores one season record as a Room table row that Gson can also fill from JSON, with nullable
 * fields so parsed data may leave them unset. toSeason turns it into the non-null Season model.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class SeasonEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @SerializedName("title") var title: String?,
    @SerializedName("malid") var malid: String?,
    @SerializedName("genres") var genres: List<String>? = listOf(),
    @SerializedName("image") var image: String?
) {

    /**
     * Lets code that needs a no-argument constructor build an instance with placeholder values.
     */
    constructor() : this(
        Int.empty(),
        String.empty(),
        String.empty(),
        listOf(),
        String.empty()
    )

    companion object {

        fun empty() = SeasonEntity(
            Int.empty(),
            String.empty(),
            String.empty(),
            listOf(),
            String.empty()
        )

    }

    /**
     * Missing strings become String.empty() and missing genres become an empty list, so Season
     * never gets a null.
     */
    fun toSeason() = Season(
        id,
        title ?: String.empty(),
        malid ?: String.empty(),
        genres.orEmpty(),
        image ?: String.empty(),
    );
}
