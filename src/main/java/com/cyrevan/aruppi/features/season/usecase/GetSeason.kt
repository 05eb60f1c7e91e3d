/*
 * Turns a season name and a year into a SeasonRepository.seasons() request and returns that Flow
 * of Failure-or-Season-list results through the UseCase contract.
 */
package com.cyrevan.aruppi.features.season.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetSeason @Inject constructor(
    private val seasonRepository: SeasonRepository
) : UseCase<Either<Failure, List<Season>>, GetSeason.Params>() {
    data class Params(val season: String, val year: Int)

    /**
     * params must not be null: the !! throws NullPointerException before the repository is called
     * if run receives null.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<Season>>> =
        seasonRepository.seasons(params!!.season, params.year)
}
