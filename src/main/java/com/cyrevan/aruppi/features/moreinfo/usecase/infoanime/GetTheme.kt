/*
 * Wraps the themes repository's single-theme lookup as a use case, passing the query string
 * through and returning its Flow of Failure or Theme.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetTheme @Inject constructor(private val themesRepository: ThemesRepository) : UseCase<Either<Failure, Theme>, GetTheme.Params>() {

    /**
     * A null params throws NullPointerException at !! before the repository is called.
     */
    override fun run(params: Params?): Flow<Either<Failure, Theme>> = themesRepository.theme(query = params!!.query)

    data class Params(
        val query: String
    )

}
