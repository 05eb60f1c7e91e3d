/*
 * Reads the current date and time from the default Calendar and formats it as day or month names
 * or as zero-padded strings. It also builds PendingIntents that open the alarm screen or
 * MainActivity, and fills lists that callers pass in with rows from the two databases. The public
 * Context extensions at the top hand off to private fillers, and each filler appends to the list
 * it is given instead of returning a new one. Each date helper calls Calendar.getInstance() again,
 * so two calls made across midnight can disagree.
 */
package com.cyrevan.aruppi.features.widgets.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.provider.AlarmClock
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteItem
import com.cyrevan.aruppi.features.widgets.onair.WEListItem
import java.util.ArrayList
import java.util.Calendar

/**
 * getWeekNo yields 0–6, so the else branch is unreachable from here. For example, Wednesday has
 * DAY_OF_WEEK 4, which becomes 3 and then "Wednesday".
 */
fun getDayWeek() = getDisplayWeek(getWeekNo())

fun Context.getDatabaseDayWeek(): List<Any> = getDisplayDatabaseWeek(this, getWeekNo())

/**
 * Rows are appended, so a caller reusing the same list must clear it first or get duplicates.
 */
fun Context.addedToListWeek(items: ArrayList<WEListItem>) = addedToListDay(this, getWeekNo(), items)

fun Context.addedToLisFavourite(items: ArrayList<FavouriteItem>) = addedToListFavourite(this, items)

fun Context.addedToLisFollows(items: ArrayList<FavouriteItem>) = addedToListFollows(this, items)

fun Context.addedToLisRecommendation(items: ArrayList<FavouriteItem>) = addedToListRecommendation(this, items)

/**
 * Calendar
 **/

// Day of the week starting at 0 for Sunday
fun getWeekNo() = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1

/**
 * Returns "" for any value outside 0–6, which would make the day query below match rows tagged "".
 */
private fun getDisplayWeek(w: Int) = when (w) {
    0 -> "Sunday"
    1 -> "Monday"
    2 -> "Tuesday"
    3 -> "Wednesday"
    4 -> "Thursday"
    5 -> "Friday"
    6 -> "Saturday"
    else -> ""
}

private fun getDisplayDatabaseWeek(context: Context, w: Int): List<Any> = emptyList()

/**
 * The anime the weekly schedule stored for day w (its rows are tagged with the lowercase English
 * day name).
 */
private fun addedToListDay(context: Context, w: Int, items: ArrayList<WEListItem>) {
    // The id is widened to Long for WEListItem. The key for a Friday is
    // getDisplayWeek(5).lowercase(), which is "friday".
    AppDatabase.getAppDatabase(context).tuesdayEntityDao()
        .getDayFromWeekForServerQuery(getDisplayWeek(w).lowercase())
        .forEach { items.add(WEListItem(it.id.toLong(), it.title)) }
}

/**
 * Calendar.MONTH counts from 0, so the +1 yields 1–12 to match the month-name tables. For example,
 * March is 2 and becomes 3.
 */
fun getMonthNo() = Calendar.getInstance().get(Calendar.MONTH) + 1

fun getYear() = Calendar.getInstance().get(Calendar.YEAR)

fun getYearStr() = getYear().toString()

/**
 * Pads single digits to two characters: 3 becomes "03" and 11 stays "11".
 */
fun getMonthWith0(): String {
    val month = getMonthNo()
    return when {
        month >= 10 -> month.toString()
        else -> "0$month"
    }
}

fun getDay() = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

fun getDayWith0(): String {
    val day = getDay()
    return when {
        day >= 10 -> day.toString()
        else -> "0$day"
    }
}

fun getMinute() = Calendar.getInstance().get(Calendar.MINUTE)

fun getMinuteWith0(): String {
    val minute = getMinute()
    return when {
        minute >= 10 -> minute.toString()
        else -> "0$minute"
    }
}

/**
 * HOUR_OF_DAY is the 24-hour clock, 0–23, and has no padded variant here.
 */
fun getHour() = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

fun getDisplaySimpleMonth() = getDisplaySimpleMonth(getMonthNo())

fun getDisplaySimpleMonth(m: Int) = when (m) {
    1 -> "Jan"
    2 -> "Feb"
    3 -> "Mar"
    4 -> "Apr"
    5 -> "May"
    6 -> "Jun"
    7 -> "Jul"
    8 -> "Aug"
    9 -> "Sep"
    10 -> "Oct"
    11 -> "Nov"
    12 -> "Dec"
    else -> ""
}

fun getDisplayMonthEn() = getDisplayMonthEn(getMonthNo())

fun getDisplayMonthEn(m: Int) = when (m) {
    1 -> "January"
    2 -> "February"
    3 -> "March"
    4 -> "April"
    5 -> "May"
    6 -> "June"
    7 -> "July"
    8 -> "August"
    9 -> "September"
    10 -> "October"
    11 -> "November"
    12 -> "December"
    else -> ""
}

/**
 * Intents
 **/

fun getAlarmIntent(context: Context): PendingIntent {
    // The intent names an action but no component, so whichever clock app handles
    // ACTION_SHOW_ALARMS opens. FLAG_IMMUTABLE is required when targeting Android 12 or later.
    val intent = Intent(AlarmClock.ACTION_SHOW_ALARMS)
    return PendingIntent.getActivity(
        context, 0, intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun getAruppiIntent(context: Context): PendingIntent {
    // Both PendingIntents use request code 0, but their intents differ in action and component, so
    // the system keeps them apart instead of updating one with the other.
    val intent = Intent(context, MainActivity::class.java)
    return PendingIntent.getActivity(
        context, 0, intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

private fun addedToListFavourite(context: Context, items: ArrayList<FavouriteItem>) {
    // A row with a null id, title, image or type is skipped entirely, because return@forEach ends
    // only the current lambda call before add runs.
    AppFavouritesDatabase.getAppDatabase(context).favouriteDao().getAllFavourite().forEach {
        items.add(
            FavouriteItem(
                it.id?.toInt() ?: return@forEach,
                it.title ?: return@forEach,
                it.image ?: return@forEach,
                it.type ?: return@forEach
            )
        )
    }
}

private fun addedToListFollows(context: Context, items: ArrayList<FavouriteItem>) {
    // Uses the same null-skipping mapping as favourites, applied to the follow widget query.
    AppFavouritesDatabase.getAppDatabase(context).followDao().getAllFollowWidget().forEach {
        items.add(
            FavouriteItem(
                it.id?.toInt() ?: return@forEach,
                it.title ?: return@forEach,
                it.image ?: return@forEach,
                it.type ?: return@forEach
            )
        )
    }
}

private fun addedToListRecommendation(context: Context, items: ArrayList<FavouriteItem>) {
    // Uses the same null-skipping mapping again, applied to the recommendation widget query.
    AppFavouritesDatabase.getAppDatabase(context).recommendationDao().getAllRecommendationWidget()
        .forEach {
            items.add(
                FavouriteItem(
                    it.id?.toInt() ?: return@forEach,
                    it.title ?: return@forEach,
                    it.image ?: return@forEach,
                    it.type ?: return@forEach
                )
            )
        }
}
