/*
 * Checks the openings and endings screens and the season archive against ApiServer data in which
 * one anime is moved to the current year. Before any test runs, the class setup rewrites a copy of
 * the server's JSON store and points the stubserver.data property at it. The property is cleared
 * after the last test. The tests find views by exact visible text and tap the nearest clickable
 * ancestor, the way a finger would. The search test polls the dialog's texts until they match,
 * because the results arrive asynchronously.
 */
package com.cyrevan.aruppi

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.cyrevan.aruppi.features.season.view.season.SeasonActivity
import com.cyrevan.aruppi.features.themes.view.ArtistActivity
import com.cyrevan.aruppi.features.themes.view.ThemesActivity
import com.cyrevan.aruppi.features.themes.view.YearActivity
import com.cyrevan.aruppi.features.themes.view.fragments.search.SearchThemeDialogFragment
import com.google.gson.JsonParser
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration
import java.util.Calendar

/** Openings and endings (current year, artists, years, search) and the season grid against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppScreensThemesTest : AppScreens() {

    companion object {
        /**
         * Read once, when the class loads, so the store edit and the year the screen shows agree.
         */
        private val thisYear = Calendar.getInstance().get(Calendar.YEAR)

        /** The openings screen starts on the current year: the server's store gets Cielo de Acero moved to it. */
        @JvmStatic
        @BeforeClass
        fun themesOfThisYear() {
            val data = JsonParser.parseString(File("stubs/server/data.json").readText()).asJsonObject
            // first throws if no anime has the slug "cielo-de-acero". Otherwise its year property
            // is replaced with thisYear.
            data["anime"].asJsonArray.map { it.asJsonObject }.first { it["slug"].asString == "cielo-de-acero" }.addProperty("year", thisYear)
            // The edited store goes to a temp file removed when the JVM exits, so the checked-in
            // store is never modified.
            val file = File.createTempFile("data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
            System.setProperty("stubserver.data", file.path)
        }

        @JvmStatic
        @AfterClass
        fun storeAsGiven() {
            // Cleared so later test classes in the same JVM read the store unedited.
            System.clearProperty("stubserver.data")
        }
    }

    /**
     * Depth-first search returning the first shown TextView whose whole text equals the string;
     * hidden views and partial matches are skipped.
     */
    private fun find(view: View, text: String): View? =
        if (view is TextView && view.isShown && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), text) } }

    /** Taps what shows the text, as a finger does: the nearest clickable view holding it. */
    private fun tap(activity: Activity, text: String) {
        var view = find(activity.window.decorView, text)
        // Climbs the parents until one is clickable. If none is, view becomes null and the !!
        // below throws.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    @Test
    fun themesShowsTheThemesOfThisYear() =
        assertShows(launch(ThemesActivity::class.java), "$thisYear", "Cielo de Acero", "Alas de Metal")

    @Test
    fun anArtistShowsTheirThemes() {
        val artists = launch(ArtistActivity::class.java)
        assertShows(artists, "Luna Azul")
        tap(artists, "Luna Azul")
        assertShows(artists, "Cielo de Acero", "Después de la Tormenta", "El Último Samurai Lunar", "Filo de Plata")
    }

    @Test
    fun aYearShowsItsThemes() {
        val years = launch(YearActivity::class.java)
        assertShows(years, "2023")
        tap(years, "2023")
        assertShows(years, "El Último Samurai Lunar", "Filo de Plata")
    }

    @Test
    fun aYearOfTheArchiveShowsItsSeasons() {
        val seasons = launch(SeasonActivity::class.java)
        assertShows(seasons, "2024")
        tap(seasons, "2024")
        assertShows(seasons, "Invierno", "Cazadores de Niebla", "Primavera", "Jardín de Estrellas", "Verano", "Horizonte Perdido", "Otoño")
    }

    @Test
    fun searchFindsAThemeByTitle() {
        val themes = launch(ThemesActivity::class.java)
        tap(themes, "Buscar")
        // Gives the dialog fragment's transaction 100 ms of looper time to commit before the
        // fragment is looked up by its class's simple name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val search = themes.supportFragmentManager.findFragmentByTag(SearchThemeDialogFragment::class.java.simpleName) as SearchThemeDialogFragment
        val window = search.requireDialog().window!!.decorView
        // Collects the dialog window's visible texts afresh on every call, so each poll sees the
        // current list.
        val texts = { mutableListOf<String>().also { AppStart.visibleTexts(window, it) } }
        // Polls for up to 10 s of wall time, driving the looper between checks. It then asserts
        // the condition once more, with the texts as the failure message.
        val showsWhen = { condition: (List<String>) -> Boolean ->
            val until = System.currentTimeMillis() + 10_000
            while (!condition(texts()) && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertTrue(texts().toString(), condition(texts()))
        }
        // The unfiltered result list has to load before the query is typed.
        showsWhen { "Cazadores de Niebla" in it }
        // The lower-case query must still find the title "Jardín de Estrellas".
        window.findViewById<EditText>(R.id.searchEditText).setText("jardín")
        showsWhen { it.containsAll(listOf("Jardín de Estrellas", "Constelación")) && "Cazadores de Niebla" !in it }
    }
}
