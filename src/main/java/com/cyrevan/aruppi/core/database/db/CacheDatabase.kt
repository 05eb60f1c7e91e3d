/*
 * Declares a cache database, a BaseDatabase subclass with eleven abstract accessors for artwork,
 * directory, genres, lastAnime, episodes, random, ranking, anime, schedules, types and upcoming
 * DAOs. Unlike AppDatabase, it keeps no shared instance or migration in a companion.
 */
package com.cyrevan.aruppi.core.database.db

import unnamed.AnimeDao
import unnamed.ArtworkDao
import unnamed.BaseDatabase
import unnamed.DirectoryDao
import unnamed.EpisodesDao
import unnamed.GenresDao
import unnamed.LastAnimeDao
import unnamed.RandomDao
import unnamed.RankingDao
import unnamed.SchedulesDao
import unnamed.TypesDao
import unnamed.UpcomingDao

abstract class CacheDatabase : BaseDatabase() {

    abstract fun artworkDao(): ArtworkDao
    abstract fun directoryDao(): DirectoryDao
    abstract fun genresDao(): GenresDao
    abstract fun lastAnimeDao(): LastAnimeDao
    abstract fun episodesDao(): EpisodesDao
    abstract fun randomDao(): RandomDao
    abstract fun rankingDao(): RankingDao
    abstract fun animeDao(): AnimeDao
    abstract fun schedulesDao(): SchedulesDao
    abstract fun typesDao(): TypesDao
    abstract fun upcomingDao(): UpcomingDao

}
