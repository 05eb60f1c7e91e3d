/*
 * Implements the local directory contract on Room by having each suspend method forward to a plain
 * method that calls the DAO directly. The suspend wrappers add no thread switch, so every DAO call
 * blocks whichever dispatcher runs it.
 */
package com.cyrevan.aruppi.features.search.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class DirectoryLocal(contextHandler: ContextHandler) : DirectoryDBLocal {

    /**
     * Resolved on first use, so the database is opened only when a method first needs the DAO.
     */
    private val directoryApi: DirectoryDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.appContext).directoryEntityDao()
    }

    override suspend fun addAnimeDirectory(directoryEntity: DirectoryEntity) {
        insertAnimeDirectory(directoryEntity)
    }

    override suspend fun removeDirectory() {
        clearDirectory()
    }

    override suspend fun removeDirectoryGenres() {
        clearDirectoryGenres()
    }

    fun clearDirectory() {
        directoryApi.deleteAll()
    }

    override fun getAllDirectoryGenres(): List<DirectoryEntity> {
        return directoryApi.getAllDirectoryGenres()
    }

    fun insertAnimeDirectory(directoryEntity: DirectoryEntity) {
        directoryApi.insertAnimeDirectoryGenres(directoryEntity)
    }

    fun clearDirectoryGenres() {
        directoryApi.deleteAllDirectoryGenres()
    }
}
