/*
 * Supplies radio stations as a single-value Flow run on the IO dispatcher, choosing between the
 * local station table from AppDatabase and a remote fetch through RadioService. A successful
 * remote fetch writes each station into the local table before mapping the entities to Radio, and
 * having no network yields a Left failure.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.multimedia.radio.models.Radio
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity
import com.cyrevan.aruppi.features.multimedia.radio.models.StationsEntity
import com.cyrevan.aruppi.features.multimedia.radio.repository.local.StationDAO
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.extensions.retrofit.request
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface RadioRepository {

    fun radio(): Flow<Either<Failure, List<Radio>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler, private val service: RadioService, db: AppDatabase
    ) : RadioRepository {

        val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }
        val local: StationDAO = db.radioEntityDao()

        override fun radio(): Flow<Either<Failure, List<Radio>>> = flow {
            // With the offline-mode preference set, the local table is skipped and the remote path
            // runs directly.
            if (PreferencesService.getOfflineMode)
                emit(getRemoteRadio())
            else local.getRadio().also {
                // Refetches only when the cached list is null or empty and the network is
                // reachable; otherwise cached entities are mapped to Radio and emitted as Right.
                if (it.isNullOrEmpty() && networkHandler.isNetworkAvailable) {
                    local.deleteAll()
                    emit(getRemoteRadio())
                } else emit(Either.Right(it.map(RadioEntity::toRadio)))
            }
        }.flowOn(Dispatchers.IO)

        // Checks connectivity first; with no network it returns Left(LegacyError) without calling
        // the service.
        private fun getRemoteRadio(): Either<Failure, List<Radio>> = if (networkHandler.isNetworkAvailable)
            request(service.getRadio(), { response ->
                val radios = response.radios
                // Stores the raw entities before mapping, so later calls can read them from the
                // local table.
                addAllRadios(radios)
                radios.map(RadioEntity::toRadio)
            }, StationsEntity(emptyList()))
        else Either.Left(Failure.LegacyError())

        private fun addAllRadios(radios: List<RadioEntity>) {
            radios.forEach(local::insertRadio)
        }
    }
}
