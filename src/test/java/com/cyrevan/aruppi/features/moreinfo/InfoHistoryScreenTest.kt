package com.cyrevan.aruppi.features.moreinfo

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.history.view.HistoryActivity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Aruppi::class)
class InfoHistoryScreenTest {

    private val kit = InfoTestKit()

    /**
     * The process-wide database HistoryLocal writes to (AppFavouritesDatabase.getAppDatabase) is
     * kept in a static field, so one opened by an earlier test in this JVM stays in that test's
     * data folder, where the screen (its database from the DI graph) does not look; dropped, as in
     * a new process, and the one opened here closed and dropped after.
     */
    private val processDatabase = AppFavouritesDatabase::class.java.getDeclaredField("INSTANCE")
        .apply { isAccessible = true; set(null, null) }

    @After
    fun tearDown() {
        (processDatabase.get(null) as AppFavouritesDatabase?)?.close()
        processDatabase.set(null, null)
        kit.close()
    }

    @Test
    fun searchHistoryTabShowsTheVisitedTitles() {
        AppFavouritesDatabase.getAppDatabase(kit.context).historyEntityDao()
            .insertHistory(HistoryEntity("Cielo de Acero", "", "TV Anime"))
        val activity = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()

        lateinit var grid: RecyclerView
        kit.await("history grid") {
            grid = activity.findViewById(R.id.rvHistory) ?: return@await false
            grid.adapter?.itemCount ?: 0 > 0
        }
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920)
        assertEquals("Cielo de Acero", grid.getChildAt(0).findViewById<TextView>(R.id.tvAnimeTitle).text.toString())
    }
}
