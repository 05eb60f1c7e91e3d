/*
 * Checks the top ranking through TopViewModel, GetTop and TopRepository.Network against the kit's
 * stub server, with one entry per page. It covers paging, a server error reaching
 * Failure.ServerError, a failed refresh falling back on cached rows, and the score view of a
 * reused list row. Page 0 is the request the server rejects with 400, used for both the error and
 * the cache test.
 */
package com.cyrevan.aruppi.features.top

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.SchedTestKit
import com.cyrevan.aruppi.features.top.models.TopEntity
import com.cyrevan.aruppi.features.top.models.TopView
import com.cyrevan.aruppi.features.top.repository.TopRepository
import com.cyrevan.aruppi.features.top.repository.TopService
import com.cyrevan.aruppi.features.top.usecase.GetTop
import com.cyrevan.aruppi.features.top.view.TopAdapter
import com.cyrevan.aruppi.features.top.viewmodel.TopViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchedTopTest {

    // One entry a page, so the few airing series of the server's data still make two pages.
    private val kit = SchedTestKit(pageSize = 1)
    private val service = TopService(kit.retrofit)
    private val vm = TopViewModel(GetTop(TopRepository.Network(kit.network, service, kit.database)))

    @After
    fun tearDown() = kit.close()

    @Test
    fun aRankingPageThenTheNextPage() {
        vm.getTop("anime", "airing", 1)
        // The page field of the first entry tells which answer top holds, so the wait for page 2
        // cannot be met by page 1 still being there.
        kit.await("the first page") { vm.top.value?.firstOrNull()?.page == 1 }
        val first = vm.top.value!!
        // Page 1 must match the service's own answer title for title, order included.
        assertEquals(service.getTop("anime", "airing", 1).execute().body()!!.top.map { it.title }, first.map { it.title })

        vm.getTop("anime", "airing", 2)
        kit.await("the next page") { vm.top.value?.firstOrNull()?.page == 2 }
        // With one entry a page, if page 1 holds rank 1, page 2 must open with rank 2.
        val next = vm.top.value!!
        assertEquals(service.getTop("anime", "airing", 2).execute().body()!!.top.map { it.title }, next.map { it.title })
        // The ranking goes on where the first page stopped.
        assertEquals(first.maxOf { it.rank } + 1, next.minOf { it.rank })
    }

    @Test
    fun aServerErrorReachesTheFailureState() {
        // The server answers 400 to a page below 1.
        vm.getTop("anime", "airing", 0)
        // Waits for failure to be set; it must be a ServerError carrying status 400.
        kit.await("the failure") { vm.failure.value != null }
        val failure = vm.failure.value
        assertTrue("$failure", failure is Failure.ServerError && failure.errorCode == 400)
    }

    @Test
    fun aFailedRefreshKeepsServingTheCachedPage() {
        // A page cached more than twenty days ago is asked for again; the server answers 400 to
        // page 0, so the refresh fails.
        val dao = kit.database.topEntityDao()
        // Both rows carry the type, subtype and trailing 0 used by the request and the DAO read
        // below, so they are what page 0 finds in the cache.
        dao.insertTop(TopEntity(0, "a.png", "a", 1, 8.5, "Cached One", "anime", "airing", 0))
        dao.insertTop(TopEntity(0, "b.png", "b", 2, 8.1, "Cached Two", "anime", "airing", 0))
        // Epoch 0 is decades old, well past twenty days (isFetchTwentyDays(0L) is true in
        // LibKtxTest).
        SharedPrefsHelpers().saveLong("toplocal", 0)

        vm.getTop("anime", "airing", 0)
        // Either outcome ends the wait; the assertions then require the cached list to be shown.
        kit.await("an answer") { vm.top.value != null || vm.failure.value != null }
        assertEquals(listOf("Cached One", "Cached Two"), vm.top.value?.map { it.title })
        // The failed refresh must leave the cached rows in the database.
        assertEquals(listOf("Cached One", "Cached Two"), dao.getTopsType("anime", "airing", 0).map { it.title })
    }

    @Test
    fun aRecycledRowShowsTheScoreAgain() {
        // The row is inflated outside any activity, so the app theme is applied by hand for the
        // layout's theme attributes to resolve.
        val context = ContextThemeWrapper(kit.context, R.style.AppTheme)
        // A FrameLayout parent with attachToRoot false gives the row layout params without
        // attaching it.
        val row = TopAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_top, FrameLayout(context), false))
        val unscored = TopView(1, "", "", 1, 0.0, "No Score", "anime", "airing", 1)

        // The same holder is bound first with a 0.0 score and then with 8.5, as happens when a row
        // is reused.
        row.bind(unscored) {}
        row.bind(unscored.copy(id = 2, rank = 2, score = 8.5, title = "Scored")) {}
        assertEquals(View.VISIBLE, row.itemView.findViewById<View>(R.id.tvScoreRank).visibility)
    }
}
