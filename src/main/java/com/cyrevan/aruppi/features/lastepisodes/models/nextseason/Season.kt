/*
 * Models a season with nullable fields and turns it into a SeasonView whose text and list fields
 * are non-null.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * DTO - Season data structure
 */
data class Season(
    val id: Int,
    val title: String?,
    val malid: String?,
    var genres: List<String>?,
    var image: String?
)
{

    companion object {
        fun empty() = Season(
            Int.empty(),
            String.empty(),
            String.empty(),
            emptyList(),
            String.empty()
        )
    }

    /**
     * A null title, malid or image becomes String.empty(), and null genres become an empty list;
     * id passes through unchanged.
     */
    fun toSeasonView() = SeasonView(
        id = id,
        title = title ?: String.empty(),
        malid = malid ?: String.empty(),
        genres = genres.orEmpty(),
        image = image ?: String.empty()
    )
}
