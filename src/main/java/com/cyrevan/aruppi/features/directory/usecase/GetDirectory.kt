/*
 * Use case that looks up the directory list for a genre through SearchRepository and returns it as
 * a Flow of Either, where each emission carries either a Failure or the list.
 */
package com.cyrevan.aruppi.features.directory.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.directory.models.Directory
import com.cyrevan.aruppi.features.search.repository.SearchRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetDirectory @Inject constructor(
    private val searchRepository: SearchRepository
) : UseCase<Either<Failure, List<Directory>>, GetDirectory.Params>() {

    /**
     * params must not be null: the !! throws NullPointerException before the repository is
     * reached.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<Directory>>>
        = searchRepository.directory(params!!.genres)

    /**
     * Carries the genre string passed on to the repository.
     */
    data class Params(val genres: String)

}
