/*
 * Draws the favourites home-screen widget, one RemoteViews per widget id. The grid is filled by
 * FavouriteService, whose FavouriteListProvider supplies the items. Tapping an item opens
 * AnimeInfoActivity, and the title link opens FavoritesActivity. Tapping the logo sends an update
 * broadcast back to this provider, so onUpdate redraws that one widget. updateWidgetListView
 * builds a smaller variant of the same views.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.favourites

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
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteListProvider

class FavouriteWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetIds.let {
            // Each id is redrawn on its own; an empty array redraws nothing.
            for (appWidgetId in appWidgetIds) {
                updateAppWidget(context, appWidgetManager, appWidgetId)
            }
        }
    }

    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        FavouriteListProvider(context).favouriteListItem()
        val clickIntent = Intent(context, FavoritesActivity::class.java)
        val svcIntent = Intent(context, FavouriteService::class.java)
        svcIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // Intent equality ignores extras but compares data. Putting the intent's own URI, which
        // carries the widget id, in its data keeps each widget's adapter intent distinct, so every
        // widget gets its own factory.
        svcIntent.data = Uri.parse(svcIntent.toUri(Intent.URI_INTENT_SCHEME))

        val widgetIds = intArrayOf(appWidgetId)
        val intentUpdate = Intent(context, FavouriteWidget::class.java)
        intentUpdate.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        intentUpdate.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
        // The widget id as request code gives each widget its own update PendingIntent. Its
        // broadcast names only this id, so the logo tap refreshes only this widget.
        val pendingUpdate = PendingIntent.getBroadcast(context, appWidgetId, intentUpdate, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val views = RemoteViews(context.packageName, R.layout.widget_favourite).apply {
            setRemoteAdapter(R.id.gvAnimes, svcIntent)
            setTextViewText(R.id.tvTitleWidget, context.resources.getText(R.string.ftab2))
            setOnClickPendingIntent(R.id.ivLogoApp, pendingUpdate)
            // Grid items share this one template, keyed per widget by its id. It stays mutable so
            // each item's fill-in intent can add its title.
            setPendingIntentTemplate(R.id.gvAnimes, PendingIntent.getActivity(context, appWidgetId, Intent(context, AnimeInfoActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE))
            // The fixed request code and identical intent make every widget share one
            // PendingIntent for the favourites screen.
            setOnClickPendingIntent(R.id.tvAlpiViews, PendingIntent.getActivity(context, 555, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }

        // Replaces everything this widget showed with the views built above.
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    /**
     * Builds the grid, title and item template the same way as updateAppWidget, but sets no logo
     * or title-link clicks. The title is a literal string rather than a resource.
     */
    private fun updateWidgetListView(context: Context, appWidgetId: Int): RemoteViews {
        Intent(context, FavoritesActivity::class.java)
        val svcIntent = Intent(context, FavouriteService::class.java)
        svcIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        svcIntent.data = Uri.parse(svcIntent.toUri(Intent.URI_INTENT_SCHEME))

        val views = RemoteViews(context.packageName, R.layout.widget_favourite)
        views.setRemoteAdapter(R.id.gvAnimes, svcIntent)
        views.setTextViewText(R.id.tvTitleWidget, "Favoritos")

        val updateIntent = Intent()
        updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        PendingIntent.getBroadcast(context, 0, updateIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setPendingIntentTemplate(R.id.gvAnimes, PendingIntent.getActivity(context, appWidgetId, Intent(context, AnimeInfoActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE))
        return views
    }

}
