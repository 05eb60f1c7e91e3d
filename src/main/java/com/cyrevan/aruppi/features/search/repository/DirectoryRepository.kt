package com.cyrevan.aruppi.features.search.repository

import androidx.lifecycle.LiveData
import androidx.sqlite.db.SupportSQLiteQuery
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO
import javax.inject.Inject

/**
 * Sorted and filtered reads of the cached directory, each one a DAO query.
 */
class DirectoryRepository @Inject constructor(private val directoryDao: DirectoryDAO) {

    fun allDirectoryOrderZA(): List<DirectoryEntity> = directoryDao.getAllDirectoryZA()

    /**
     * Title order A to Z: the Z to A list read backwards.
     */
    fun allDirectoryOrderDefault(): List<DirectoryEntity> = directoryDao.getAllDirectoryZA().asReversed()

    fun allDirectoryRating(scoreFrom: Float, scoreTo: Float): List<DirectoryEntity> = directoryDao.getAllDirectoryRating(scoreFrom, scoreTo)

    fun allDirectoryRatingAZ(score: Float): LiveData<List<DirectoryEntity>> = directoryDao.getAllDirectoryRatingAZ(score)

    fun allDirectoryRatingZA(score: Float): LiveData<List<DirectoryEntity>> = directoryDao.getAllDirectoryRatingZA(score)

    fun allDirectoryGenres(query: SupportSQLiteQuery): List<DirectoryEntity> = directoryDao.search(query)

    fun allDirectoryType(type: String): List<DirectoryEntity> = directoryDao.getAllDirectoryType(type)
}
