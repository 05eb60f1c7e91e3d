/*
 * Launches the real details activity under the Hilt-enabled Aruppi application with a title in the
 * intent. It passes once a Compose node with exactly that text appears within ten seconds.
 */
package com.cyrevan.aruppi.features.moreinfo

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Aruppi::class)
class InfoDetailsScreenTest {

    /**
     * Launches no activity itself; it finds the Compose content of the activity that
     * ActivityScenario starts.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val kit = InfoTestKit()

    @After
    fun tearDown() = kit.close()

    @Test
    fun detailsScreenShowsTheTitleOfTheIntent() {
        val intent = Intent(kit.context, AnimeInfoActivity::class.java).putExtra("infoanimetitle", "Cielo de Acero")
        ActivityScenario.launch<AnimeInfoActivity>(intent).use {
            // waitUntil throws if the text does not appear within 10 000 ms, so this wait is the
            // test's assertion.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Cielo de Acero").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
