/*
 * Defines the cache database as a BaseDatabase subclass exposing one DAO accessor per cached data
 * kind, network logs included.
 */
package com.cyrevan.aruppi.core.database

import unnamed.BaseDatabase
import unnamed.NetworkLogDao
import unnamed.SeasonDao
import unnamed.DayDao
import unnamed.DirectoryDao
import unnamed.PodcastDao
import unnamed.RadioDao
import unnamed.AnimeDao
import unnamed.ThemeDao

/**
 * Abstract: a concrete subclass must implement all eight DAO accessors.
 */
abstract class CacheDatabase : BaseDatabase() {
    abstract fun dayDao(): DayDao
    abstract fun seasonDao(): SeasonDao
    abstract fun themeDao(): ThemeDao
    abstract fun radioDao(): RadioDao
    abstract fun animeDao(): AnimeDao
    abstract fun podcastDao(): PodcastDao
    abstract fun networkLogDao(): NetworkLogDao
    abstract fun directoryDao(): DirectoryDao
}
