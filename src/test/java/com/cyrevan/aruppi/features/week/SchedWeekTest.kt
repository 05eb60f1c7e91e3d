/*
 * Checks the repository's Monday list against the kit's stub server. A fetched day must match the
 * service's own answer, and a cached day is served until its fetch time is twenty days old.
 * monday() reads the first non-Loading answer of the repository flow, and served() asks the
 * service directly for comparison.
 */
package com.cyrevan.aruppi.features.week

import android.app.Application
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.Data
import com.cyrevan.aruppi.features.SchedTestKit
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import com.cyrevan.aruppi.features.week.repository.WeekRepository
import com.cyrevan.aruppi.features.week.repository.WeekService
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchedWeekTest {

    private val kit = SchedTestKit()
    private val service = WeekService(kit.retrofit)
    private val repository = WeekRepository.Network(kit.network, service, kit.database)

    @After
    fun tearDown() = kit.close()

    /** The first answer after Loading. */
    private fun monday(): Resource<Failure, List<WeekDay>> =
        runBlocking { repository.weekDay(Data.MINMONDAY).first { it !is Resource.Loading } }

    /**
     * Runs the suspend service call in a blocking coroutine and keeps only the titles, in the
     * server's order.
     */
    private fun served() = runBlocking { service.getDay(Data.MINMONDAY) }.weekDayEntity.map { it.title }

    @Test
    fun aWeekDayListsItsAnime() {
        val answer = monday()
        assertEquals(served(), answer.data!!.map { it.title })
        // Every returned entry belongs to Monday.
        assertEquals(setOf(Data.MINMONDAY), answer.data!!.map { it.day }.toSet())
    }

    @Test
    fun theCachedDayIsKeptTwentyDaysThenRefreshed() {
        // One cached Monday row titled "cached", stored through this DAO.
        kit.database.tuesdayEntityDao().insertWeekDay(WeekDayEntity(999, Data.MINMONDAY, "1", "cached", "image"))
        val prefs = SharedPrefsHelpers()
        // 19 days ago is under twenty, so the cached row is served as is.
        prefs.saveLong("weeklocal_monday", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(19))
        assertEquals(listOf("cached"), monday().data!!.map { it.title })

        // 21 days ago is past twenty, so the day is fetched again and only the server's titles
        // remain.
        prefs.saveLong("weeklocal_monday", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(21))
        assertEquals(served(), monday().data!!.map { it.title })
    }
}
