/*
 * Serves anime theme data (all themes, one theme by query, themes by year, archived years,
 * artists, an artist's themes and random themes) as cold flows, each emitting one Either result on
 * the IO dispatcher. The all-themes, year-themes, archive-year and archive-artist paths read a
 * Room DAO first and go to ThemesService only when the table is empty or the stored fetch
 * timestamp is stale while the network is up. When the remote mapper runs, it saves a new
 * timestamp and inserts the rows, so the next read can come from the database. Theme lookups,
 * artist themes and random themes always go to the network. Any exception in a flow becomes a
 * CustomError result rather than reaching the collector.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesFilterEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes.AllThemeDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.ArtistsDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.ArchiveYearDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ThemesService
import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity
import com.cyrevan.aruppi.features.themes.models.artists.ArtistThemesEntity
import com.cyrevan.aruppi.features.themes.models.artists.ArtistsEntity
import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.aruppi.features.themes.models.random.RandomsEntity
import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.aruppi.features.themes.models.year.YearEntity
import com.cyrevan.aruppi.features.themes.models.year.YearsEntity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.extensions.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Every method returns a cold Flow, so no DAO or network work happens until a collector starts it.
 */
interface ThemesRepository {

    fun allTheme(): Flow<Either<Failure, List<Theme>>>

    fun theme(query: String): Flow<Either<Failure, Theme>>

    fun yearThemes(year: String): Flow<Either<Failure,List<Theme>>>

    fun archiveYear(): Flow<Either<Failure,List<Year>>>

    fun archiveArtists(): Flow<Either<Failure,List<Artist>>>

    fun artistsThemes(id: String): Flow<Either<Failure,List<Theme>>>

    fun random(): Flow<Either<Failure, List<Random>>>

    /**
     * DAO handles are read from the database once, at construction; only the network check and the
     * service call are made per request.
     */
    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: ThemesService,
        db: AppDatabase)
        : ThemesRepository {

        // Holds the epoch-millisecond fetch timestamps under the keys allThemes, yearthemes,
        // archiveyear and archiveartist; it is created on first use.
        val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }
        val allThemeLocal: AllThemeDAO = db.allThemeEntityDao()
        val yearThemeLocal: YearThemeDAO = db.yearThemesEntityDao()
        val artistsLocal: ArtistsDAO = db.artistEntityDao()
        val archiveYearLocal: ArchiveYearDAO = db.yearEntityDao()

        override fun allTheme(): Flow<Either<Failure, List<Theme>>> = flow {
            // With offline mode set, the cache is never read and the remote path runs straight
            // away, which yields LegacyError when there is no network.
            if (PreferencesService.getOfflineMode) emit(getRemoteAllThemes())
            else {
                val currentDataBase = allThemeLocal.getAllTheme()
                // A missing key reads as 0L, and an empty table forces a fetch before the
                // timestamp is checked.
                val fetchAllThemes = preferences.getLong("allThemes", 0L)
                // Refetch when nothing is cached, or when isFetchTwentyDays reports the stored
                // timestamp as due and a network is there; a due timestamp with no network still
                // serves the cached rows.
                if (currentDataBase.isNullOrEmpty() || (isFetchTwentyDays(fetchAllThemes) && networkHandler.isNetworkAvailable())) {
                    // The table is cleared before the remote call, so rows are replaced rather
                    // than stacked on old ones; if the call fails, the table stays empty until a
                    // later fetch succeeds.
                    allThemeLocal.deleteAllTheme()
                    emit(getRemoteAllThemes())
                } else emit(Either.Right(currentDataBase.map { it.toTheme() }))
            }
        }.catch {
            // Catches exceptions from the DAO, the preferences or the mapper upstream and turns
            // them into a single Left; exceptions thrown by the collector are not caught here.
            emit(Either.Left(Failure.CustomError(401, "Error")))
        }.flowOn(Dispatchers.IO)

        private fun getRemoteAllThemes(): Either<Failure, List<Theme>> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> {
                    // Side effects sit inside the mapper, so the timestamp and rows are written
                    // only when request invokes it with a response; the empty AllThemesEntity is
                    // handed to request next to the mapper.
                    request(
                        service.getAllThemes(),
                        {
                            val listThemes = it.themes
                            // The timestamp is saved before the insert, so an exception during the
                            // insert still leaves a fresh timestamp with a partly filled table.
                            preferences.saveLong("allThemes", Date().time)
                            addAllThemes(listThemes)
                            listThemes.map { theme -> theme.toTheme() }
                        }, AllThemesEntity(emptyList()))
                }
                // No network gives a Left at once, without calling the service.
                false -> Either.Left(Failure.LegacyError())
            }
        }

        // Rows are inserted one call at a time; how duplicates are handled depends on the DAO's
        // insert strategy.
        private fun addAllThemes(themes: List<AllThemeEntity>) = themes.forEach { allThemeLocal.insertAllThemeDirectory(it) }

        /**
         * ##################################################################################################################
         * Theme Repository
         * ##################################################################################################################
         */

        override fun theme(query: String): Flow<Either<Failure, Theme>> = flow {
            // No cache path: every collection makes a new remote request.
            emit(getRemoteTheme(query))
        }.catch {
            emit(Either.Left(Failure.CustomError(401, "Error")))
        }.flowOn(Dispatchers.IO)

        private fun getRemoteTheme(query: String): Either<Failure, Theme> {
            return when (networkHandler.isNetworkAvailable()) {
                // The response's themes field is a single entity, mapped to one Theme.
                true -> request(service.getTheme(query), { it.themes.toTheme() }, ThemesFilterEntity(ThemeEntity.empty()))
                false -> Either.Left(Failure.LegacyError())
            }
        }

        /**
         * ##################################################################################################################
         * Year Repository
         * ##################################################################################################################
         */

        override fun yearThemes(year: String): Flow<Either<Failure, List<Theme>>> = flow {
            if (PreferencesService.getOfflineMode) emit(getRemoteYearThemes(year))
            else {
                // Only rows for the requested year are read, so an empty year triggers a fetch
                // even when other years are cached.
                val currentDataBase = yearThemeLocal.getThemesByYear(year)
                // One timestamp covers every year: after fetching year 2005, the yearthemes key is
                // fresh, so a cached 1998 is judged by the 2005 fetch time.
                val fetchYearThemes = preferences.getLong("yearthemes", 0L)
                if (currentDataBase.isNullOrEmpty() || (isFetchTwentyDays(fetchYearThemes) && networkHandler.isNetworkAvailable())) {
                    // Deletes only the requested year, leaving other cached years in place.
                    yearThemeLocal.deleteByYear(year)
                    emit(getRemoteYearThemes(year))
                } else emit(Either.Right(currentDataBase.map { it.toTheme() }))
            }
        }.catch {
            emit(Either.Left(Failure.CustomError(401, "Error")))
        }.flowOn(Dispatchers.IO)

        private fun getRemoteYearThemes(year: String): Either<Failure, List<Theme>> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> {
                    request(
                        service.getYearThemes(year),
                        {
                            val themes = it.themes
                            // Overwrites the shared yearthemes stamp on each year's fetch, as
                            // described above.
                            preferences.saveLong("yearthemes", Date().time)
                            addAllYearThemes(themes)
                            themes.map { theme -> theme.toTheme() }
                        }, ThemesEntity(emptyList()))
                }
                false -> Either.Left(Failure.LegacyError())
            }
        }

        // Inserts the fetched ThemeEntity rows one by one.
        private fun addAllYearThemes(themes: List<ThemeEntity>) = themes.forEach { yearThemeLocal.insertYearThemes(it) }

        // Same cache-or-fetch pattern as allTheme, keyed by archiveyear, over the whole year list.
        override fun archiveYear(): Flow<Either<Failure, List<Year>>> = flow {
            if (PreferencesService.getOfflineMode) emit(getRemoteArchiveYear())
            else {
                val currentDataBase = archiveYearLocal.getArchiveYear()
                val fetchArchiveYear = preferences.getLong("archiveyear", 0L)
                if (currentDataBase.isNullOrEmpty() || (isFetchTwentyDays(fetchArchiveYear) && networkHandler.isNetworkAvailable())) {
                    // Clears every cached year before the remote call.
                    archiveYearLocal.deleteAll()
                    emit(getRemoteArchiveYear())
                } else emit(Either.Right(currentDataBase.map { it.toYear() }))
            }
        }.catch {
            emit(Either.Left(Failure.CustomError(401, "Error")))
        }.flowOn(Dispatchers.IO)

        private fun getRemoteArchiveYear(): Either<Failure, List<Year>> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> {
                    request(
                        service.getArchiveYear(),
                        {
                            val year = it.years
                            preferences.saveLong("archiveyear", Date().time)
                            addAllArchiveYear(year)
                            // Each YearEntity is mapped to a Year for the caller, while the
                            // entities themselves go to the DAO.
                            year.map { item -> item.toYear() }
                        }, YearsEntity(emptyList()))
                }
                false -> Either.Left(Failure.LegacyError())
            }
        }

        // Inserts each fetched YearEntity individually.
        private fun addAllArchiveYear(years: List<YearEntity>) = years.forEach { archiveYearLocal.insertArchiveYear(it) }

        /**
         * ##################################################################################################################
         * Artist Repository
         * ##################################################################################################################
         */

        override fun archiveArtists(): Flow<Either<Failure, List<Artist>>> = flow {
            // Offline mode skips the artist cache exactly as in allTheme.
            if (PreferencesService.getOfflineMode) emit(getRemoteArchiveArtist())
            else {
                val currentDataBase = artistsLocal.getArtist()
                val fetchArchiveArtist = preferences.getLong("archiveartist", 0L)
                // Refetch rule mirrors allTheme, using the archiveartist stamp.
                if (currentDataBase.isNullOrEmpty() || (isFetchTwentyDays(fetchArchiveArtist) && networkHandler.isNetworkAvailable())) {
                    artistsLocal.deleteAll()
                    emit(getRemoteArchiveArtist())
                } else emit(Either.Right(currentDataBase.map { it.toArtist() }))
            }
        }.catch {
            emit(Either.Left(Failure.CustomError(401, "Error")))
        }.flowOn(Dispatchers.IO)

        private fun getRemoteArchiveArtist(): Either<Failure, List<Artist>> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> {
                    request(
                        service.getArchiveArtists(),
                        {
                            val artists = it.artists
                            // The stamp is written only once the mapper runs, so a failed request
                            // leaves the old stamp in place.
                            preferences.saveLong("archiveartist", Date().time)
                            addAllArchiveArtist(artists)
                            artists.map { artist -> artist.toArtist() }
                        }, ArtistsEntity(emptyList()))
                }
                false -> Either.Left(Failure.LegacyError())
            }
        }

        // Inserts each ArtistEntity one at a time.
        private fun addAllArchiveArtist(archives: List<ArtistEntity>) = archives.forEach { artistsLocal.insertArtist(it) }

        /**
         * ##################################################################################################################
         * Artist' Theme Repository
         * ##################################################################################################################
         */

        override fun artistsThemes(id: String): Flow<Either<Failure, List<Theme>>> = flow {
            // Always remote; nothing about an artist's themes is cached.
            emit(getRemoteArtistThemes(id))
        }.catch {
            emit(Either.Left(Failure.CustomError(401, "Error")))
        }.flowOn(Dispatchers.IO)

        private fun getRemoteArtistThemes(id: String): Either<Failure, List<Theme>> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> {
                    // Maps the themes list of the response; the empty ArtistThemesEntity is passed
                    // as the third argument to request.
                    request(
                        service.getArtistsThemes(id),
                        { artistThemeEntity -> artistThemeEntity.themes.map { it.toTheme() } }, ArtistThemesEntity(emptyList()))
                }
                false -> Either.Left(Failure.LegacyError())
            }
        }

        /**
         * ##################################################################################################################
         * Random Themes Repository
         * ##################################################################################################################
         */
        override fun random(): Flow<Either<Failure, List<Random>>> = flow {
            // Always remote, so each collection may return a different set.
            emit(getRemoteRandom())
        }.catch {
            emit(Either.Left(Failure.CustomError(401, "Error")))
        }.flowOn(Dispatchers.IO)

        private fun getRemoteRandom(): Either<Failure, List<Random>> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> {
                    // Maps each random entry with toRandom; no timestamp or rows are saved.
                    request(
                        service.getRandomThemes(),
                        { randomEntity -> randomEntity.random.map { it.toRandom() } }, RandomsEntity(emptyList()))
                }
                false -> Either.Left(Failure.LegacyError())
            }
        }

    }
}
