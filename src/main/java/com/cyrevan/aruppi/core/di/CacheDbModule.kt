/*
 * Gives Hilt one Room database, stored in the file Aruppi-db, and exposes each of its DAOs as a
 * separate injectable type, so a repository can ask for just the table access it needs. The
 * database is a singleton. The DAO providers are unscoped and call the matching accessor on that
 * shared database each time a DAO is injected, so every DAO here works against the same database.
 * These tables are kept in a different file from the favourites database built in
 * FavouriteDbModule.
 */
package com.cyrevan.aruppi.core.di

import android.content.Context
import androidx.room.Room
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.category.repository.local.GenresDAO
import com.cyrevan.aruppi.features.futureseason.repository.local.FutureAnimeDAO
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.EpisodeDAO
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes.AllThemeDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.ArtistsDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.ArchiveYearDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.gallery.GalleryDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info.InfoDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeDAO
import com.cyrevan.aruppi.features.multimedia.podcast.repository.local.PodcastDAO
import com.cyrevan.aruppi.features.multimedia.radio.repository.local.StationDAO
import com.cyrevan.aruppi.features.news.repository.local.NewsDAO
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO
import com.cyrevan.aruppi.features.season.repository.archive.local.ArchiveDAO
import com.cyrevan.aruppi.features.settings.repository.local.NetworkLogDAO
import com.cyrevan.aruppi.features.shedule.repository.local.DayDAO
import com.cyrevan.aruppi.features.sitckers.repository.local.StickersDAO
import com.cyrevan.aruppi.features.top.repository.local.TopDAO
import com.cyrevan.aruppi.features.week.repository.local.WeekDayDAO
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CacheDbModule {

    /**
     * fallbackToDestructiveMigration makes Room drop and recreate the tables when the stored
     * schema version has no migration path to the current one, and the rows stored here are
     * discarded in that case. allowMainThreadQueries turns off Room's check, which otherwise
     * throws when a query runs on the main thread.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext appContext: Context): AppDatabase =
        Room.databaseBuilder(appContext, AppDatabase::class.java, "Aruppi-db")
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()

    @Provides
    fun provideDayDao(appDatabase: AppDatabase): DayDAO = appDatabase.dayEntityDao()

    /**
     * Hilt matches this binding by its WeekDayDAO return type, not by the accessor's name.
     */
    @Provides
    fun provideWeekDao(appDatabase: AppDatabase): WeekDayDAO = appDatabase.tuesdayEntityDao()

    @Provides
    fun provideNewsDao(appDatabase: AppDatabase): NewsDAO = appDatabase.newsEntityDao()

    @Provides
    fun provideFuturesDao(appDatabase: AppDatabase): FutureAnimeDAO = appDatabase.futureAnimeEntity()

    @Provides
    fun provideEpisodesDao(appDatabase: AppDatabase): EpisodeDAO = appDatabase.episodeEntityDao()

    @Provides
    fun provideInfoDao(appDatabase: AppDatabase): InfoDAO = appDatabase.infoEntityDao()

    @Provides
    fun provideArchiveDao(appDatabase: AppDatabase): ArchiveDAO = appDatabase.archiveEntityDao()

    @Provides
    fun provideRadioDao(appDatabase: AppDatabase): StationDAO = appDatabase.radioEntityDao()

    @Provides
    fun provideThemesDao(appDatabase: AppDatabase): YearThemeDAO = appDatabase.yearThemesEntityDao()

    @Provides
    fun provideArtistsDao(appDatabase: AppDatabase): ArtistsDAO = appDatabase.artistEntityDao()

    @Provides
    fun provideArchiveYearDao(appDatabase: AppDatabase): ArchiveYearDAO = appDatabase.yearEntityDao()

    @Provides
    fun provideDirectoryDao(appDatabase: AppDatabase): DirectoryDAO = appDatabase.directoryEntityDao()

    /**
     * This StickersDAO comes from the sitckers feature package. FavouriteDbModule provides a
     * different StickersDAO type from the favourites package, and because Dagger keys bindings by
     * full type, the two do not clash.
     */
    @Provides
    fun provideStickersDao(appDatabase: AppDatabase): StickersDAO = appDatabase.stickerEntityDao()

    @Provides
    fun provideAllThemeDao(appDatabase: AppDatabase): AllThemeDAO = appDatabase.allThemeEntityDao()

    @Provides
    fun providePodcastDao(appDatabase: AppDatabase): PodcastDAO = appDatabase.podcastEntityDao()

    @Provides
    fun provideGenresDao(appDatabase: AppDatabase): GenresDAO = appDatabase.genresEntityDao()

    @Provides
    fun provideTopDao(appDatabase: AppDatabase): TopDAO = appDatabase.topEntityDao()

    @Provides
    fun provideTypesDao(appDatabase: AppDatabase): TypesDAO = appDatabase.typesEntityDao()

    /**
     * Network log rows live in the same database file, so a destructive migration clears them
     * along with everything else stored here.
     */
    @Provides
    fun provideNetworkLogDao(appDatabase: AppDatabase): NetworkLogDAO = appDatabase.networkLogDao()

    @Provides
    fun provideGalleryDao(appDatabase: AppDatabase): GalleryDAO = appDatabase.galleryDao()
}
