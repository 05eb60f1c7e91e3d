/*
 * Holds a character's id, image and name, with empty() building a placeholder whose fields come
 * from the imported empty() extensions; Serializable allows Java serialization of instances.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

data class CharacterView(
    val id: Int,
    val image: String,
    val name: String,
) : Serializable {
    companion object {
        fun empty() = CharacterView(
            id = Int.empty(),
            image = String.empty(),
            name = String.empty()
        )
    }
}
