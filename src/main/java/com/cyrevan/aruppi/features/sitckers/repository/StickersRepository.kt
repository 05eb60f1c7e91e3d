/*
 * Serves sticker packs as a cold flow that emits one Either. Online, it fetches the packs,
 * rewrites the cache and emits them; offline, it emits the cached packs. All of this runs on
 * Dispatchers.IO, and any exception ends in a fixed CustomError.
 */
package com.cyrevan.aruppi.features.sitckers.repository

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.sitckers.models.PacksEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.extensions.retrofit.request
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface StickersRepository {

    fun stickers(): Flow<Either<Failure, List<StickerPackEntity>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: StickersService,
        private val db: AppDatabase
    ) : StickersRepository {

        private val local = db.stickerEntityDao()

        /**
         * The packs come from the API and replace the cached ones; without a network the cached
         * packs are served, and with neither the failure is emitted.
         */
        override fun stickers(): Flow<Either<Failure, List<StickerPackEntity>>> = flow {
            when (networkHandler.isNetworkAvailable) {
                true -> emit(request(service.getStickers(), { packs ->
                    local.deleteAll()
                    packs.stickerPacks.forEach { local.insertStickers(it) }
                    packs.stickerPacks
                }, PacksEntity(emptyList())))
                false -> {
                    val cached = local.getStickers()
                    // An empty cache counts as a failure, so being offline with nothing stored
                    // gives LegacyError rather than an empty list.
                    emit(if (cached.isNotEmpty()) Either.Right(cached) else Either.Left(Failure.LegacyError()))
                }
            }
        }.catch {
            // Exceptions from the request and from the DAO alike become CustomError(401, "Error"),
            // whatever their cause.
            emit(Either.Left(Failure.CustomError(401, "Error")))
        }.flowOn(Dispatchers.IO)
    }
}
