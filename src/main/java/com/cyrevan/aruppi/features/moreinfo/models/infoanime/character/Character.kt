/*
 * Character domain model sitting between the Gson entity and the view model; its fields stay
 * nullable, so defaults are applied only when building the view.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class Character(
    val id: Int?,
    val image: String?,
    val name: String?
) {

    fun toCharacterView() = CharacterView(
        id ?: Int.empty(),
        image ?: String.empty(),
        name ?: String.empty()
    )

    /**
     * Nulls pass through unchanged to the entity.
     */
    fun toCharacterEntity() = CharacterEntity(
        id,
        image,
        name
    )

    companion object {
        fun empty() = Character(
            id = Int.empty(),
            image = String.empty(),
            name = String.empty()
        )
    }
}
