/*
 * Room table row for a directory item, keyed by id, whose other columns may be null. toDirectory
 * swaps each null for an empty value, so callers receive non-null fields.
 */
package com.cyrevan.aruppi.features.directory.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.strings.empty

@Entity
data class DirectoryEntity(
    @PrimaryKey
    val id: String,
    val poster: String?,
    val type: String?,
    val title: String?,
    val genres: List<String>?,
    val score: Float?
) {
    /**
     * The poster becomes Directory's image, and id passes through unchanged because it is declared
     * non-null.
     */
    fun toDirectory() = Directory(
        id,
        poster ?: String.empty(),
        type ?: String.empty(),
        title ?: String.empty(),
        genres ?: emptyList(),
        score ?: Float.empty()
    )

    companion object {
        fun empty() = DirectoryEntity(
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            emptyList(),
            Float.empty()
        )
    }
}
