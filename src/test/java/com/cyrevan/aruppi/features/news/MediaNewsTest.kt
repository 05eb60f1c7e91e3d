/*
 * Checks the news channel view model against the stub server. The test only constructs the view
 * model and waits, so loading starts without any explicit call. The served news must show up in
 * the state, ignoring order, and the same number of rows must be written to Room.
 */
package com.cyrevan.aruppi.features.news

import android.app.Application
import com.cyrevan.aruppi.features.multimedia.MediaTestKit
import com.cyrevan.aruppi.features.news.repository.ChannelRepository
import com.cyrevan.aruppi.features.news.repository.ChannelService
import com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaNewsTest {

    private val kit = MediaTestKit()
    private val service = ChannelService(kit.retrofit)

    @After
    fun tearDown() = kit.close()

    @Test
    fun theNewsListIsShownAndCached() {
        val vm = ChannelViewModel(ChannelRepository.Network(kit.network, service, kit.database))
        kit.await("the news") { vm.state.value.data.isNotEmpty() }
        // getChannel is a suspend function here, so runBlocking fetches the expected list
        // directly.
        val news = runBlocking { service.getChannel() }.news
        // The list is shuffled for the screen.
        assertEquals(news.mapNotNull { it.title }.sorted(), vm.state.value.data.map { it.title }.sorted())
        // The first served item is found by title, because its position on the screen is not
        // fixed.
        val first = vm.state.value.data.first { it.title == news.first().title }
        assertEquals(news.first().url, first.url)
        assertEquals(news.first().thumbnail, first.thumbnail)
        // The cache must hold exactly as many rows as the server served items, including any
        // without a title.
        assertEquals(news.size, kit.database.newsEntityDao().getNewsForServerQuery().size)
    }
}
