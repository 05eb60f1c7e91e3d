/*
 * Opens the Room AppDatabase in memory and checks the DAOs the cache repositories use. It covers
 * replacement on a repeated key, rows kept apart by type and page, lookups by title, list columns
 * that round-trip, and the projections of the directory queries. Each test instance builds a fresh
 * database, which teardown closes, so rows never carry over between tests.
 */
package com.cyrevan.aruppi.core.database

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.features.category.models.AnimeEntity
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The cache database through the committed AppDatabase_Impl, kept in memory: what the
 * network-bound repositories rely on when they refill and read back a page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DbCacheTest {

    /**
     * Main-thread queries are allowed because the tests call the DAOs directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun tearDown() = db.close()

    @Test
    fun aCachedRowIsReplacedOnTheSameKey() {
        val genres = db.genresEntityDao()
        genres.insertAnimeGenres(AnimeEntity("one-piece", "p.png", "One Piece", "TV", "Episodio 1", 1))
        // Same id "one-piece" as the row above, so this insert replaces that row rather than
        // adding a second one.
        genres.insertAnimeGenres(AnimeEntity("one-piece", "p.png", "One Piece", "TV", "Episodio 2", 1))
        genres.insertAnimeGenres(AnimeEntity("naruto", "n.png", "Naruto", "TV", "Finalizado", 2))

        // Only the replacing row's mention, "Episodio 2", is read back for page 1.
        assertEquals(listOf("Episodio 2"), genres.getAnimeGenresForServerQuery("accion", 1).map { it.mention })
        // The delete removes only page 1, so naruto, which sits on page 2, is left.
        genres.deleteAnimeGenres("accion", 1)
        // getAnimeGenres returns a Flow, and first takes its current emission.
        assertEquals(listOf("naruto"), runBlocking { genres.getAnimeGenres("accion", 2).first() }.map { it.id })
    }

    @Test
    fun typePagesAreKeptApartByTypeAndPage() {
        val types = db.typesEntityDao()
        types.insertAnimeTypes(TypeEntity("a", listOf("Acción"), "a.png", "A", "tv", 1))
        types.insertAnimeTypes(TypeEntity("b", listOf(), "b.png", "B", "movies", 1))
        // A null genres list is accepted alongside empty and filled ones.
        types.insertAnimeTypes(TypeEntity("c", null, "c.png", "C", "tv", 2))

        assertEquals(listOf("a"), types.getAnimeTypesForServerQuery("tv", 1).map { it.id })
        // The genres list round-trips through the database unchanged.
        assertEquals(listOf("Acción"), types.getAnimeTypesForServerQuery("tv", 1).single().genres)
        // Deleting tv page 1 leaves movies page 1 and tv page 2 untouched.
        types.deleteAnimeTypes("tv", 1)
        assertEquals(listOf("b"), types.getAnimeTypesForServerQuery("movies", 1).map { it.id })
        assertEquals(listOf("c"), types.getAnimeTypesForServerQuery("tv", 2).map { it.id })
    }

    @Test
    fun animeInfoIsFoundByTitleWithItsLists() {
        val info = db.infoEntityDao()
        info.insertInfo(InfoEntity(0, listOf(), listOf(), listOf("Acción", "Aventura"), listOf(), "p.png", listOf(),
            "PG-13", "En emisión", "Piratas.", "One Piece", "TV", listOf()))

        val stored = info.getInfoByTitle("One Piece")!!
        assertEquals(listOf("Acción", "Aventura"), stored.genres)
        // The Flow lookup emits a row equal to the direct lookup's.
        assertEquals(stored, runBlocking { info.getAnimeInfoByTitle("One Piece")!!.first() })
        // An unknown title reads as null, not as an exception.
        assertNull(info.getInfoByTitle("Naruto"))
        info.deleteInfo(stored)
        assertNull(info.getInfoByTitle("One Piece"))
    }

    @Test
    fun directoryListsReadTheScoreAndSkipTheRest() {
        val directory: DirectoryDAO = db.directoryEntityDao()
        directory.insertAnimeDirectoryGenres(DirectoryEntity("b", "b.png", "TV Anime", "Bleach", listOf("accion"), 7.5f))
        directory.insertAnimeDirectoryGenres(DirectoryEntity("a", "a.png", "Movie", "Akira", listOf("ciencia"), 9.0f))
        directory.insertAnimeDirectoryGenres(DirectoryEntity("m", "m.png", "Manga", "Monster", listOf(), 8.0f))

        // The score range includes its upper end: 7.5 and 8.0 are returned and 9.0 is left out.
        assertEquals(listOf("Bleach", "Monster"), directory.getAllDirectoryRating(7.0f, 8.0f).map { it.title })
        // Of the three rows, only Monster is returned.
        assertEquals(listOf("Monster"), directory.getAllDirectoryGenres().map { it.title })
        // In Z to A order by title, Monster comes before Bleach and Akira, so its row is first.
        val row = directory.getAllDirectoryZA().first()
        // The query fills only some columns, so type and genres read as null.
        assertEquals(listOf("m", null, null), listOf(row.id, row.type, row.genres))
    }
}
