/*
 * Checks the home page view model and the update download against the stub server of SchedTestKit,
 * which is closed after each test. The home page test compares what WeekViewModel shows with what
 * the same services return when called directly.
 */
package com.cyrevan.aruppi.features.shedule

import android.app.Application
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.utils.updater.UpdateUtil
import com.cyrevan.aruppi.core.extensions.dateAndTime.checkDayEnglish
import com.cyrevan.aruppi.features.SchedTestKit
import com.cyrevan.aruppi.features.top.repository.TopRankRepository
import com.cyrevan.aruppi.features.top.repository.TopRankService
import com.cyrevan.aruppi.features.week.repository.WeekRepository
import com.cyrevan.aruppi.features.week.repository.WeekService
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchedScheduleTest {

    private val kit = SchedTestKit()

    @After
    fun tearDown() = kit.close()

    @Test
    fun theHomePageShowsTodaysScheduleAndTheTopTen() {
        val service = WeekService(kit.retrofit)
        val topService = TopRankService(kit.retrofit)
        // No load method is called; the test only waits, so building the view model must start
        // both the schedule and the ranking loads.
        val vm = WeekViewModel(
            WeekRepository.Network(kit.network, service, kit.database),
            TopRankRepository.Network(kit.network, topService, kit.database)
        )

        kit.await("today's schedule") { vm.day.value.data.isNotEmpty() }
        val today = runBlocking { service.getSchedule(checkDayEnglish()) }.dayEntity.map { it.title }
        // Titles are sorted on both sides, so only which anime air today is checked, not their
        // order.
        assertEquals(today.sorted(), vm.day.value.data.map { it.title }.sorted())

        kit.await("the top ten") { vm.topTen.value.data.isNotEmpty() }
        val airing = runBlocking { topService.getTop("anime", "airing", 1) }.top.map { it.title }
        // The top ten must be the first ten airing titles of page 1, in the same order.
        assertEquals(airing.take(10), vm.topTen.value.data.map { it.title })
    }

    /**
     * This test runs under the app's Aruppi application class instead of the plain Application
     * used by the rest of the class.
     */
    @Test
    @Config(application = Aruppi::class)
    fun anUpdateDownloadAnsweredWithAnErrorIsNotReportedAsDownloaded() {
        // What the update card collects when the release's APK address answers 404.
        val release = UpdateUtil.LatestRelease(
            name = "9.9.9",
            assets = listOf(UpdateUtil.Asset(browserDownloadUrl = kit.server.baseUrl() + "/media/apk/aruppi-9.9.9.apk"))
        )
        // toList collects the download flow to its end, so every status it emits is checked.
        val statuses = runBlocking { UpdateUtil.downloadApk(release).toList() }

        assertTrue("$statuses", statuses.none { it is UpdateUtil.DownloadStatus.Finished })
        // No APK may be left where getLatestApk looks for it.
        assertFalse(UpdateUtil.getLatestApk(kit.context).exists())
    }
}
