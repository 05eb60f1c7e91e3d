/*
 * Drives GenresViewModel against the stub server that BrowseTestKit starts with one item per page.
 * The view model is wired to the kit's network handler, Retrofit service and in-memory cache, as
 * the DI modules wire it. Each request is followed by kit.await, which runs Room's queued work and
 * the main looper until the view model's state shows the expected change.
 */
package com.cyrevan.aruppi.features.category

import android.app.Application
import com.cyrevan.aruppi.features.BrowseTestKit
import com.cyrevan.aruppi.features.category.models.Anime
import com.cyrevan.aruppi.features.category.repository.GenresRepository
import com.cyrevan.aruppi.features.category.repository.GenresService
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowseCategoryTest {

    private val kit = BrowseTestKit()
    private val vm = GenresViewModel(GenresRepository.Network(kit.network, GenresService(kit.retrofit), kit.database))

    @After
    fun tearDown() = kit.close()

    /** Loads the first and then the second "accion" page and gives what the first one showed. */
    private fun loadTwoPages(): List<Anime> {
        vm.getGenres("accion", 1)
        kit.await("first genre page") { vm.state.value.data.isNotEmpty() }
        val first = vm.state.value.data
        vm.getGenres("accion", 2)
        // The state is already non-empty after page 1, so the wait looks for an item from page 2
        // instead.
        kit.await("second genre page") { vm.state.value.data.any { it.page == 2 } }
        return first
    }

    @Test
    fun genrePagesLoadOneAfterAnother() {
        val first = loadTwoPages()

        assertEquals(1, first.single().page)
        // single() throws unless exactly one item is held. After page 2 the state holds only the
        // new item, with an id different from page 1's.
        assertNotEquals(first.single().id, vm.state.value.data.single().id)
    }

    @Test
    fun anEarlierPageStaysCachedForOfflineReads() {
        val first = loadTwoPages()

        kit.online(false)
        // The new view model shares only the database with vm. With the network off, page 1 can
        // come only from the cache. The wait ends when loading stops, so an empty result also ends
        // it and fails the assertion.
        val offline = GenresViewModel(GenresRepository.Network(kit.network, GenresService(kit.retrofit), kit.database))
        offline.getGenres("accion", 1)
        kit.await("the cached first page") { !offline.state.value.isLoading }
        assertEquals(first, offline.state.value.data)
    }

    @Test
    fun serverErrorReachesTheViewModel() {
        vm.getGenres("no-such-genre", 1)
        kit.await("the failure") { vm.state.value.error.isNotEmpty() }
        assertTrue(vm.state.value.data.isEmpty())
    }
}
