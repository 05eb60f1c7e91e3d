/*
 * Gson maps one season entry here under the JSON keys genres, image and title. Any key may be
 * missing, so each field stays nullable until toSeason swaps nulls for defaults.
 */
package com.cyrevan.aruppi.features.season.models.season

import com.google.gson.annotations.SerializedName
import com.cyrevan.jchucomponents.ktx.strings.empty

data class SeasonEntity(
    @SerializedName("genres") val genres: List<String>?,
    @SerializedName("image") val image: String?,
    @SerializedName("title") val title: String?
) {
    /**
     * Uses the same defaults as Season.toSeasonView, so a null is dropped here and never reaches
     * the view.
     */
    fun toSeason(): Season {
        return Season(
            genres = this.genres.orEmpty(),
            image = this.image ?: String.empty(),
            title = this.title ?: String.empty()
        )
    }

    companion object {
        fun empty(): SeasonEntity {
            return SeasonEntity(
                genres = emptyList(),
                image = String.empty(),
                title = String.empty(),
            )
        }
    }
}
