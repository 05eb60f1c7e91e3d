/*
 * Carries one listed specials item and converts it into a TypeEntity.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class Type(
    val id: String,
    val genres: List<String>,
    val image: String,
    val title: String,
    val type: String,
    val page: Int
) {
    /**
     * Arguments are positional, so their order must match TypeEntity's constructor parameters.
     */
    fun toTypeEntity(): TypeEntity {
        return TypeEntity(
            id,
            genres,
            image,
            title,
            type,
            page
        )
    }

    companion object {
        /**
         * Builds a placeholder with no genres and every other field from the imported empty()
         * extensions.
         */
        fun empty() = Type(
            String.empty(),
            listOf(),
            String.empty(),
            String.empty(),
            String.empty(),
            Int.empty()
        )
    }
}
