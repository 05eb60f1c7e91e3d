/*
 * Gson wrapper for a JSON object whose "archive" array holds ArchiveEntity items.
 */
package com.cyrevan.aruppi.features.season.models.archive

import com.google.gson.annotations.SerializedName

data class ArchivesEntity(
    @SerializedName("archive") val archive: List<ArchiveEntity>
)
