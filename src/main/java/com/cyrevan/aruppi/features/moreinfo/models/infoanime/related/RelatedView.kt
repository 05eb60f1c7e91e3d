/*
 * View-layer copy of a related title with the same four strings, Serializable so Java
 * serialization can carry it.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.related

import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

data class RelatedView(
    val id: String,
    val poster: String,
    val title: String,
    val type: String
) : Serializable {
    companion object {
        fun empty() = RelatedView(String.empty(), String.empty(), String.empty(), String.empty())
    }
}
