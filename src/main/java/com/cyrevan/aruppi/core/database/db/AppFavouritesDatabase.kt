/*
 * Declares the favourites database, a BaseDatabase subclass with eleven abstract DAO accessors.
 * They cover favourites, following, lists, themes, pending, records and seen data. Its companion
 * holds a shared instance that starts null, plus three migration objects for whatever code builds
 * the database.
 */
package com.cyrevan.aruppi.core.database.db

import unnamed.BaseDatabase
import unnamed.FavouriteAnimeDao
import unnamed.FavouriteArtistsDao
import unnamed.FavouriteCharactersDao
import unnamed.FavouriteEpisodesDao
import unnamed.FavouriteVideosDao
import unnamed.FavouritesMigration
import unnamed.FavouritesVersionMigration
import unnamed.FollowingDao
import unnamed.ListsDao
import unnamed.PendingDao
import unnamed.RecordsDao
import unnamed.SeenDao
import unnamed.ThemesDao

abstract class AppFavouritesDatabase : BaseDatabase() {

    abstract fun favouriteAnimeDao(): FavouriteAnimeDao
    abstract fun favouriteCharactersDao(): FavouriteCharactersDao
    abstract fun favouriteEpisodesDao(): FavouriteEpisodesDao
    abstract fun followingDao(): FollowingDao
    abstract fun listsDao(): ListsDao
    abstract fun favouriteArtistsDao(): FavouriteArtistsDao
    abstract fun themesDao(): ThemesDao
    abstract fun pendingDao(): PendingDao
    abstract fun recordsDao(): RecordsDao
    abstract fun seenDao(): SeenDao
    abstract fun favouriteVideosDao(): FavouriteVideosDao

    companion object {
        @Volatile
        @JvmField
        var instance: AppFavouritesDatabase? = null
        @JvmField
        val migration: FavouritesMigration = FavouritesMigration(4, 0)
        /**
         * migration4 and migration5 are both FavouritesVersionMigration, built with 4 and 5. The
         * migration above is a different type, FavouritesMigration, built with 4 and 0.
         */
        @JvmField
        val migration4: FavouritesVersionMigration = FavouritesVersionMigration(4)
        @JvmField
        val migration5: FavouritesVersionMigration = FavouritesVersionMigration(5)
    }
}
