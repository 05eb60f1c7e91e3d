/*
 * Fetches the entries for a season name and year as a cold Flow that emits exactly one Either.
 * Network first checks connectivity, then hands the SeasonService call to request with a mapper.
 * Any exception thrown while producing the value becomes a Left, and the work runs on the IO
 * dispatcher.
 */
package com.cyrevan.aruppi.features.season.repository.season

import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.models.season.SeasonsEntity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.extensions.retrofit.request
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface SeasonRepository {

    fun seasons(season: String, year : Int): Flow<Either<Failure, List<Season>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: SeasonService
    ) : SeasonRepository {

        val preferences by lazy { SharedPrefsHelpers() }

        // Each collection repeats the connectivity check and the request, because nothing is
        // cached between collectors.
        override fun seasons(season: String, year: Int): Flow<Either<Failure, List<Season>>> = flow {
            emit(getRemoteSeason(season, year))
        }.catch {
            emit(Either.Left(Failure.CustomError(401, "")))
        }.flowOn(Dispatchers.IO)

        private fun getRemoteSeason(season: String, year: Int): Either<Failure, List<Season>> =
            when (networkHandler.isNetworkAvailable()) {
                // The lambda maps each entity in the response's season list through toSeason, and
                // an empty SeasonsEntity is passed as request's third argument.
                true -> request(
                    service.getSeasonInfo(season, year),
                    { it.season.map { it.toSeason() } }, SeasonsEntity(emptyList())
                )
                false -> Either.Left(Failure.LegacyError())
            }

    }
}
