/*
 * Wraps the theme repository's random selection as a use case that takes no input and yields a
 * flow of either a failure or a list of Random items.
 */
package com.cyrevan.aruppi.features.themes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetRandom @Inject constructor(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, List<Random>>, UseCase.None>() {

    override
    /**
     * Hands back the repository flow directly; params is never read.
     */
    fun run(params: None?): Flow<Either<Failure, List<Random>>> =
        themesRepository.random()
}
