package com.cyrevan.aruppi.features.season.repository.archive

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.season.models.archive.Archive
import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity
import com.cyrevan.aruppi.features.season.models.archive.ArchivesEntity
import com.cyrevan.aruppi.features.season.repository.archive.local.ArchiveDAO
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.extensions.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface ArchiveRepository {

    fun archive(): Flow<Either<Failure, List<Archive>>>

    /**
     * Serves the archive years from the local database and goes to the network to fill it, or to
     * refresh it once twenty days have passed since the last download.
     */
    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: ArchiveService,
        db: AppDatabase
    ) : ArchiveRepository {

        val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }
        val local: ArchiveDAO = db.archiveEntityDao()

        override fun archive(): Flow<Either<Failure, List<Archive>>> = flow {
            if (PreferencesService.getOfflineMode)
                emit(getRemoteArchive())
            else local.getArchive().also {
                // An empty or stale cache is refilled from the network only when a connection
                // exists; otherwise the cached list is emitted, even if empty.
                if ((it.isEmpty() || isFetchTwentyDays(preferences.getLong("seasonarchive", 0L))) && networkHandler.isNetworkAvailable()) {
                    local.deleteAll()
                    emit(getRemoteArchive())
                } else emit(Either.Right(it.map(ArchiveEntity::toArchive)))
            }
        }.flowOn(Dispatchers.IO)

        // Without a connection this returns Left(LegacyError) and no request is made.
        private fun getRemoteArchive(): Either<Failure, List<Archive>> = if (networkHandler.isNetworkAvailable())
            request(service.getArchive(), { response ->
                val archive = response.archive
                preferences.saveLong("seasonarchive", Date().time)
                archive.forEach(local::insertArchive)
                archive.map(ArchiveEntity::toArchive)
            }, ArchivesEntity(emptyList()))
        else Either.Left(Failure.LegacyError())
    }
}
