/*
 * Serializable radio station model, converted from RadioEntity and into RadioView.
 */
package com.cyrevan.aruppi.features.multimedia.radio.models

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

class Radio(
    val id: Int,
    var name: String?,
    var url: String?,
    val play: Boolean
) : java.io.Serializable {

    /**
     * Null name or url become String.empty(), and play is always passed as false, whatever this
     * instance holds.
     */
    fun toRadioView(): RadioView = RadioView(
        id, name ?: String.empty(), url ?: String.empty(), false
    )

    companion object {

        fun empty() = Radio(
            Int.empty(),
            String.empty(),
            String.empty(),
            false
        )
    }

}
