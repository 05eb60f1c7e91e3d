/*
 * Serializable view-layer copy of an aired range, produced by Aired.toAiredView, with an empty()
 * placeholder factory.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired

import com.cyrevan.jchucomponents.ktx.strings.empty

import java.io.Serializable

data class AiredView(
    val from : String,
    val to : String
) : Serializable {

    companion object {
        fun empty() = AiredView(
            from = String.empty(),
            to = String.empty()
        )
    }

}
