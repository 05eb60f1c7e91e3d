/*
 * Holds one season with non-null fields: id, title and malid are fixed, while genres and image can
 * be reassigned.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class SeasonView(
    val id: Int,
    val title: String,
    val malid: String,
    var genres: List<String>,
    var image: String
) {
    companion object {
        /**
         * Gives a placeholder with blank fields and no genres.
         */
        fun empty() = SeasonView(
            Int.empty(),
            String.empty(),
            String.empty(),
            listOf(),
            String.empty()
        )
    }
}
