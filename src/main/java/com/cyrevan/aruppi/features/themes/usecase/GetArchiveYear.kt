/*
 * Wraps the theme repository's year archive as a use case that takes no input and yields a flow of
 * either a failure or a list of years.
 */
package com.cyrevan.aruppi.features.themes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetArchiveYear @Inject constructor(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, List<Year>>, UseCase.None>() {

    override
    /**
     * Returns the repository flow as is, with no mapping here; params is never read.
     */
    fun run(params: None?): Flow<Either<Failure, List<Year>>> =
        themesRepository.archiveYear()
}
