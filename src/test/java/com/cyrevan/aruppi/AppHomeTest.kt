package com.cyrevan.aruppi

import android.os.Looper
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.extensions.dateAndTime.checkDayEnglish
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.databinding.ActivityMainBinding
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.top.view.TopActivity
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.ApiServer
import java.net.URL

/**
 * The app started from its launcher activity (the manifest's Application, the committed DI
 * graph) against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppHomeTest {

    private val server = ApiServer.start(0).also {
        System.setProperty(Environments.API_HOST_PROPERTY, it.baseUrl())
        AppStart.device(ApplicationProvider.getApplicationContext())
    }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val binding = ActivityMainBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    @After
    fun tearDown() = server.stop()

    private fun texts(): List<String> = mutableListOf<String>().also { AppStart.visibleTexts(activity.window.decorView, it) }

    @Test
    fun homeShowsTodaysScheduleUnderTheThreeTabs() {
        val today = JsonParser.parseString(URL("${Environments.apiEndpointAruppi}schedule/${checkDayEnglish()}").readText())
            .asJsonObject.getAsJsonArray("day").map { it.asJsonObject["title"].asString }
        val until = System.currentTimeMillis() + 10_000
        while (today.first() !in texts() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(
            listOf(R.string.homeTab, R.string.lastepisodesTab, R.string.newsTab).map(activity::getString),
            binding.bottomBar.items.map { it.title }
        )
        assertEquals(0, binding.vpContent.currentItem)
        assertTrue(texts().toString(), today.first() in texts())
    }

    @Test
    fun menuCardsOpenTheirScreensAndAnInvalidQrIsRefused() {
        mapOf(binding.mcvFavorites to FavoritesActivity::class, binding.llRank to TopActivity::class, binding.llRadioOnline to RadioActivity::class)
            .forEach { (view, screen) ->
                view.performClick()
                assertEquals(screen.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            }
        binding.mcvQrLector.performClick()
        val scan = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(scan.intent, android.app.Activity.RESULT_CANCELED, null)
        assertEquals("Escanéa un Qr válido", ShadowToast.getTextOfLatestToast())
    }
}
