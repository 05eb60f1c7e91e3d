/*
 * Wraps the theme repository's artist archive as a use case that takes no input and yields a flow
 * of either a failure or a list of artists.
 */
package com.cyrevan.aruppi.features.themes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetArchiveArtist @Inject constructor(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, List<Artist>>, UseCase.None>() {

    override
    /**
     * Passes the repository flow through unchanged; params is never read.
     */
    fun run(params: None?): Flow<Either<Failure, List<Artist>>> =
        themesRepository.archiveArtists()
}
