/*
 * Robolectric tests that open AnimeInfoActivity with the intent getAnimeInfoWidget gives for one
 * title. They check that the toolbar's add control saves the anime, that the themes tab shows
 * songs again after recreation, that a subtitle's accent bar is drawn and that an episode played
 * twice gives one seen row. Results are read from a Room handle on the app's favourites database
 * file. waitFor pumps the main looper while background work runs in real time.
 */
package com.cyrevan.aruppi

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.ImageView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.core.extensions.context.getAnimeInfoWidget
import com.cyrevan.aruppi.core.extensions.dialog.showDialogFragmentArguments
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.ThemesFragment
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The anime details screen as the schedule opens it, and the player it leads to. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppAnimeInfoTest : AppScreens() {

    /**
     * The empty rule starts no activity: each test launches its own, and the rule finds the
     * Compose content on screen.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The title is used both for the launch intent and for the database lookups, so both point at
     * the same anime.
     */
    private val title = "Cielo de Acero"

    /** The user's database the DI graph opens (FavouriteDbModule's file). */
    private val favourites = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppFavouritesDatabase::class.java, "AruppiFavourites-db")
        .allowMainThreadQueries().build()

    /**
     * JUnit creates a new instance for each test, so each test opens its own handle and closes it
     * here.
     */
    @After
    fun closeDatabase() = favourites.close()

    /** Runs the main looper (and the clock) until the condition holds, or fails after 10 s. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline uses the wall clock because the looper clock only moves when idleFor moves
        // it.
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Reached only while the condition is false, so the test fails with "timed out waiting
            // for" and the name of the awaited state.
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            // Moves the paused main looper 50 ms forward and runs what is due, such as posted UI
            // work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Lets work on other threads, such as database writes, move on in real time.
            Thread.sleep(20)
        }
    }

    @Test
    fun theToolbarsAddControlPutsTheAnimeInTheChosenList() {
        // The Compose test clock drives the frames here.
        ShadowChoreographer.setPaused(false)
        val intent = ApplicationProvider.getApplicationContext<Aruppi>().getAnimeInfoWidget(title)
        ActivityScenario.launch<AnimeInfoActivity>(intent).use {
            // The lookup of all nodes returns an empty list while the toolbar is not yet composed;
            // onNodeWithText would fail at once.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Añadir").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Añadir").performClick()
            compose.onNodeWithText("Favorito").performClick()
            // The insert runs asynchronously, so the DAO is polled until it reports the title.
            compose.waitUntil(10_000) { favourites.favouriteDao().isFavourite(title) }
        }
    }

    @Test
    fun theThemesTabShowsItsSongsAgainAfterTheScreenIsRecreated() {
        ShadowChoreographer.setPaused(false)
        val intent = ApplicationProvider.getApplicationContext<Aruppi>().getAnimeInfoWidget(title)
        ActivityScenario.launch<AnimeInfoActivity>(intent).use { screen ->
            val themes = { mutableListOf<ThemesFragment>().also { found -> screen.onActivity { found += it.supportFragmentManager.fragments.filterIsInstance<ThemesFragment>() } } }
            val openThemesTab = {
                compose.waitUntil(10_000) { compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
                compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[3].performClick()
                compose.waitUntil(10_000) {
                    // The elvis binds before the comparison, so a missing adapter counts as 0
                    // items.
                    themes().any { it.view?.isShown == true && it.requireView().findViewById<RecyclerView>(R.id.rvThemes).adapter?.itemCount ?: 0 > 0 }
                }
            }
            openThemesTab()
            // As on a rotation: the fragment comes back from the saved state, outside any container.
            screen.recreate()
            openThemesTab()
            // The fragment restored from saved state and a new one must not both be present.
            assertEquals(1, themes().size)
        }
    }

    /**
     * NATIVE graphics mode makes views draw real pixels into the bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSubtitleShowsItsAccentBarInFrontOfItsText() {
        ShadowChoreographer.setPaused(false)
        val intent = ApplicationProvider.getApplicationContext<Aruppi>().getAnimeInfoWidget(title)
        ActivityScenario.launch<AnimeInfoActivity>(intent).use { screen ->
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Datos del anime").fetchSemanticsNodes().isNotEmpty() }
            // The window bounds match the decor view's coordinates, which are used for the pixel
            // reads.
            val text = compose.onNodeWithText("Datos del anime").fetchSemanticsNode().boundsInWindow
            screen.onActivity { info ->
                val root = info.window.decorView
                val frame = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
                // Left of the text, on its lines: the background alone, unless the bar is drawn there.
                val colours = (text.top.toInt() until text.bottom.toInt()).flatMap { y -> (0 until text.left.toInt()).map { x -> frame.getPixel(x, y) } }
                // A strip of background alone gives one colour, so the set has size 1 and the test
                // fails.
                assertTrue(colours.toSet().size > 1)
            }
        }
    }

    @Test
    fun anEpisodePlayedTwiceIsOneRowFoundByItsKey() {
        // The key of the played episode.
        val key = "ver/cielo-de-acero-3"
        val rows = { favourites.seenDao().getSeenByName(title).size }
        // play is 0 and then 1, which sets how many rows each round waits for.
        repeat(2) { play ->
            // The servers of the episode, as an episode row opens them; the first one plays.
            val info = launch(AnimeInfoActivity::class.java)
            info.showDialogFragmentArguments(ServersDialogFragment(), key, title, "", 3.0)
            lateinit var list: RecyclerView
            waitFor("the servers") {
                // Returns false until the dialog has put the list in the hierarchy.
                list = info.findViewById(R.id.rvServers) ?: return@waitFor false
                list.adapter?.itemCount ?: 0 > 0
            }
            // measure(0, 0) gives unspecified specs; the layout then makes the RecyclerView create
            // its child rows, without which getChildAt(0) is null.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            list.getChildAt(0).performClick()
            launch(SimpleVideoPlayer::class.java, started()).findViewById<ImageView>(R.id.ivBack).performClick()
            // Leaving the player stores the episode in the background: wait for a row more than before.
            val until = System.currentTimeMillis() + 2_000
            // This wait does not fail. The first round waits for 1 row. The second waits for 2,
            // which should not appear, so it runs the full 2 s.
            while (rows() <= play && System.currentTimeMillis() < until) Thread.sleep(20)
        }
        // Two plays of the same key must leave one row.
        assertEquals(1, rows())
        assertNotNull(favourites.seenDao().getSeen(key))
    }
}
