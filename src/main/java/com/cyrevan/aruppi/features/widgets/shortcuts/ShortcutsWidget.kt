/*
 * Gives the small shortcuts widget four icons in widget_shortcuts that open RadioActivity,
 * FavoritesActivity, YoutubeActivity and TopActivity. onUpdate passes each widget id to the
 * companion updateAppWidget. That function builds the views, binds one immutable PendingIntent per
 * icon and pushes them; nothing is kept between calls.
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
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity
import com.cyrevan.aruppi.features.top.view.TopActivity

class ShortcutsWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds)
            updateAppWidget(context, appWidgetManager, appWidgetId)
    }

    companion object {

        /**
         * Uses the same four targets and view ids as the matching icons in ShortcutsLargeWidget.
         * If a request code here matches the one used there for the same activity, the system
         * gives both widgets one shared PendingIntent, and the flags and intent are the same in
         * both.
         */
        fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
            val radioIntent = Intent(context, RadioActivity::class.java)
            val alpiViewsIntent = Intent(context, FavoritesActivity::class.java)
            val youtubeIntent = Intent(context, YoutubeActivity::class.java)
            val rankingIntent = Intent(context, TopActivity::class.java)

            // ivRadio, ivAlpiViews, ivYoutube and ivRanking must exist in widget_shortcuts,
            // because the click actions are applied to that inflated layout.
            val views = RemoteViews(context.packageName, R.layout.widget_shortcuts)
            views.setOnClickPendingIntent(
                R.id.ivRadio, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(),
                    radioIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            // Stays separate from the radio PendingIntent because the target class differs,
            // whatever request codes are returned.
            views.setOnClickPendingIntent(
                R.id.ivAlpiViews, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(),
                    alpiViewsIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            views.setOnClickPendingIntent(
                R.id.ivYoutube, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(),
                    youtubeIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            views.setOnClickPendingIntent(
                R.id.ivRanking, PendingIntent.getActivity(
                    context,
                    `LiveLiterals$ShortcutsWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(),
                    rankingIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )

            // Replaces this widget's RemoteViews in full, so all four click actions must be set
            // before this call.
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

    }
}
