/*
 * Runs the videos view model against the stub server. One test checks that a request for one
 * channel fills only that channel's LiveData; the other checks that an HTTP error comes out as a
 * ServerError failure. In both cases the spinner must end up off. This repository takes no
 * database, so nothing is cached.
 */
package com.cyrevan.aruppi.features.multimedia.youtube

import android.app.Application
import com.cyrevan.aruppi.features.multimedia.MediaTestKit
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoRepository
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoService
import com.cyrevan.aruppi.features.multimedia.youtube.usecase.GetVideos
import com.cyrevan.aruppi.features.multimedia.youtube.viewmodel.VideosViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaVideosTest {

    private val kit = MediaTestKit()
    private val service = VideoService(kit.retrofit)
    private val vm = VideosViewModel(GetVideos(VideoRepository.Network(kit.network, service)))

    @After
    fun tearDown() = kit.close()

    @Test
    fun aChannelsVideosFillItsRowOnly() {
        vm.getVideosIluTv("ilutv")
        kit.await("the channel's videos") { vm.iluTV.value != null }
        // The same channel id is requested directly to get the expected ids and thumbnails.
        val videos = service.getVideos("ilutv").execute().body()!!.videos
        // The non-empty check keeps the comparisons from passing on two empty lists.
        assertTrue(videos.isNotEmpty())
        assertEquals(videos.map { it.videoId }, vm.iluTV.value!!.map { it.videoId })
        assertEquals(videos.map { it.thumbHigh }, vm.iluTV.value!!.map { it.thumbHigh })
        // kudasai staying null shows the ilutv result was not written into another channel's row.
        assertNull(vm.kudasai.value)
        assertEquals(false, vm.showSpinner.value)
    }

    @Test
    fun aServerErrorReachesTheFailureState() {
        // The server has no route for a channel id with a path in it and answers 404.
        vm.getLearn("learn/uploads")
        kit.await("the failure") { vm.failure.value != null }
        val failure = vm.failure.value
        // The failure is put in the message, so a wrong type or code shows what actually arrived.
        assertTrue("$failure", failure is Failure.ServerError && failure.errorCode == 404)
        // learn stays null because the failed request delivered no data to it.
        assertNull(vm.learn.value)
        assertEquals(false, vm.showSpinner.value)
    }
}
