package com.cyrevan.aruppi

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioService
import com.cyrevan.aruppi.core.utils.exoplayer.service.PlayerService
import com.cyrevan.aruppi.features.category.view.CategoryActivity
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.sitckers.models.StickerView
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.metadata.icy.IcyInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The user's lists and the players' lists against the replacement server. Images are decoded as
 * on a phone (native graphics), so text that is no image data decodes to nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppScreensListsTest : AppScreens() {

    private var started: ServiceController<*>? = null
    private var playing: ActivityController<*>? = null

    @After
    fun stopService() { playing?.destroy(); started?.destroy() }

    @Test
    fun favouritesShowAnAnimeWithAWebPosterAndAOneStickerPack() {
        val favourites = launch(FavoritesActivity::class.java)
        val lists = ViewModelProvider(favourites)[FavouriteViewModel::class.java]
        // As the info screen saves it: the server's poster is an http link.
        lists.insert(FavouriteEntity(title = "Cielo de Acero", image = "${server.baseUrl()}/media/img/cielo-de-acero.png", type = "TV Anime"))
        // A saved sticker pack that holds a single sticker.
        lists.insertStickers(StickersEntity(androidPlayStoreLink = null, iosAppStoreLink = null, publisherEmail = null,
            privacyPolicyWebsite = null, licenseAgreementWebsite = null, telegram_url = null, identifier = 9, name = "Pack Uno",
            publisher = "Aruppi", publisherWebsite = null, trayImageFile = "tray.png",
            stickers = listOf(StickerView(listOf("😀"), "${server.baseUrl()}/api/aruppi/stickers/1/01.png", ""))))
        assertShows(favourites, "Favoritos", "Cielo de Acero", "Pack Uno")
    }

    @Test
    fun aGenrePageShowsItsAnime() {
        val intent = Intent(application(), CategoryActivity::class.java).putExtra("typesId", "accion").putExtra("typesName", "Acción")
        assertShows(launch(CategoryActivity::class.java, intent), "Acción", "El Último Samurai Lunar", "Cielo de Acero")
    }

    @Test
    fun podcastEpisodesShowAboveThePlayer() {
        val podcast = launch(PodcastActivity::class.java)
        assertShows(podcast, "Anitakume 101: Primavera 2024")
        val row = Rect().also { podcast.findViewById<RecyclerView>(R.id.rvPodcast).getChildAt(0).getGlobalVisibleRect(it) }
        val player = Rect().also { podcast.findViewById<View>(R.id.playerView).getGlobalVisibleRect(it) }
        assertFalse("episode $row under the player $player", row.isEmpty || Rect.intersects(row, player))
    }

    @Test
    fun thePodcastMarkFollowsThePlayerToTheNextEpisode() {
        val podcast = launchPlayer(PodcastActivity::class.java)
        assertShows(podcast, "Anitakume 101: Primavera 2024")
        // As in the radio test: the service is made after the screen and handed over on bindService.
        val app = shadowOf(application())
        val service = Robolectric.buildService(PlayerService::class.java).create().also { started = it }
        app.setComponentNameAndServiceForBindService(ComponentName(application(), PlayerService::class.java), service.get().onBind(Intent()))

        val episodes = podcast.findViewById<RecyclerView>(R.id.rvPodcast)
        episodes.getChildAt(0).performClick()
        idle()
        generateSequence { app.nextStartedService }.forEach { service.withIntent(it).startCommand(0, 1) }

        // The player goes on to the next episode (its notification's next), which carries no metadata.
        val player = service.get().player
        val until = System.currentTimeMillis() + 10_000
        while (player.currentTimeline.windowCount < 3 && System.currentTimeMillis() < until) { idle(); Thread.sleep(20) }
        player.seekToNextMediaItem()
        repeat(2) { idle() } // The broadcast, then the frame that binds the rows again.
        assertEquals(listOf(false, true, false), (0 until 3).map { episodes.getChildAt(it).findViewById<View>(R.id.flPlaying).isShown })
    }

    @Test
    fun theRadioMarksTheStationThatPlays() {
        val radio = launchPlayer(RadioActivity::class.java)
        assertShows(radio, "Escuchando")
        // What the system does on bindService: it creates the service and hands over its binder.
        // (Made after the screen: a player made before any screen in a fresh JVM stops later frames.)
        val app = shadowOf(application())
        val service = Robolectric.buildService(RadioService::class.java).create().also { started = it }
        app.setComponentNameAndServiceForBindService(ComponentName(application(), RadioService::class.java), service.get().onBind(Intent()))

        radio.findViewById<View>(R.id.ivSelectUrl).performClick()
        val stations = ShadowDialog.getLatestDialog().waitForRows(3)
        stations.getChildAt(0).performClick()
        idle()
        // The system delivers the start commands the screen sends once connected (track list, play).
        generateSequence { app.nextStartedService }.forEach { service.withIntent(it).startCommand(0, 1) }

        // The player moves on to the next station (its notification's next) and reports the stream's metadata.
        val player = service.get().player
        player.seekToNextMediaItem()
        player.analyticsCollector.onMetadata(Metadata(IcyInfo(ByteArray(0), "Tema actual", null)))
        assertShows(radio, "Anime Lo-Fi")
        assertEquals(listOf(R.drawable.ic_media_play, R.drawable.ic_media_pause, R.drawable.ic_media_play), stations.icons())
    }

    /** A player's screen, destroyed after the test: its receiver would hear the next test's player. */
    private fun <A : Activity> launchPlayer(screen: Class<A>): A = Robolectric.buildActivity(screen).setup().also { playing = it }.get()

    private fun application() = ApplicationProvider.getApplicationContext<Aruppi>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** The dialog's station list, laid out by hand: a dialog window gets no frames here. */
    private fun Dialog.waitForRows(count: Int): RecyclerView {
        val list = findViewById<RecyclerView>(R.id.rvRadioStation)
        val until = System.currentTimeMillis() + 10_000
        while (list.laidOut().childCount < count && System.currentTimeMillis() < until) { idle(); Thread.sleep(20) }
        assertEquals(count, list.childCount)
        return list
    }

    private fun RecyclerView.laidOut() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    private fun RecyclerView.icons(): List<Int> {
        idle()
        laidOut()
        return (0 until childCount).map { shadowOf(getChildAt(it).findViewById<ImageView>(R.id.ibPlayer).drawable).createdFromResId }
    }
}
