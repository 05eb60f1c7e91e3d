/*
 * Holds one season with nullable fields and turns it into a SeasonView whose fields are never
 * null, putting an empty list or String.empty() in place of each null.
 */
package com.cyrevan.aruppi.features.season.models.season

import com.cyrevan.jchucomponents.ktx.strings.empty

data class Season(
    val genres: List<String>?,
    val image: String?,
    val title: String?
) {
    fun toSeasonView(): SeasonView {
        return SeasonView(
            genres = this.genres.orEmpty(),
            image = this.image ?: String.empty(),
            title = this.title ?: String.empty()
        )
    }

    companion object {
        /**
         * Fills every field, so the result gives the same view as a Season with all fields null.
         */
        fun empty(): Season {
            return Season(
                genres = emptyList(),
                image = String.empty(),
                title = String.empty(),
            )
        }
    }
}
