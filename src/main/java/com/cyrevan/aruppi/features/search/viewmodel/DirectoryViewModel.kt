/*
 * Forwards every directory query for the search feature to the injected DirectoryRepository and
 * holds no state of its own.
 */
package com.cyrevan.aruppi.features.search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.sqlite.db.SupportSQLiteQuery
import com.cyrevan.aruppi.features.directory.models.Directory
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity
import com.cyrevan.aruppi.features.search.repository.DirectoryRepository
import javax.inject.Inject

class DirectoryViewModel @Inject constructor(private val repository: DirectoryRepository) : ViewModel() {

    fun allDirectoryOrderZA(): List<DirectoryEntity> = repository.allDirectoryOrderZA()
    fun allDirectoryOrderDefault(): List<DirectoryEntity> = repository.allDirectoryOrderDefault()
    fun allDirectoryRating(scoreFrom: Float, scoreTo: Float): List<DirectoryEntity> = repository.allDirectoryRating(scoreFrom, scoreTo)
    /**
     * Only the two score-based queries that take a single score return LiveData for observing; the
     * rest hand lists straight back.
     */
    fun allDirectoryRatingAZ(score: Float): LiveData<List<DirectoryEntity>> = repository.allDirectoryRatingAZ(score)
    fun allDirectoryRatingZA(score: Float): LiveData<List<DirectoryEntity>> = repository.allDirectoryRatingZA(score)
    fun allDirectoryGenres(query: SupportSQLiteQuery): List<DirectoryEntity> = repository.allDirectoryGenres(query)
    /**
     * Runs the same repository call as allDirectoryGenres, then maps each entity through
     * toDirectory(), keeping order and count. An empty result gives an empty list.
     */
    fun allDirectoryByGenres(query: SupportSQLiteQuery): List<Directory> =
        repository.allDirectoryGenres(query).map { it.toDirectory() }
    fun allDirectoryType(type: String): List<DirectoryEntity> = repository.allDirectoryType(type)
}
