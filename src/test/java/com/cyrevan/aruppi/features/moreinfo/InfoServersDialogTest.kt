/*
 * Opens the server chooser inside a real activity, once with the parental-mode preference off and
 * once with it on, and reads the server names from the rows the dialog lays out. Each call builds
 * a new activity, so the second dialog reads the preference saved just before it.
 */
package com.cyrevan.aruppi.features.moreinfo

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.dialog.showDialogFragmentArguments
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.ImageGalleryActivity
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The server chooser as the app opens it (Hilt graph, the episode id in its arguments), inside one
 * of the slice's Hilt activities.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Aruppi::class)
class InfoServersDialogTest {

    private val kit = InfoTestKit()

    @After
    fun tearDown() = kit.close()

    /**
     * The preference is saved before the activity and dialog are built, so the dialog's load sees
     * it.
     */
    private fun serversShown(parental: Boolean): List<String> {
        PreferencesService.savePreference(PreferencesService.KEY_PARENTAL_MODE, parental)
        val activity = Robolectric.buildActivity(ImageGalleryActivity::class.java).setup().get()
        activity.showDialogFragmentArguments(ServersDialogFragment(), "ver/cielo-de-acero-3", "Cielo de Acero", "", 3.0)

        lateinit var list: RecyclerView
        // The lambda returns false until the dialog's list exists and its adapter has items; a
        // null adapter counts as 0.
        kit.await("servers shown") {
            list = activity.findViewById(R.id.rvServers) ?: return@await false
            list.adapter?.itemCount ?: 0 > 0
        }
        // measure(0, 0) passes an unspecified spec; the fixed layout makes the list create its row
        // views, so childCount counts the shown rows.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvNameServer).text.toString() }
    }

    @Test
    fun theParentalFilterDropsServers() {
        assertEquals(listOf("Fembed", "Netu", "Yourupload"), serversShown(parental = false))
        // With parental mode on, only the first of the three servers stays. The names shown here
        // are capitalised, unlike the lowercase ids the view model holds in InfoScreenTest.
        assertEquals(listOf("Fembed"), serversShown(parental = true))
    }
}
