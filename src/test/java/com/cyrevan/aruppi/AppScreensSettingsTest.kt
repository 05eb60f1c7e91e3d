/*
 * Launches the settings screen and the app's own pages under Robolectric at a phone-sized
 * configuration and checks what each one shows. Most tests hand a launched activity and the
 * expected strings to assertShows, which comes from AppScreens. The others act on the screen
 * first, then drive the main looper so posted work runs before they assert. The theme dialog test
 * works through a View click, the Compose update button through its semantics tree, and the debug
 * log row through DebugLogAdapter directly.
 */
package com.cyrevan.aruppi

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.context.openDisclaimer
import com.cyrevan.aruppi.core.utils.views.jsonview.JsonRecyclerView
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity
import com.cyrevan.aruppi.features.onboarding.view.OnBoardingActivity
import com.cyrevan.aruppi.features.settings.view.InfoAppActivity
import com.cyrevan.aruppi.features.settings.view.SettingsActivity
import com.cyrevan.aruppi.features.settings.view.debug.DebugLogActivity
import com.cyrevan.aruppi.features.settings.view.debug.DebugLogAdapter
import com.cyrevan.aruppi.features.settings.view.debug.DebugSettingsActivity
import com.cyrevan.aruppi.features.settings.view.donations.HelpAlpiActivity
import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Settings and the app's own pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppScreensSettingsTest : AppScreens() {

    @Test
    fun settingsShowsTheVersion() {
        val screen = launch(SettingsActivity::class.java)
        assertShows(screen)
        // Passes if any visible text contains the version name as a substring, so a label such as
        // "Versión 1.2" matches; the failure message lists every collected text.
        assertTrue(texts(screen).toString(), texts(screen).any { BuildConfig.VERSION_NAME in it })
    }

    @Test
    fun themeDialogMarksTheStoredChoice() {
        // Stored code 4 is the scheduled theme, third in the dialog's list
        PreferencesService.savePreference(PreferencesService.KEY_THEME, PreferencesService.THEME_AUTOTIME)
        val screen = launch(SettingsActivity::class.java)
        // The click only queues the dialog, so the main looper is idled before the latest dialog
        // is read.
        screen.findViewById<View>(R.id.mcvNightMode).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // checkedItemPosition is the single-choice row the dialog preselects, read back as the
        // label of its adapter item.
        assertEquals("Scheduled", list.adapter.getItem(list.checkedItemPosition).toString())
    }

    @Test
    fun debugSettingsShowsTheBuild() =
        assertShows(launch(DebugSettingsActivity::class.java), "ARUPPI_BETA", "v${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})", BuildConfig.API_VERSION)

    @Test
    fun debugLogStartsEmpty() = assertShows(launch(DebugLogActivity::class.java), "Network log", "No hay nada por aquí")

    @Test
    fun aDebugLogRowReusedForAPlainTextAnswerNoLongerShowsTheJsonBefore() {
        val adapter = DebugLogAdapter()
        val screen = launch(DebugLogActivity::class.java)
        // createViewHolder needs a parent, so a RecyclerView with a layout manager on the launched
        // screen stands in for the list.
        val row = adapter.createViewHolder(RecyclerView(screen).apply { layoutManager = LinearLayoutManager(screen) }, 0)
        val json = NetworkLogEntity(1, "http://api.example/a", "", "GET", "", "200", "{\"title\":\"Cielo de Acero\"}", "5")
        // The second entry keeps the first one's URL but carries a 404 code and a plain-text body,
        // so the JSON view has nothing to parse.
        adapter.submitList(listOf(json, json.copy(id = 2, responseCode = "404", response = "Not Found")))
        // Renders every line of the row's JsonRecyclerView by creating and binding a fresh holder
        // per position and joins their texts. An empty adapter therefore yields "".
        val shown = {
            val response = row.itemView.findViewById<JsonRecyclerView>(R.id.debugNetLogItemResponse)
            val lines = response.adapter!!
            (0 until lines.itemCount).joinToString("\n") { (lines.createViewHolder(response, 0).also { line -> lines.bindViewHolder(line, it) }.itemView as TextView).text }
        }

        adapter.bindViewHolder(row, 0)
        assertTrue(shown(), "Cielo de Acero" in shown())
        // Binding the same holder again copies RecyclerView recycling, so JSON lines left over
        // from the first bind would show up here.
        adapter.bindViewHolder(row, 1)
        assertEquals("", shown())
    }

    @Test
    fun infoAppShowsTheAbout() = assertShows(launch(InfoAppActivity::class.java), "Aruppi")

    @Test
    fun updateOffersBothChannels() = assertShows(launch(UpdateActivity::class.java), "Estable", "Beta", "Buscar actualizaciones")

    @Test
    fun aFailedUpdateCheckSaysSoAndLeavesTheScreenOpen() {
        val screen = launch(UpdateActivity::class.java)
        assertShows(screen, "Buscar actualizaciones")
        // Stopping the server before the tap makes the update request fail.
        server.stop()
        // Depth-first search for the node whose Text holds exactly the button label, checking the
        // node itself before its children.
        fun SemanticsNode.button(): SemanticsNode? =
            if (config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Buscar actualizaciones" } == true) this else children.firstNotNullOfOrNull { it.button() }
        // Finds the first Compose host in the view tree, parents before children.
        fun View.compose(): ViewRootForTest? =
            this as? ViewRootForTest ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).compose() } }
        // Runs the button's OnClick action directly. Any !! here throws if the Compose host, the
        // button or its action is absent.
        screen.window.decorView.compose()!!.semanticsOwner.rootSemanticsNode.button()!!.config[SemanticsActions.OnClick].action!!()
        // Polls for up to 10 s of wall time. Each pass advances the main looper by 50 ms and then
        // sleeps 20 ms so the failing request can complete on its own thread.
        val until = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals("No se pudo descargar la actualización", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun disclaimerShowsTheTerms() {
        // The disclaimer state is set on the application before the activity is built, and the
        // activity is launched with started() instead of the default.
        ApplicationProvider.getApplicationContext<Aruppi>().openDisclaimer(false)
        assertShows(launch(DisclaimerActivity::class.java, started()), "Términos y Condiciones")
    }

    @Test
    fun helpAlpiShowsTheDonationGoal() = assertShows(launch(HelpAlpiActivity::class.java), "Objetivo: 65 €")

    @Test
    fun onBoardingOffersToEnter() = assertShows(launch(OnBoardingActivity::class.java), "Entrar en Aruppi")

    @Test
    fun notesOpensItsList() = assertShows(launch(NotesActivity::class.java), "Notas")
}
