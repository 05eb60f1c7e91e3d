/*
 * Room database holding the cached API data, with one abstract DAO accessor per table group, which
 * Room's implementation class fills in. Entities are registered in the @Database list and share
 * one type converter. The companion builds a single instance per process on first request with
 * double-checked locking and returns it to every later caller. A schema version change without a
 * migration drops and recreates every table instead of failing.
 */
package com.cyrevan.aruppi.core.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.cyrevan.aruppi.core.utils.room.ListStringConverter
import com.cyrevan.aruppi.features.category.models.AnimeEntity
import com.cyrevan.aruppi.features.category.repository.local.GenresDAO
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity
import com.cyrevan.aruppi.features.futureseason.models.FutureEntity
import com.cyrevan.aruppi.features.futureseason.repository.local.FutureAnimeDAO
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeEntity
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity
import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonEntity
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.EpisodeDAO
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesDAO
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageGalleryEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes.AllThemeDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.ArtistsDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.ArchiveYearDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.gallery.GalleryDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info.InfoDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeDAO
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity
import com.cyrevan.aruppi.features.multimedia.podcast.repository.local.PodcastDAO
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity
import com.cyrevan.aruppi.features.multimedia.radio.repository.local.StationDAO
import com.cyrevan.aruppi.features.news.models.NewEntity
import com.cyrevan.aruppi.features.news.repository.local.NewsDAO
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO
import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity
import com.cyrevan.aruppi.features.season.repository.archive.local.ArchiveDAO
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.aruppi.features.settings.repository.local.NetworkLogDAO
import com.cyrevan.aruppi.features.shedule.models.DayEntity
import com.cyrevan.aruppi.features.shedule.repository.local.DayDAO
import com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity
import com.cyrevan.aruppi.features.sitckers.repository.local.StickersDAO
import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity
import com.cyrevan.aruppi.features.themes.models.year.YearEntity
import com.cyrevan.aruppi.features.top.models.TopEntity
import com.cyrevan.aruppi.features.top.repository.local.TopDAO
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import com.cyrevan.aruppi.features.week.repository.local.WeekDayDAO

/**
 * Cache of what the API served: schedule, news, seasons, episodes, anime info, themes, radio,
 * podcasts, stickers, directory, tops and the network log. Each table is named after its entity
 * class; list columns are stored as JSON text through ListStringConverter.
 */
@Database(
    entities = [
        DayEntity::class,
        WeekDayEntity::class,
        NewEntity::class,
        SeasonEntity::class,
        FutureEntity::class,
        LastEpisodeEntity::class,
        InfoEntity::class,
        ArchiveEntity::class,
        RadioEntity::class,
        ThemeEntity::class,
        ArtistEntity::class,
        YearEntity::class,
        StickerPackEntity::class,
        DirectoryEntity::class,
        AllThemeEntity::class,
        PodcastEntity::class,
        AnimeEntity::class,
        TopEntity::class,
        TypeEntity::class,
        NetworkLogEntity::class,
        ImageGalleryEntity::class
    ],
    version = 1
)
/**
 * The converter applies to every entity and DAO of this database, so any List<String> column in
 * any listed entity is stored through it.
 */
@TypeConverters(ListStringConverter::class)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room implements each accessor; callers get a DAO bound to this database instance, built on
     * first use and reused.
     */
    abstract fun dayEntityDao(): DayDAO

    /**
     * The whole week's schedule, not only Tuesday, despite the name.
     */
    abstract fun tuesdayEntityDao(): WeekDayDAO
    abstract fun newsEntityDao(): NewsDAO
    abstract fun futureAnimeEntity(): FutureAnimeDAO
    abstract fun episodeEntityDao(): EpisodeDAO
    abstract fun infoEntityDao(): InfoDAO
    abstract fun archiveEntityDao(): ArchiveDAO
    abstract fun radioEntityDao(): StationDAO
    abstract fun yearThemesEntityDao(): YearThemeDAO
    abstract fun artistEntityDao(): ArtistsDAO
    abstract fun yearEntityDao(): ArchiveYearDAO
    abstract fun directoryEntityDao(): DirectoryDAO
    abstract fun stickerEntityDao(): StickersDAO
    abstract fun allThemeEntityDao(): AllThemeDAO
    abstract fun podcastEntityDao(): PodcastDAO
    abstract fun genresEntityDao(): GenresDAO
    abstract fun topEntityDao(): TopDAO
    abstract fun typesEntityDao(): TypesDAO
    abstract fun networkLogDao(): NetworkLogDAO
    abstract fun galleryDao(): GalleryDAO

    companion object {
        /**
         * Volatile so that a thread reading INSTANCE outside the lock sees either null or a fully
         * built database, never a half-initialised one.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * Process-wide instance for the classes that are not injected (the *Local helpers and the
         * widgets). It is built the same way as CacheDbModule builds the injected one.
         */
        fun getAppDatabase(context: Context): AppDatabase =
            INSTANCE ?: synchronized(this) {
                // Second check inside the lock: a thread that waited while another was building
                // returns that instance, so only one database is ever created.
                INSTANCE?.let { return@synchronized it }
                // The application context keeps the database from holding on to an activity.
                // allowMainThreadQueries lets DAO calls run on the UI thread without Room's
                // main-thread check. fallbackToDestructiveMigration means that when the stored
                // version differs from version 1 and no migration covers it, all tables are
                // dropped and recreated, so cached rows are lost rather than the open failing.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    `LiveLiterals$AppDatabaseKt`.`String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_fallbackToDestructiveMigration$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppDatabase`()
                ).allowMainThreadQueries().fallbackToDestructiveMigration().build()
                // Published only after build returns, so the unlocked read above never sees a
                // partly built object.
                INSTANCE = instance
                instance
            }
    }
}
