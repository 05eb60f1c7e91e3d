/*
 * Contract for the local directory store, with suspend writes and deletes plus one synchronous
 * read.
 */
package com.cyrevan.aruppi.features.search.repository.local

import com.cyrevan.aruppi.features.directory.models.DirectoryEntity

interface DirectoryDBLocal {
    suspend fun addAnimeDirectory(directoryEntity: DirectoryEntity)
    suspend fun removeDirectory()
    suspend fun removeDirectoryGenres()
    fun getAllDirectoryGenres(): List<DirectoryEntity>
}
