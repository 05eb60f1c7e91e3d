/*
 * Supplies the directory list for a genres string as a Flow that emits one Either. Depending on
 * the offline-mode preference, it either fetches from the network or reads the DirectoryDAO table
 * first. It falls back to the network only when that table is empty and a connection exists. A
 * successful remote fetch saves a timestamp to shared preferences and inserts each returned entity
 * locally before mapping it to Directory. Any exception becomes Left CustomError 401, and the work
 * runs on Dispatchers.IO.
 */
package com.cyrevan.aruppi.features.search.repository

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.directory.models.DirectoringEntity
import com.cyrevan.aruppi.features.directory.models.Directory
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.extensions.retrofit.request
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface SearchRepository {

    fun directory(genres: String): Flow<Either<Failure, List<Directory>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: SearchService,
        db: AppDatabase
    ) : SearchRepository {

        val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }
        val local: DirectoryDAO = db.directoryEntityDao()
        val currentTime: Long = System.currentTimeMillis()

        /** SEARCH DIRECTORY **/
        override fun directory(genres: String): Flow<Either<Failure, List<Directory>>> =
            flow {
                // When offline mode is true, the local table is skipped and the result comes
                // straight from getRemoteDirectoryGenres, which still needs a connection.
                if (PreferencesService.getOfflineMode) {
                    emit(getRemoteDirectoryGenres(genres))
                } else {
                    val directoryEntities: List<DirectoryEntity> = local.getAllDirectoryGenres()
                    when {
                        // Cached rows win whenever present, even when offline. The table is
                        // cleared and refilled only when it is empty and the network is available.
                        // An empty table with no network reaches the else branch and emits Right
                        // of an empty list.
                        directoryEntities.isNullOrEmpty() && networkHandler.isNetworkAvailable() -> {
                            local.deleteAll()
                            emit(getRemoteDirectoryGenres(genres))
                        }
                        else -> emit(Either.Right(directoryEntities.map { directoryEntity -> directoryEntity.toDirectory() }))
                    }
                }
            }.catch { emit(Either.Left(Failure.CustomError(401, stringUnauthorized()))) }.flowOn(Dispatchers.IO)

        private fun getRemoteDirectoryGenres(genres: String): Either<Failure, List<Directory>> =
            when(networkHandler.isNetworkAvailable()) {
                // request receives the mapping lambda plus DirectoringEntity.empty() as its
                // default response value.
                true -> service.getDirectory(genres).request({
                    preferences.saveLong("directorylocal", System.currentTimeMillis())
                    // also stores the raw entities before they are mapped, so the insert happens
                    // before the list is returned.
                    it.directory.also(::addAllDirectoryGenres).map { directoryEntity -> directoryEntity.toDirectory() }
                }, DirectoringEntity.empty())
                false -> Either.Left(Failure.LegacyError())
            }

        /** SAVE DIRECTORY LOCAL **/
        private fun addAllDirectoryGenres(animes : List<DirectoryEntity>) {
            animes.forEach {
                local.insertAnimeDirectoryGenres(it)
            }
        }

    }
}
