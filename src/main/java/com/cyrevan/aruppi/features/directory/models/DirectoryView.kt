/*
 * Holds one directory entry's id, image, type, title, optional genres and score as a serializable
 * value, with a factory for a placeholder instance.
 */
package com.cyrevan.aruppi.features.directory.models

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

data class DirectoryView(
    val id: String,
    val image: String,
    val type: String,
    val title: String,
    val genres: List<String>?,
    val score: Float
): Serializable {
    companion object {
        /**
         * Builds a placeholder from the imported empty extensions; genres gets an empty list
         * rather than null.
         */
        fun empty() = DirectoryView(
            String.empty(), String.empty(),
            String.empty(), String.empty(),
            emptyList(), Float.empty()
        )
    }
}
