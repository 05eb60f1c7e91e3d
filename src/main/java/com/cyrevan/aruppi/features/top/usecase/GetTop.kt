/*
 * Use case that passes the type, top and page from Params to the repository and returns its Flow
 * of either a Failure or a list of Top.
 */
package com.cyrevan.aruppi.features.top.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.top.models.Top
import com.cyrevan.aruppi.features.top.repository.TopRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetTop @Inject constructor(private val topRepository: TopRepository) :
    UseCase<Either<Failure, List<Top>>, GetTop.Params>() {

    data class Params(
        val type: String,
        val top: String,
        val page: Int,
    )

    /**
     * A null params throws at !! before the repository is called; top is passed as the
     * repository's second argument.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<Top>>> =
        topRepository.top(params!!.type, params.top, params.page)

}
