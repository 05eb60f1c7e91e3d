/*
 * Tests the season archive and the per-season grids through their view models and repositories
 * against SchedTestKit's stub server. The archive repository keeps the years in Room and a
 * "seasonarchive" timestamp in preferences. The second test moves that timestamp to show the
 * cached years are still used at 19 days and fetched again at 20. The season repository has no
 * database; its four calls are started together and waited on as a group.
 */
package com.cyrevan.aruppi.features.season

import android.app.Application
import com.cyrevan.aruppi.core.utils.Data
import com.cyrevan.aruppi.features.SchedTestKit
import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveService
import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository
import com.cyrevan.aruppi.features.season.repository.season.SeasonService
import com.cyrevan.aruppi.features.season.usecase.GetArchive
import com.cyrevan.aruppi.features.season.usecase.GetSeason
import com.cyrevan.aruppi.features.season.viewmodel.ArchiveViewModel
import com.cyrevan.aruppi.features.season.viewmodel.SeasonViewModel
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchedSeasonTest {

    private val kit = SchedTestKit()

    @After
    fun tearDown() = kit.close()

    @Test
    fun theArchiveListsTheYears() {
        val service = ArchiveService(kit.retrofit)
        val vm = ArchiveViewModel(GetArchive(ArchiveRepository.Network(kit.network, service, kit.database)))
        vm.getArchive()
        kit.await("the archive") { !vm.archive.value.isNullOrEmpty() }
        // The expected years come from a direct call and are compared in the order they were
        // served.
        assertEquals(service.getArchive().execute().body()!!.archive.map { it.year }, vm.archive.value!!.map { it.year })
    }

    @Test
    fun theArchiveYearsAreFetchedAgainAfterTwentyDays() {
        val service = ArchiveService(kit.retrofit)
        val repository = ArchiveRepository.Network(kit.network, service, kit.database)
        // years collects only the flow's first emission and casts it to Right, so a Left fails
        // with a ClassCastException; b is the list inside.
        val years = { runBlocking { (repository.archive().first() as Either.Right).b.map { it.year } } }
        // A marker year is put directly into local storage so a cached read can be told apart from
        // a fresh fetch.
        repository.local.insertArchive(ArchiveEntity(id = 0, year = 1999))

        // 19 days is 19 × 86,400,000 = 1,641,600,000 ms, still inside the window, so only the
        // cached 1999 comes back.
        repository.preferences.saveLong("seasonarchive", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(19))
        assertEquals(listOf(1999), years())
        // At 20 days, which is 1,728,000,000 ms, the result must equal the served list exactly, so
        // the cache is no longer returned as it stood.
        repository.preferences.saveLong("seasonarchive", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(20))
        assertEquals(service.getArchive().execute().body()!!.archive.map { it.year }, years())
    }

    @Test
    fun aYearShowsItsFourSeasons() {
        val service = SeasonService(kit.retrofit)
        val vm = SeasonViewModel(GetSeason(SeasonRepository.Network(kit.network, service)))
        // The year is taken from the archive's first entry so the season requests use a year the
        // stub server knows; the year is nullable, hence the !!.
        val year = ArchiveService(kit.retrofit).getArchive().execute().body()!!.archive.first().year!!

        vm.getSeasonWinter(year)
        vm.getSeasonSpring(year)
        vm.getSeasonSummer(year)
        vm.getSeasonFall(year)
        // The four calls were started with no waiting in between; this condition holds only once
        // every grid has a value.
        kit.await("the four seasons of $year") {
            listOf(vm.seasonWinter, vm.seasonSpring, vm.seasonSummer, vm.seasonFall).all { it.value != null }
        }
        // Each Data season constant is paired with its grid, so each grid is checked against the
        // server's answer for the same season and year.
        val grids = mapOf(Data.WINTER to vm.seasonWinter, Data.SPRING to vm.seasonSpring, Data.SUMMER to vm.seasonSummer, Data.FALL to vm.seasonFall)
        grids.forEach { (season, grid) ->
            val served = service.getSeasonInfo(season, year).execute().body()!!.season.map { it.title }
            // The season is passed as the assertion message, so a failure names the grid that
            // differed.
            assertEquals(season, served, grid.value!!.map { it.title })
        }
        // This guards against all four grids matching only because the server returned nothing for
        // that year.
        assertTrue(grids.values.any { it.value!!.isNotEmpty() })
    }
}
