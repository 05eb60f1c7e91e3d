/*
 * Serializable radio station model with non-null name and url, produced by Radio.toRadioView.
 */
package com.cyrevan.aruppi.features.multimedia.radio.models

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

class RadioView(
    val id: Int,
    var name: String,
    var url: String,
    var play: Boolean?
) : java.io.Serializable {

    companion object {

        fun empty() = RadioView(
            Int.empty(),
            String.empty(),
            String.empty(),
            false
        )
    }

}
