/*
 * Carries the same three server fields for the UI. Serializable lets an instance be written with
 * Java serialization.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

data class ServerView(
    val id: String,
    val url: String,
    val direct: Boolean,
) : Serializable {
    companion object {
        fun empty() = ServerView(
            id = String.empty,
            url = String.empty,
            direct = false
        )
    }
}
