/*
 * Checks the user-lists Room database through the DAOs that FavouriteDbModule hands out, using an
 * in-memory copy built per test instance and closed after each test. Most tests insert rows
 * through one DAO, then read them back to check ordering, filtering and deletion by title, key or
 * episode name. One test sends an update through FavouriteRepository, which is built from the same
 * database's DAOs, to show that only the matching episode's position changes. The last test opens
 * the file-backed databases as the modules build them and closes both in finally.
 */
package com.cyrevan.aruppi.core.database

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.di.CacheDbModule
import com.cyrevan.aruppi.core.di.FavouriteDbModule
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.repository.FavouriteRepository
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.news.models.NewEntity
import com.cyrevan.aruppi.features.player.models.SeenEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The user-lists database through AppFavouritesDatabase_Impl, kept in memory, plus both databases
 * opened as the DI modules open them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DbUserListsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * allowMainThreadQueries lets the blocking DAO calls run on the Robolectric test thread, which
     * is the main thread. Room otherwise refuses queries made there.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppFavouritesDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    /**
     * JUnit builds a new instance for each test, so each test starts on an empty in-memory
     * database. Closing it here releases that database.
     */
    @After
    fun tearDown() = db.close()

    @Test
    fun aFavouriteIsAddedFoundByTitleAndRemoved() {
        val favourites = FavouriteDbModule.provideFavouriteDao(db)
        favourites.insert(FavouriteEntity(title = "One Piece", image = "p.png", type = "TV"))
        favourites.insert(FavouriteEntity(title = "Naruto", image = "n.png", type = "TV"))

        assertTrue(favourites.isFavourite("One Piece"))
        // Deleting goes by title. Of the two rows inserted, only Naruto is left afterwards.
        favourites.deleteAnime("One Piece")
        assertFalse(favourites.isFavourite("One Piece"))
        assertEquals(listOf("Naruto"), favourites.getAllFavourite().map { it.title })
    }

    @Test
    fun historyComesNewestFirst() {
        val history = FavouriteDbModule.provideHistoryDao(db)
        // The ids are 1 to 3 in list order, and apply sets each timestamp after construction. The
        // preview is expected newest first, so 300, 200, 100 gives Akira, Monster, Bleach.
        listOf("Bleach" to 100L, "Akira" to 300L, "Monster" to 200L).forEachIndexed { i, (title, time) ->
            history.insertHistory(HistoryEntity(i + 1L, title, "$title.png", "TV").apply { timestamp = time })
        }

        assertEquals(listOf("Akira", "Monster", "Bleach"), history.getHistoryPreview().map { it.title })
        // Only id 2 (Akira) is filled in and the other fields are null. The expected result shows
        // that the id alone picks the row to delete.
        history.deleteHistoryItem(HistoryEntity(2L, null, null, null))
        assertEquals(listOf("Monster", "Bleach"), history.getHistoryPreview().map { it.title })
    }

    @Test
    fun seenEpisodesAreListedBySeries() {
        val seen = FavouriteDbModule.provideSeenDao(db)
        seen.insertSeen(SeenEntity(1, "one-piece-1", true, 1420, 1420, 1, "One Piece"))
        seen.insertSeen(SeenEntity(2, "one-piece-2", true, 300, 1420, 2, "One Piece"))
        seen.insertSeen(SeenEntity(3, "naruto-1", true, 0, 1420, 1, "Naruto"))
        // Rows 1 to 3 are chapters, and row 4 is a One Piece row with isChapter false and zero
        // times. By name, the two One Piece chapters are expected but not row 4. By title, only
        // one-piece-2 is expected, which differs from one-piece-1 in its time (300 of 1420 against
        // 1420 of 1420) and its episode number.
        seen.insertSeen(SeenEntity(4, "one-piece", false, 0, 0, 0, "One Piece"))

        assertEquals(listOf("one-piece-1", "one-piece-2"), seen.getSeenByName("One Piece").map { it.name })
        assertEquals(listOf("one-piece-2"), seen.getSeenByTitle("One Piece").map { it.name })
        assertTrue(seen.isSeen("naruto-1"))
        seen.deleteSeen("naruto-1")
        assertFalse(seen.isSeen("naruto-1"))
    }

    @Test
    fun thePlayerStoresTheWatchedPositionOfAnEpisodeAlreadySeen() {
        val seen = FavouriteDbModule.provideSeenDao(db)
        // The repository gets the module's seen DAO and the database's own DAOs for everything
        // else, so all of them share one database.
        val repository = FavouriteRepository(
            db.favouriteDao(), db.followDao(), db.laterDao(), db.newsDao(), db.themesDao(), db.finishedDao(),
            db.recommendationDao(), db.stickersDao(), seen, db.historyEntityDao()
        )
        seen.insertSeen(SeenEntity(1, "one-piece-1", true, 1420, 1420, 1, "One Piece"))
        seen.insertSeen(SeenEntity(2, "one-piece-2", true, 300, 1420, 2, "One Piece"))

        // What SimpleVideoPlayer.saveEpisodeTime hands to FavouriteViewModel.updateSeen.
        repository.updateSeen(SeenEntity(name = "one-piece-2", isChapter = true, currentTime = 900, totalTime = 1420, episodeNumber = 2, title = "One Piece"))

        // The update has no id, yet the stored one-piece-2 row now reads 900, so the row is
        // matched by name. one-piece-1 keeps its 1420.
        assertEquals(900L, seen.getSeen("one-piece-2")?.currentTime)
        assertEquals(1420L, seen.getSeen("one-piece-1")?.currentTime)
    }

    @Test
    fun bothDatabasesOpenAsTheModulesBuildThem() {
        val cache = CacheDbModule.provideAppDatabase(context)
        val lists = FavouriteDbModule.provideFavouritesDatabase(context)
        // finally closes both file-backed databases even when an assertion fails.
        try {
            CacheDbModule.provideNewsDao(cache).insertNew(NewEntity(0, "Ana", "Texto", "t.png", "Estreno", "https://n"))
            FavouriteDbModule.provideFollowDao(lists).insertFollow(
                FollowEntity(title = "Akira", image = "a.png", type = "Movie")
            )

            // The rows are written through the module's DAOs and read back through the databases'
            // own accessors, so both paths must reach the same tables.
            assertEquals(listOf("Estreno"), cache.newsEntityDao().getNewsForServerQuery().map { it.title })
            assertEquals(listOf("Akira"), lists.followDao().getAllFollowWidget().map { it.title })
        } finally {
            cache.close()
            lists.close()
        }
    }
}
