/*
 * Builds and pushes the follows widget layout for each widget id the system asks to update. Each
 * update wires the grid to FollowService for its rows and sets a per-row click template that opens
 * AnimeInfoActivity. It also lets the logo trigger an update of the same widget, and lets the
 * tvAlpiViews view open FavoritesActivity.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.follow

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity

/**
 * FLAG_IMMUTABLE keeps the receiver from altering these intents, and FLAG_UPDATE_CURRENT refreshes
 * the extras of an existing matching PendingIntent.
 */
private const val PENDING_INTENT_FLAG = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

class FollowWidget  : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) updateAppWidget(context, appWidgetManager, appWidgetId)
    }

    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        FollowsListProvider(context).followsListItem()

        val clickIntent = Intent(context, FavoritesActivity::class.java)

        val svcIntent = Intent(context, FollowService::class.java).apply {
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Unique data per widget so each one gets its own list factory
            data = Uri.parse(this.toUri(Intent.URI_INTENT_SCHEME))
        }

        val idArray = intArrayOf(appWidgetId)
        // Targets only this widget's id, so a logo tap reruns onUpdate for this one widget rather
        // than for all of them.
        val intentUpdate = Intent(context, FollowWidget::class.java)
            .apply { action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, idArray) }

        // Using appWidgetId as the request code keeps each widget's PendingIntent distinct; with
        // one shared code they would collapse into a single intent.
        val pendingUpdate = PendingIntent.getBroadcast(
            context,
            appWidgetId,
            intentUpdate,
            PENDING_INTENT_FLAG)

        val views = RemoteViews(context.packageName, R.layout.widget_favourite).apply {
            setRemoteAdapter(R.id.gvAnimes, svcIntent)
            setTextViewText(R.id.tvTitleWidget, context.resources.getText(R.string.ftab1))
            setOnClickPendingIntent(R.id.ivLogoApp, pendingUpdate)

            // Must be FLAG_MUTABLE: at click time each row's fill-in intent from the list provider
            // is merged into this template, and an immutable PendingIntent would refuse that.
            setPendingIntentTemplate(
                R.id.gvAnimes,
                PendingIntent.getActivity(context, appWidgetId, Intent(context, AnimeInfoActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            )
            setOnClickPendingIntent(
                R.id.tvAlpiViews,
                PendingIntent.getActivity(
                    context,
                    `LiveLiterals$FollowWidgetKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`(),
                    clickIntent,
                    PENDING_INTENT_FLAG)
            )
        }
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
