/*
 * Drives PlayerService and RadioService through Robolectric's service controller the way the
 * screens do. The item list and the picked position are saved in SharedPrefsHelpers under the
 * screen's keys. A start command with the track-list action then loads them into the service's
 * player, and one with the play action starts playback. The tests read the player's current index,
 * the description adapter's title, play-when-ready and playback state, then destroy the service to
 * see the player go idle.
 */
package com.cyrevan.aruppi.features.multimedia

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioDescriptionAdapter
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioService
import com.cyrevan.aruppi.core.utils.exoplayer.service.DescriptionAdapter
import com.cyrevan.aruppi.core.utils.exoplayer.service.PlayerService
import com.cyrevan.aruppi.core.utils.exoplayer.service.SERVICE_ACTION_CONTENT_TRACK_LIST
import com.cyrevan.aruppi.core.utils.exoplayer.service.SERVICE_ACTION_PLAY
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView
import com.google.android.exoplayer2.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The two foreground services, started the way the screens start them: the list and the picked
 * position saved under the screens' keys, then the track-list and play actions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaServicesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = SharedPrefsHelpers()

    @Before
    fun setUp() {
        // What Aruppi.onCreate sets up: the app-wide context and the preferences store.
        Aruppi::class.java.getDeclaredField("context").apply { isAccessible = true }.set(null, context)
        // The test runs under a plain Application, so Aruppi.onCreate does not run; this init,
        // like the context set above, must come before the saves below.
        SharedPrefsHelpers.init(context)
    }

    /**
     * An intent carrying only an action; buildService supplies the service component.
     */
    private fun action(action: String) = Intent().setAction(action)

    @Test
    fun thePodcastServicePlaysTheSavedEpisodeAndStops() {
        // As PodcastActivity stores them: the episodes under "podcast", the picked one under
        // "podcastPosition".
        preferences.saveObjectsList("podcast", listOf(
            PodcastView(1, "2024-04-10", "01:12:30", "http://127.0.0.1:9/podcast-1.wav", "Primavera", false),
            PodcastView(2, "2024-03-27", "01:05:10", "http://127.0.0.1:9/podcast-2.wav", "Invierno", false)))
        // Position 1 is the second episode.
        preferences.saveInt("podcastPosition", 1)

        // create() then startCommand(flags 0, start id 1) delivers the track-list intent.
        val controller = Robolectric.buildService(PlayerService::class.java, action(SERVICE_ACTION_CONTENT_TRACK_LIST))
            .create().startCommand(0, 1)
        val player = controller.get().player
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals("Invierno", DescriptionAdapter.getCurrentContentTitle(player))
        // Loading the list does not start playback; that waits for the play action.
        assertFalse(player.playWhenReady)
        // Buffering shows the player was prepared and is loading the picked item.
        assertEquals(Player.STATE_BUFFERING, player.playbackState)

        // withIntent swaps the intent for the next startCommand; start id 2 follows the first.
        controller.withIntent(action(SERVICE_ACTION_PLAY)).startCommand(0, 2)
        assertTrue(player.playWhenReady)

        // Stopping the service releases the player.
        controller.destroy()
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }

    @Test
    fun aLongerListLoadedLaterPlaysTheEpisodePickedInIt() {
        val episodes = (1..3).map { PodcastView(it, "2024-04-10", "01:00:00", "http://127.0.0.1:9/podcast-$it.wav", "Episodio $it", false) }
        // At first only two episodes are saved, and this test saves no position for them.
        preferences.saveObjectsList("podcast", episodes.take(2))
        val controller = Robolectric.buildService(PlayerService::class.java, action(SERVICE_ACTION_CONTENT_TRACK_LIST))
            .create().startCommand(0, 1)

        // The screen opened again with the list grown, and its new last episode picked.
        preferences.saveObjectsList("podcast", episodes)
        // Index 2 is the third episode, which exists only in the grown list.
        preferences.saveInt("podcastPosition", 2)
        // A second track-list command on the same running service must reload the list; with the
        // old two-item playlist, index 2 would not exist.
        controller.withIntent(action(SERVICE_ACTION_CONTENT_TRACK_LIST)).startCommand(0, 2)
        assertEquals("Episodio 3", DescriptionAdapter.getCurrentContentTitle(controller.get().player))
        controller.destroy()
    }

    @Test
    fun theRadioServicePlaysTheSavedStation() {
        // As RadioActivity stores them: the stations under "radio", the picked one under
        // "radioPosition".
        preferences.saveObjectsList("radio", listOf(
            RadioView(1, "Aruppi Radio", "http://127.0.0.1:9/radio-1.wav", false),
            RadioView(2, "Anime Lo-Fi", "http://127.0.0.1:9/radio-2.wav", false)))
        // Position 1 is the second station.
        preferences.saveInt("radioPosition", 1)

        val controller = Robolectric.buildService(RadioService::class.java, action(SERVICE_ACTION_CONTENT_TRACK_LIST))
            .create().startCommand(0, 1)
        val player = controller.get().player
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals("Anime Lo-Fi", RadioDescriptionAdapter.getCurrentContentTitle(player))

        controller.withIntent(action(SERVICE_ACTION_PLAY)).startCommand(0, 2)
        assertTrue(player.playWhenReady)
        controller.destroy()
        // Destroying the service leaves the radio player idle, as with the podcast service.
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }
}
