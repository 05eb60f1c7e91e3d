/*
 * Use case that returns ThemesRepository.artistsThemes for an artist id as a Flow of either a
 * failure or a theme list.
 */
package com.cyrevan.aruppi.features.themes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Hilt supplies the repository.
 */
class GetArtistThemes @Inject constructor(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, List<Theme>>, GetArtistThemes.Params>() {

    /**
     * The id is passed to the repository unchanged.
     */
    data class Params(
        val id: String
    )

    /**
     * params!! throws a NullPointerException on null, before the repository is reached.
     */
    override
    /**
     * params must be non-null; the artist id goes to the repository unchanged.
     */
    fun run(params: Params?): Flow<Either<Failure, List<Theme>>> =
        themesRepository.artistsThemes(params!!.id)
}
