/*
 * Checks that the future-season view model, built on a network repository from the shared test
 * kit, ends up holding the same titles the service returns when it is called directly.
 */
package com.cyrevan.aruppi.features.futureseason

import android.app.Application
import com.cyrevan.aruppi.features.BrowseTestKit
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonService
import com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel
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
class BrowseFutureSeasonTest {

    private val kit = BrowseTestKit()

    @After
    fun tearDown() = kit.close()

    @Test
    fun futureSeasonListsTheUpcomingSeries() {
        val service = FutureSeasonService(kit.retrofit)
        // No load call is made, so the view model is expected to start fetching when it is
        // constructed.
        val vm = FutureSeasonViewModel(FutureSeasonRepository.Network(kit.network, service, kit.database))

        kit.await("the upcoming series") { vm.state.value.data.isNotEmpty() }
        // Calls the service directly for the reference list; null titles become empty strings.
        val served = runBlocking { service.getFutureSeason() }.future.map { it.title.orEmpty() }
        assertTrue(served.isNotEmpty())
        // Sorting both sides ignores order but still counts duplicates.
        assertEquals(served.sorted(), vm.state.value.data.map { it.title }.sorted())
    }
}
