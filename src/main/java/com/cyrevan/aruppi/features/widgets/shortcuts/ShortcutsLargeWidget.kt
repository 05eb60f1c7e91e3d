/*
 * Gives the large shortcuts widget eight tappable icons, each opening a different activity.
 * onUpdate hands every widget id from the host to the companion updateAppWidget. That function
 * creates one explicit Intent per activity, wraps each in an immutable PendingIntent bound to an
 * icon id in widget_shortcuts_large, and pushes the result. No state is kept between calls, so the
 * companion function can refresh a single widget from anywhere that has a Context and an
 * AppWidgetManager.
 */
package com.cyrevan.aruppi.features.widgets.shortcuts

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.history.view.HistoryActivity
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity
import com.cyrevan.aruppi.features.themes.view.ThemesActivity
import com.cyrevan.aruppi.features.top.view.TopActivity

class ShortcutsLargeWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // An empty id array does nothing; each id gets its own fresh RemoteViews.
        for (appWidgetId in appWidgetIds)
            updateAppWidget(context, appWidgetManager, appWidgetId)
    }

    companion object {

        /**
         * Builds the views from scratch on every call. The layout and targets are fixed, so
         * repeated calls give the same result.
         */
        fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
            // These are explicit intents naming the target class. Icon to activity: ivRadio to
            // RadioActivity, ivAnitakume to PodcastActivity, ivHistory to HistoryActivity,
            // ivAlpiViews to FavoritesActivity, ivYoutube to YoutubeActivity, ivRanking to
            // TopActivity, ivNotes to NotesActivity and ivMusic to ThemesActivity.
            val radioIntent = Intent(context, RadioActivity::class.java)
            val anitakumeIntent = Intent(context, PodcastActivity::class.java)
            val historyIntent = Intent(context, HistoryActivity::class.java)
            val alpiViewsIntent = Intent(context, FavoritesActivity::class.java)
            val youtubeIntent = Intent(context, YoutubeActivity::class.java)
            val rankingIntent = Intent(context, TopActivity::class.java)
            val notesIntent = Intent(context, NotesActivity::class.java)
            val musicIntent = Intent(context, ThemesActivity::class.java)

            // Every id passed to setOnClickPendingIntent below must name a view in this layout,
            // because the host applies the click actions to the inflated layout.
            val views = RemoteViews(context.packageName, R.layout.widget_shortcuts_large)
            // The icons need no fill-in, and Android 12 and later require a mutability flag, so
            // each PendingIntent is immutable. With FLAG_UPDATE_CURRENT, a matching PendingIntent
            // that already exists is reused with its extras replaced; these intents carry no
            // extras.
            views.setOnClickPendingIntent(
                R.id.ivRadio, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsLargeWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(),
                    radioIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            // PendingIntents are matched on request code plus intent, and intents with different
            // target classes never match. So this one stays separate from the radio one whatever
            // request codes the accessors return.
            views.setOnClickPendingIntent(
                R.id.ivAnitakume, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsLargeWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(),
                    anitakumeIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            views.setOnClickPendingIntent(
                R.id.ivHistory, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsLargeWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(),
                    historyIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            views.setOnClickPendingIntent(
                R.id.ivAlpiViews, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsLargeWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(),
                    alpiViewsIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            views.setOnClickPendingIntent(
                R.id.ivYoutube, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsLargeWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_4$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(),
                    youtubeIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            views.setOnClickPendingIntent(
                R.id.ivRanking, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsLargeWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_5$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(),
                    rankingIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            views.setOnClickPendingIntent(
                R.id.ivNotes, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsLargeWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_6$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(),
                    notesIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            // This is the last of the eight. A ninth icon needs its own intent, its own view id in
            // the layout, and a call like these before updateAppWidget.
            views.setOnClickPendingIntent(
                R.id.ivMusic, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsLargeWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_7$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(),
                    musicIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )

            // Replaces the widget's whole RemoteViews, so any click action not set on this views
            // object above is gone from the widget after this call.
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

    }
}
