/*
 * Checks the home-screen widgets under Robolectric. Each list factory is built directly and reads
 * the app's process-wide databases. Widget views come from the shadow AppWidgetManager: the tests
 * click them, then read the started activities or sent broadcasts back from the shadow
 * application. Each test empties its table with deleteAll before inserting, so rows left by
 * another test do not count. tearDown closes and clears only the favourites database singleton,
 * which is why the schedule table is emptied at the start of each test that uses it.
 */
package com.cyrevan.aruppi.features.favorites

import android.app.Application
import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.RemoteViews
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.core.extensions.dateAndTime.checkDayEnglish
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.history.view.HistoryActivity
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity
import com.cyrevan.aruppi.features.themes.view.ThemesActivity
import com.cyrevan.aruppi.features.top.view.TopActivity
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteListProvider
import com.cyrevan.aruppi.features.widgets.alpiviews.recommendation.RecommendationsWidget
import com.cyrevan.aruppi.features.widgets.onair.WEListProvider
import com.cyrevan.aruppi.features.widgets.onair.WEmisionProvider
import com.cyrevan.aruppi.features.widgets.shortcuts.ShortcutsLargeWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home-screen widgets: their list factories read the app's databases, their buttons open
 * screens or refresh the widget.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavWidgetsTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * The shadow widget manager: createWidget registers a widget of a provider class with a layout
     * and returns its id, and getViewFor gives the view inflated for that id.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    /**
     * The process-wide favourites database the widgets open (AppFavouritesDatabase.getAppDatabase)
     * is kept in a static field, in this test's data folder: closed and dropped, so a later test in
     * this JVM opens its own.
     */
    @After
    fun tearDown() {
        // isAccessible lets reflection read and write the static INSTANCE field whatever its
        // visibility.
        val processDatabase = AppFavouritesDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (processDatabase.get(null) as AppFavouritesDatabase?)?.close()
        // With the field null, the next getAppDatabase call builds a new instance under the next
        // test's context.
        processDatabase.set(null, null)
    }

    @Test
    fun theFavouritesWidgetListsTheRowsOfTheFavouritesTable() {
        // This is the singleton the widget factory opens, per the note on tearDown, so the rows
        // inserted here are the ones it reads.
        val favourites = AppFavouritesDatabase.getAppDatabase(context).favouriteDao()
        favourites.deleteAll()
        favourites.insert(FavouriteEntity(title = "Akira", image = "a.png", type = "Movie"))
        favourites.insert(FavouriteEntity(title = "Naruto", image = "n.png", type = "TV"))

        val factory = FavouriteListProvider(context)

        // Compares the ids position by position: the factory's count and its getItemId must give
        // the DAO's ids in the DAO's order, so a missing, extra or reordered row fails.
        assertEquals(favourites.getAllFavourite().map { it.id }, (0 until factory.count).map { factory.getItemId(it) })
    }

    @Test
    fun theOnAirWidgetListsTodaysAnimeFromTheWeeklySchedule() {
        val week = AppDatabase.getAppDatabase(context).tuesdayEntityDao()
        week.deleteAll()
        val today = checkDayEnglish()
        // Picks a day that differs from today: if today is "monday" the second row goes to
        // "tuesday", and on any other day it goes to "monday".
        val otherDay = if (today == "monday") "tuesday" else "monday"
        // One row for today and one for another day, so a count of 1 shows the factory keeps only
        // today's rows.
        week.insertWeekDays(listOf(WeekDayEntity(0, today, "1", "Frieren", "f.png"), WeekDayEntity(0, otherDay, "2", "Dandadan", "d.png")))

        val factory = WEListProvider(context)

        assertEquals(1, factory.count)
        // getViewAt gives RemoteViews; apply inflates them into a real view under a throwaway
        // FrameLayout parent, so the heading text can be read.
        val row = factory.getViewAt(0).apply(context, FrameLayout(context))
        assertEquals("Frieren", row.findViewById<TextView>(R.id.heading).text.toString())
    }

    @Test
    fun aTapOnAnOnAirRowOpensThatAnime() {
        val week = AppDatabase.getAppDatabase(context).tuesdayEntityDao()
        week.deleteAll()
        week.insertWeekDays(listOf(WeekDayEntity(0, checkDayEnglish(), "1", "Frieren", "f.png")))
        val view = widgets.getViewFor(widgets.createWidget(WEmisionProvider::class.java, R.layout.widget_emision))
        // In a launcher's host view, the list gets the rows the widget's list service gives.
        val rows = WEListProvider(context).run { RemoteViews.RemoteCollectionItems.Builder().addItem(getItemId(0), getViewAt(0)).build() }
        // The widget view is placed in an AppWidgetHostView, the way a launcher hosts it, before
        // the list adapter is applied.
        AppWidgetHostView(context).addView(view)
        // reapply runs setRemoteAdapter on the view already inflated instead of inflating a new
        // one, so the ListView found below holds the row built from the factory.
        RemoteViews(context.packageName, R.layout.widget_emision).apply { setRemoteAdapter(R.id.words, rows) }.reapply(context, view)
        val list = view.findViewById<ListView>(R.id.words).apply {
            // An exact 480 by 800 measure and layout make the ListView create its row views;
            // without a layout pass getChildAt(0) would return null.
            measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            layout(0, 0, 480, 800)
        }

        list.getChildAt(0).findViewById<View>(R.id.linear).performClick()

        // nextStartedActivity removes and returns the oldest started intent, or null if nothing
        // was started; the row's title must arrive under the "infoanimetitle" extra.
        assertEquals("Frieren", shadowOf(context).nextStartedActivity?.getStringExtra("infoanimetitle"))
    }

    @Test
    fun theRecommendationsLogoRefreshesThatWidget() {
        val id = widgets.createWidget(RecommendationsWidget::class.java, R.layout.widget_favourite)

        // Unlike the shortcut icons, this click is expected to send a broadcast, not start an
        // activity.
        widgets.getViewFor(id).findViewById<View>(R.id.ivLogoApp).performClick()

        // last() takes the most recent broadcast, the one the click sent; it throws if nothing was
        // broadcast.
        val refresh = shadowOf(context).broadcastIntents.last()
        assertEquals(RecommendationsWidget::class.java.name, refresh.component?.className)
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, refresh.action)
        // The update names only this widget's id, so other widgets of the same provider are not
        // asked to refresh.
        assertEquals(listOf(id), refresh.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)?.toList())
    }

    @Test
    fun eachShortcutOpensItsScreen() {
        val id = widgets.createWidget(ShortcutsLargeWidget::class.java, R.layout.widget_shortcuts_large)
        val view = widgets.getViewFor(id)

        // Maps each icon id to the activity class its click must start; one widget view serves all
        // eight clicks.
        mapOf(
            R.id.ivRadio to RadioActivity::class.java, R.id.ivAnitakume to PodcastActivity::class.java,
            R.id.ivHistory to HistoryActivity::class.java, R.id.ivAlpiViews to FavoritesActivity::class.java,
            R.id.ivYoutube to YoutubeActivity::class.java, R.id.ivRanking to TopActivity::class.java,
            R.id.ivNotes to NotesActivity::class.java, R.id.ivMusic to ThemesActivity::class.java
        ).forEach { (icon, screen) ->
            view.findViewById<View>(icon).performClick()
            // nextStartedActivity removes the intent it returns, so each check sees only the start
            // from the click just made; an icon that starts nothing yields null and fails.
            assertEquals(screen.name, shadowOf(context).nextStartedActivity?.component?.className)
        }
    }
}
