/*
 * Builds a second singleton Room database in the file AruppiFavourites-db and exposes each of its
 * DAOs, from FavouriteDAO to HistoryDAO, to Hilt. Because it is separate from the Aruppi-db
 * database, the two schemas are versioned and migrated independently, and wiping one never touches
 * the other.
 */
package com.cyrevan.aruppi.core.di

import android.content.Context
import androidx.room.Room
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object FavouriteDbModule {

    /**
     * This database also falls back to destructive migration, so a schema version without a
     * migration path drops these tables too. Like the cache database, it allows queries on the
     * main thread.
     */
    @Provides
    @Singleton
    fun provideFavouritesDatabase(@ApplicationContext appContext: Context): AppFavouritesDatabase =
        Room.databaseBuilder(appContext, AppFavouritesDatabase::class.java, "AruppiFavourites-db")
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()

    @Provides
    fun provideFavouriteDao(appDatabase: AppFavouritesDatabase): FavouriteDAO = appDatabase.favouriteDao()

    @Provides
    fun provideFollowDao(appDatabase: AppFavouritesDatabase): FollowDAO = appDatabase.followDao()

    @Provides
    fun provideLaterDao(appDatabase: AppFavouritesDatabase): LaterDAO = appDatabase.laterDao()

    @Provides
    fun provideFavNewsDao(appDatabase: AppFavouritesDatabase): FavNewsDAO = appDatabase.newsDao()

    /**
     * This provider has the same name as provideThemesDao in CacheDbModule. Dagger tells bindings
     * apart by return type, so FavThemesDAO and YearThemeDAO do not conflict.
     */
    @Provides
    fun provideThemesDao(appDatabase: AppFavouritesDatabase): FavThemesDAO = appDatabase.themesDao()

    @Provides
    fun provideFinishedDao(appDatabase: AppFavouritesDatabase): FinishedDAO = appDatabase.finishedDao()

    @Provides
    fun provideRecommendationDao(appDatabase: AppFavouritesDatabase): RecommendationDAO = appDatabase.recommendationDao()

    @Provides
    fun provideStickersDao(appDatabase: AppFavouritesDatabase): StickersDAO = appDatabase.stickersDao()

    @Provides
    fun provideSeenDao(appDatabase: AppFavouritesDatabase): SeenDAO = appDatabase.seenDao()

    /**
     * HistoryDAO sits in the moreinfo package, but it is obtained from this favourites database,
     * not from Aruppi-db.
     */
    @Provides
    fun provideHistoryDao(appDatabase: AppFavouritesDatabase): HistoryDAO = appDatabase.historyEntityDao()
}
