/*
 * A use case that hands the caller the StickersRepository flow unchanged, so the repository's
 * cache and error rules apply as they are.
 */
package com.cyrevan.aruppi.features.sitckers.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity
import com.cyrevan.aruppi.features.sitckers.repository.StickersRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetStickers @Inject constructor(private val stickersRepository: StickersRepository) :
    UseCase<Either<Failure, List<StickerPackEntity>>, UseCase.None>() {

    /**
     * The params are ignored; each run gets a new flow from the repository.
     */
    override fun run(params: None?): Flow<Either<Failure, List<StickerPackEntity>>> = stickersRepository.stickers()
}
