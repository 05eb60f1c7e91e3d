/*
 * Non-null model of a related title, converted field by field into the view and entity forms.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.related

import com.cyrevan.jchucomponents.ktx.strings.empty

data class Related(
    val id: String,
    val poster: String,
    val title: String,
    val type: String
) {
    companion object {
        /**
         * Placeholder with every field set to String.empty().
         */
        fun empty() = Related(String.empty(), String.empty(), String.empty(), String.empty())
    }

    fun toRelatedView() = RelatedView(id, poster, title, type)
    fun toRelatedEntity() = RelatedEntity(id, poster, title, type)
}
