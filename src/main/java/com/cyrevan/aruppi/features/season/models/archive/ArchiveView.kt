/*
 * View-layer archive with a non-null year, as built by Archive.toArchiveView.
 */
package com.cyrevan.aruppi.features.season.models.archive

data class ArchiveView(
    val id: Int,
    val year: Int
)
