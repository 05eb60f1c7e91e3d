/*
 * Wraps ArchiveRepository.archive() as a UseCase that takes UseCase.None, so callers get its Flow
 * of Either<Failure, List<Archive>> through the shared UseCase contract.
 */
package com.cyrevan.aruppi.features.season.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.season.models.archive.Archive
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetArchive @Inject constructor(
    private val archiveRepository: ArchiveRepository
) : UseCase<Either<Failure, List<Archive>>, UseCase.None>() {
    /**
     * params is never read, so a null argument and UseCase.None give the same result.
     */
    override fun run(params: UseCase.None?): Flow<Either<Failure, List<Archive>>> = archiveRepository.archive()
}
