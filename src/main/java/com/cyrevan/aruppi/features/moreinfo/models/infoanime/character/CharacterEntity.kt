/*
 * Gson-mapped character record of id, image and name; toCharacter converts it to the domain
 * Character, replacing nulls with the Int.empty() and String.empty() defaults.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class CharacterEntity(
    @SerializedName("id") val id: Int?,
    @SerializedName("image") val image: String?,
    @SerializedName("name") val name: String?
) {

    fun toCharacter() = Character(
        id ?: Int.empty(),
        image ?: String.empty(),
        name ?: String.empty()
    )

    companion object {
        // Placeholder instance with all three fields set to those defaults.
        fun empty() = CharacterEntity(
            id = Int.empty(),
            image = String.empty(),
            name = String.empty()
        )
    }
}
