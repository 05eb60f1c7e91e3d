/*
 * Archive model with an optional year; toArchiveView turns it into ArchiveView, filling a null
 * year with Int.empty().
 */
package com.cyrevan.aruppi.features.season.models.archive

import com.cyrevan.aruppi.core.extensions.view.empty

data class Archive(
    val id: Int,
    val year: Int?
) {
    fun toArchiveView() = ArchiveView(id = id, year = year ?: Int.empty())

    companion object {
        fun empty() = ArchiveEntity(id = Int.empty(), year = Int.empty())
    }

}
