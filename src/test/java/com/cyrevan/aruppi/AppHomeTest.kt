/*
 * Tests that start the app from MainActivity under Robolectric against a local stub server and
 * check the home screen, its bottom bar and its menu panel. The server field starts the server and
 * runs AppStart.device before the activity field builds the activity, because property
 * initializers run top to bottom; tearDown stops the server after each test. Tests read the titles
 * they expect straight from the server over HTTP, then pump the main looper until the same titles
 * appear among the window's visible texts, giving up after 10 s.
 */
package com.cyrevan.aruppi

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.ApiServer
import java.net.URL
import java.time.Duration

/**
 * The app started from its launcher activity (the manifest's Application, the committed DI
 * graph) against the replacement server, drawn with the real graphics as the start command draws it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppHomeTest {

    private val server = ApiServer.start(0).also {
        System.setProperty(Environments.API_HOST_PROPERTY, it.baseUrl())
        AppStart.device(ApplicationProvider.getApplicationContext())
    }
    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views are laid out before any test reads positions.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Binds the view that setContentView already put under android.R.id.content, instead of
     * inflating the layout again.
     */
    private val binding = ActivityMainBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    @After
    fun tearDown() = server.stop()

    /**
     * Builds a fresh list on each call, so a wait loop sees the window as it is right now.
     */
    private fun texts(): List<String> = mutableListOf<String>().also { AppStart.visibleTexts(activity.window.decorView, it) }

    /**
     * Runs the main looper (and its clock) until done() holds, or 10 s have passed, drawing the
     * window as a phone does each frame (Robolectric never draws it; a Compose page inside the
     * pager lays out its new content when drawn).
     */
    private fun runUntil(done: () -> Boolean) {
        // A wall-clock deadline, apart from the looper's own clock, which idleFor moves forward.
        val until = System.currentTimeMillis() + 10_000
        val root = activity.window.decorView
        // One bitmap the size of the decor view, reused for every frame; the root must already
        // have a non-zero size, or createBitmap throws.
        val frame = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            root.draw(frame)
            // Real time for the background threads and the server to answer, which idleFor alone
            // does not give.
            Thread.sleep(20)
        }
    }

    /**
     * For example, path "lastEpisodes" and list "episodes" give the title of the first item in the
     * server's "episodes" array; an empty array throws.
     */
    private fun firstTitle(path: String, list: String) =
        JsonParser.parseString(URL("${Environments.apiEndpointAruppi}$path").readText()).asJsonObject.getAsJsonArray(list)[0].asJsonObject["title"].asString

    /** A finger's tap on the bottom bar's item [index]. */
    private fun tapBottomBar(index: Int) = with(binding.bottomBar) {
        // The middle of slot index among equal slots: with width 1080 and 3 items, index 1 gives
        // 1080 * 1.5 / 3 = 540.
        val x = width * (index + 0.5f) / items.size
        // Down and up share one time, so the gesture is a tap with no movement.
        val time = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, height / 2f, 0))
        dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, height / 2f, 0))
    }

    private fun View.windowTop() = IntArray(2).also { getLocationInWindow(it) }[1]

    @Test
    fun homeShowsTodaysScheduleUnderTheThreeTabs() {
        // Asks the server for today's schedule; only its first title is awaited, and an empty day
        // makes first() throw.
        val today = JsonParser.parseString(URL("${Environments.apiEndpointAruppi}schedule/${checkDayEnglish()}").readText())
            .asJsonObject.getAsJsonArray("day").map { it.asJsonObject["title"].asString }
        val until = System.currentTimeMillis() + 10_000
        // Unlike runUntil, this loop neither advances the clock nor draws.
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
        // nextStartedActivity removes the intent it returns, so each card's check sees only the
        // start that its own click caused.
        mapOf(binding.mcvFavorites to FavoritesActivity::class, binding.llRank to TopActivity::class, binding.llRadioOnline to RadioActivity::class)
            .forEach { (view, screen) ->
                view.performClick()
                assertEquals(screen.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            }
        binding.mcvQrLector.performClick()
        val scan = shadowOf(activity).nextStartedActivityForResult
        // A cancelled result with no data, which the screen must answer with its toast.
        shadowOf(activity).receiveResult(scan.intent, android.app.Activity.RESULT_CANCELED, null)
        assertEquals("Escanéa un Qr válido", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bottomBarOpensTheEpisodesAndNewsPagesWithTheServersItems() {
        // Read before tapping, so each wait knows which title to look for.
        val episode = firstTitle("lastEpisodes", "episodes")
        val article = firstTitle("news", "news")
        // Index 1 is the episodes tab, in the order the first test asserts.
        tapBottomBar(1)
        runUntil { episode in texts() }
        assertEquals(1, binding.vpContent.currentItem)
        assertTrue(texts().toString(), episode in texts())
        tapBottomBar(2)
        runUntil { article in texts() }
        assertTrue(texts().toString(), article in texts())
    }

    @Test
    fun swiperRaisesTheMenuPanelOverTheHome() {
        // The decor view's height is the window's bottom edge for the position checks below.
        val window = activity.window.decorView.height
        // At rest only the swiper and the bottom bar show, under the pager; the menu is below the window.
        assertEquals(binding.vpContent.windowTop() + binding.vpContent.height, binding.ivSwiper.windowTop())
        assertEquals(window, binding.bottomBar.windowTop() + binding.bottomBar.height)
        assertTrue(binding.mcvFavorites.windowTop() >= window)
        binding.ivSwiper.performClick()
        // The panel's bottom reaching the window's bottom marks the end of its rise.
        runUntil { binding.llBottom.windowTop() + binding.llBottom.height == window }
        // Raised: the panel stands on the window's bottom, its menu shown, the toolbar still above it.
        assertEquals(window, binding.llBottom.windowTop() + binding.llBottom.height)
        // The panel's top stays at or below the toolbar's height, leaving the toolbar visible.
        assertTrue(binding.llBottom.windowTop() >= binding.cvToolbar.height)
        assertTrue(binding.mcvFavorites.windowTop() + binding.mcvFavorites.height <= window)
    }
}
