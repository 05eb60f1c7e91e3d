/*
 * Exposes the themes repository's full theme list as a use case that takes no parameters and
 * returns a Flow emitting either a Failure or the list.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetAllThemes @Inject constructor(private val themesRepository: ThemesRepository) : UseCase<Either<Failure, List<Theme>>, UseCase.None>() {
    /**
     * Params are ignored, so null and None give the same result.
     */
    override fun run(params: UseCase.None?): Flow<Either<Failure, List<Theme>>> = themesRepository.allTheme()
}
