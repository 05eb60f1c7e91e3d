/*
 * Drives the podcast view model through the real use case and network repository against the kit's
 * stub server, then checks what reaches the LiveData and the Room cache. JUnit makes a new
 * instance for each test, so each test gets its own kit: its own server, in-memory database and
 * API host property, all released in tearDown.
 */
package com.cyrevan.aruppi.features.multimedia.podcast

import android.app.Application
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.multimedia.MediaTestKit
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastRepository
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastService
import com.cyrevan.aruppi.features.multimedia.podcast.usecase.GetPodcast
import com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaPodcastTest {

    /**
     * The kit has to be built first, because the service and view model below take its retrofit,
     * network handler and database.
     */
    private val kit = MediaTestKit()
    private val service = PodCastService(kit.retrofit)
    private val vm = PodCastViewModel(GetPodcast(PodCastRepository.Network(kit.network, service, kit.database)))

    @After
    fun tearDown() = kit.close()

    @Test
    fun theEpisodesAreListedNoneOfThemPlaying() {
        vm.getPodcast()
        kit.await("the episodes") { vm.podcast.value != null }
        // The expected episodes are fetched straight from the stub server once the view model has
        // a value, so the test holds for whatever list the server serves.
        val episodes = service.getPodCast().execute().body()!!.podcast
        assertEquals(episodes.map { it.title }, vm.podcast.value!!.map { it.title })
        assertEquals(episodes.map { it.mp3 }, vm.podcast.value!!.map { it.mp3 })
        assertTrue(vm.podcast.value!!.none { it.play })
    }

    @Test
    fun aFailedRefreshKeepsTheCachedEpisodes() {
        // Cached eleven days ago; the server is gone, so the refresh fails.
        kit.database.podcastEntityDao().insertPodcast(PodcastEntity(0, "2020-01-01", "10:00", "a.mp3", "Cached", false))
        // Eleven days in milliseconds is 11 × 24 × 60 × 60 × 1000 = 950,400,000, subtracted from
        // now; the L suffix makes the whole product a Long.
        SharedPrefsHelpers().saveLong("podcastlocal", System.currentTimeMillis() - 11L * 24 * 60 * 60 * 1000)
        // The server is stopped only after the kit has pointed the API host at it, so the refresh
        // is sent to a port with nothing behind it.
        kit.server.stop()

        vm.getPodcast()
        // The wait accepts either outcome so a reported failure does not end in a timeout; the
        // assertions then require the cached row to be what is shown.
        kit.await("an answer") { vm.podcast.value != null || vm.failure.value != null }
        assertEquals(listOf("Cached"), vm.podcast.value?.map { it.title })
        // The database is read back too, which shows the failed refresh did not clear the cached
        // row.
        assertEquals(listOf("Cached"), kit.database.podcastEntityDao().getPodcasts().map { it.title })
    }
}
