/*
 * Room database for the user's own lists and preferences, built on the same pattern as
 * AppDatabase: twelve entities, one converter, and a DAO accessor for each list. The companion
 * hands out one instance per process, built on first request under a lock. Unlike the cache, it
 * has no destructive fallback, so a schema change needs a real migration to keep the user's data.
 */
package com.cyrevan.aruppi.core.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.cyrevan.aruppi.core.commons.models.UserPreferences
import com.cyrevan.aruppi.core.utils.room.ListStringConverter
import com.cyrevan.aruppi.features.favorites.models.ChaptersEntity
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO

/**
 * The user's own lists, kept apart from the cache so clearing the cache never touches them:
 * favourites, follows, watch-later, saved news and themes, finished, recommendations, stickers,
 * seen episodes and the viewing history.
 */
@Database(
    entities = [
        UserPreferences::class,
        FavouriteEntity::class,
        FollowEntity::class,
        LaterEntity::class,
        FavNewsEntity::class,
        ChaptersEntity::class,
        FavThemesEntity::class,
        FinishedEntity::class,
        RecommendationEntity::class,
        StickersEntity::class,
        SeenEntity::class,
        HistoryEntity::class
    ],
    version = 1
)
/**
 * The converter covers every entity here, so list-valued fields such as theme or sticker lists are
 * stored through it.
 */
@TypeConverters(ListStringConverter::class)
abstract class AppFavouritesDatabase : RoomDatabase() {

    /**
     * Room implements each accessor and returns the same DAO object on every call for a given
     * database instance.
     */
    abstract fun favouriteDao(): FavouriteDAO
    abstract fun followDao(): FollowDAO
    abstract fun laterDao(): LaterDAO
    abstract fun newsDao(): FavNewsDAO
    abstract fun themesDao(): FavThemesDAO
    abstract fun finishedDao(): FinishedDAO
    abstract fun recommendationDao(): RecommendationDAO
    abstract fun stickersDao(): StickersDAO
    abstract fun seenDao(): SeenDAO
    abstract fun historyEntityDao(): HistoryDAO

    companion object {
        /**
         * Volatile so that the unlocked read sees either null or a completed instance.
         */
        @Volatile
        private var INSTANCE: AppFavouritesDatabase? = null

        /**
         * Process-wide instance for the classes that are not injected (the widgets and
         * HistoryLocal). Version 1 has no migrations yet, so the migration list is empty.
         */
        fun getAppDatabase(context: Context): AppFavouritesDatabase =
            INSTANCE ?: synchronized(this) {
                // The elvis check inside the lock reuses an instance built by a thread that held
                // the lock first. With no fallbackToDestructiveMigration, opening a file whose
                // stored version has no matching migration makes Room throw instead of wiping the
                // user's lists.
                val instance = INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppFavouritesDatabase::class.java,
                    `LiveLiterals$AppFavouritesDatabaseKt`.`String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getAppDatabase$class_Companion$class_AppFavouritesDatabase`()
                ).allowMainThreadQueries().addMigrations().build()
                // When another thread had already built the database, this reassigns that same
                // object.
                INSTANCE = instance
                instance
            }
    }
}
