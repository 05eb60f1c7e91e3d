/*
 * Display form of a season, built by Season.toSeasonView with non-null fields; empty() gives a
 * blank placeholder.
 */
package com.cyrevan.aruppi.features.season.models.season

import com.cyrevan.jchucomponents.ktx.strings.empty

data class SeasonView(
    val genres: List<String>,
    val image: String,
    val title: String
) {

    companion object {
        fun empty(): SeasonView {
            return SeasonView(
                genres = emptyList(),
                image = String.empty(),
                title = String.empty()
            )
        }
    }

}
