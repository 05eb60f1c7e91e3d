/*
 * Declares the main app database as an abstract BaseDatabase subclass with fourteen abstract DAO
 * accessors, whose bodies a concrete implementation supplies. Callers reach each group of tables
 * through these accessors on the shared instance held in the companion object. The companion also
 * holds a migration object built with 3 and 0.
 */
package com.cyrevan.aruppi.core.database.db

import unnamed.AiringDao
import unnamed.AnimeDao
import unnamed.AppDatabaseMigration
import unnamed.ArtistsDao
import unnamed.BaseDatabase
import unnamed.CharactersDao
import unnamed.EpisodesDao
import unnamed.GenresDao
import unnamed.HistoryDao
import unnamed.LatestDao
import unnamed.MoviesDao
import unnamed.NewsDao
import unnamed.PodcastsDao
import unnamed.SeasonsDao
import unnamed.TypesDao
import unnamed.VideosDao

abstract class AppDatabase : BaseDatabase() {

    abstract fun animeDao(): AnimeDao
    abstract fun typesDao(): TypesDao
    abstract fun videosDao(): VideosDao
    abstract fun airingDao(): AiringDao
    abstract fun artistsDao(): ArtistsDao
    abstract fun charactersDao(): CharactersDao
    abstract fun genresDao(): GenresDao
    abstract fun historyDao(): HistoryDao
    abstract fun latestDao(): LatestDao
    abstract fun moviesDao(): MoviesDao
    abstract fun newsDao(): NewsDao
    abstract fun episodesDao(): EpisodesDao
    abstract fun podcastsDao(): PodcastsDao
    abstract fun seasonsDao(): SeasonsDao

    companion object {
        @Volatile
        @JvmField
        var instance: AppDatabase? = null
        @JvmField
        val migration: AppDatabaseMigration = AppDatabaseMigration(3, 0)
    }
}
