/*
 * Checks the latest-episodes and types view models against the server. Their lists must match a
 * direct service call. The tv types must page through, with a second page that shares no ids with
 * the first. Once the server is stopped and the kit set offline, a new types view model must show
 * what the first one left in the shared database.
 */
package com.cyrevan.aruppi.features.lastepisodes

import android.app.Application
import com.cyrevan.aruppi.features.BrowseTestKit
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesRepository
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesService
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesRepository
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesService
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel
import com.cyrevan.jchucomponents.core.states.ListStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowseLastEpisodesTest {

    private val kit = BrowseTestKit()

    /**
     * Each call builds a fresh repository over the same kit database, so a later instance can read
     * what an earlier one cached.
     */
    private fun typesViewModel() = TypesViewModel(
        LastSpecialEpisodesRepository.Network(kit.network, LastSpecialEpisodesService(kit.retrofit), kit.database)
    )

    @After
    fun tearDown() = kit.close()

    @Test
    fun latestEpisodesComeFromTheServer() {
        val service = LastEpisodesService(kit.retrofit)
        val vm = LastEpisodesViewModel(LastEpisodesRepository.Network(kit.network, service, kit.database))

        // Compared as sets below, so order and duplicates are ignored.
        val served = runBlocking { service.getEpisodes() }.lastEpisodes.map { it.title }
        kit.await("latest episodes") { vm.state.value.data.isNotEmpty() }
        assertTrue(served.isNotEmpty())
        assertEquals(served.toSet(), vm.state.value.data.map { it.title }.toSet())
    }

    @Test
    fun typesPageThroughTheSeries() {
        val vm = typesViewModel()
        kit.await("first tv page") { vm.tv.value.data.isNotEmpty() }
        val first = vm.tv.value.data

        // A separate flow that getType fills with the second page, leaving vm.tv untouched.
        val next = MutableStateFlow(ListStates<Type>())
        vm.getType("tv", 2, next)
        kit.await("second tv page") { next.value.data.isNotEmpty() }

        // The await above ensures the list is not empty, so distinct() must give exactly [2].
        assertEquals(listOf(2), next.value.data.map { it.page }.distinct())
        assertTrue(next.value.data.none { page2 -> first.any { it.id == page2.id } })
    }

    @Test
    fun offlineTypesComeFromTheCache() {
        val online = typesViewModel()
        kit.await("tv page online") { online.tv.value.data.isNotEmpty() }
        val cached = online.tv.value.data

        // The server is stopped first, so whatever the offline view model shows cannot come from
        // the network.
        kit.server.stop()
        kit.online(false)
        val offline = typesViewModel()
        kit.await("tv page offline") { offline.tv.value.data.isNotEmpty() }
        assertEquals(cached, offline.tv.value.data)
    }
}
