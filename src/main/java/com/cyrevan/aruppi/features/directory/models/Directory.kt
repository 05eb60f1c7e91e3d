/*
 * Holds one directory item with non-null fields for display. It converts to the stored entity
 * form, where the image value becomes the entity's poster.
 */
package com.cyrevan.aruppi.features.directory.models

import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

data class Directory(
    val id: String,
    val image: String,
    val type: String,
    val title: String,
    val genres: List<String>,
    val score: Float
) {
    fun toDirectoryEntity() = DirectoryEntity(id, image, type, title, genres, score)

    companion object {
        // Placeholder built from the imported empty() helpers for each field.
        fun empty() = Directory(
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            emptyList(),
            Float.empty()
        )
    }
}
