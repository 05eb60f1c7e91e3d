/*
 * Holds an aired from/to pair in domain form and copies it field by field into the view and entity
 * models.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired

import com.cyrevan.jchucomponents.ktx.strings.empty

data class Aired(
    val from : String,
    val to : String
) {

    fun toAiredView() = AiredView(
        from,
        to
    )

    fun toAiredEntity() = AiredEntity(
        from,
        to
    )

    companion object {
        fun empty() = Aired(
            from = String.empty(),
            to = String.empty()
        )
    }

}
