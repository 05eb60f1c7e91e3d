/*
 * Use case that takes no parameters and returns the repository's flow of either a Failure or a
 * list of Radio.
 */
package com.cyrevan.aruppi.features.multimedia.radio.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.multimedia.radio.models.Radio
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetRadio @Inject constructor(
    private val radioRepository: RadioRepository
) : UseCase<Either<Failure, List<Radio>>, UseCase.None>() {

    override fun run(params: None?): Flow<Either<Failure, List<Radio>>> {
        // run { this } returns the flow as it is, so this class does no mapping or error handling
        // of its own.
        return radioRepository.radio().run { this }
    }

}
