/*
 * Supplies one genre's anime list, page by page, as a flow of loading, success or error resources,
 * with the Room table as the source that collectors observe. After emitting Loading, Network
 * either streams the cached rows or fetches the page from the API. A fetch stores a per-genre,
 * per-page timestamp in shared preferences and replaces the page's rows in a transaction. On
 * failure it maps the same database flow to an Error.
 */
package com.cyrevan.aruppi.features.category.repository

import androidx.room.withTransaction
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.category.models.Anime
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

interface GenresRepository {

    fun animeByGenre(genre: String, page: Int): Flow<Resource<Failure, List<Anime>>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val api: GenresService,
        private val db: AppDatabase
    ) : GenresRepository {

        val preferences by lazy { SharedPrefsHelpers() }
        val local = db.genresEntityDao()

        override fun animeByGenre(
            genre: String,
            page: Int
        ): Flow<Resource<Failure, List<Anime>>> = flow {
            // Loading is emitted before any database read, so every collection sees it first.
            emit(Resource.Loading())

            // A null or empty result counts as no cache, so with the network up such a page is
            // always fetched; without network the local flow is used even if it is empty.
            val cached = local.getAnimeGenresForServerQuery(genre, page)

            // Serve the cached page while it is still fresh, or whenever there is no network
            val useLocal = !cached.isNullOrEmpty()
                    && !preferences.getLong(genre + `LiveLiterals$GenresRepositoryKt`.`String$1$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_animeByGenre$class_Network$class_GenresRepository`() + page, `LiveLiterals$GenresRepositoryKt`.`Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_animeByGenre$class_Network$class_GenresRepository`()).isFetchTwentyDays()
                    || !networkHandler.isNetworkAvailable()

            if (useLocal) {
                emitAll(local.getAnimeGenres(genre, page).distinctUntilChanged().map { Resource.Success(it.map { entity -> entity.toAnime() }) })
                // emitAll returns only when the database flow completes, so this return just keeps
                // the fetch path from running afterwards.
                return@flow
            }

            val result: Flow<Resource<Failure, List<Anime>>> = try {
                val entity = api.getAnimes(genre, page)
                val amiibos = entity.animes.map { it.toAnime() }
                // The timestamp is saved before the database write, so a failed transaction still
                // marks the page as fetched.
                preferences.saveLong(genre + `LiveLiterals$GenresRepositoryKt`.`String$1$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_animeByGenre$class_Network$class_GenresRepository`() + page, System.currentTimeMillis())
                // Only this page's rows are replaced, in one transaction, so observers never see
                // the page emptied but not yet refilled.
                db.withTransaction {
                    local.deleteAnimeGenres(genre, page)
                    amiibos.forEach {
                        local.insertAnimeGenres(it.toAnimeEntity())
                    }
                }
                // The result comes from the database flow rather than the parsed response, so
                // later changes to the page still reach collectors; a write to another page, which
                // re-runs the query with the same rows, emits nothing.
                local.getAnimeGenres(genre, page).distinctUntilChanged().map { Resource.Success(it.map { entity -> entity.toAnime() }) }
            } catch (t: IOException) {
                // Error flows still observe the table, so each change to this page's rows re-emits
                // the same failure, and the cached rows are not passed along.
                local.getAnimeGenres(genre, page).map { Resource.Error(Failure.NetworkConnection(message = t.message.orEmpty())) }
            } catch (t: HttpException) {
                local.getAnimeGenres(genre, page).map { Resource.Error(Failure.ServerError(t.code(), t.message())) }
            } catch (error: Exception) {
                // Any other exception, including one thrown inside the transaction, is reported as
                // a network connection failure.
                local.getAnimeGenres(genre, page).map { Resource.Error(Failure.NetworkConnection(message = error.message.orEmpty())) }
            }
            // Each branch of the try yields a flow, so this single call forwards whichever one was
            // chosen.
            emitAll(result)
        }
    }
}
