/*
 * Builds the recommendation widget's layout for each widget id the system asks to update, then
 * pushes it. For each id it fills the grid from RecommendationService and sets the title. It wires
 * the logo to rebroadcast an update for that same id. Grid items get a template that opens
 * AnimeInfoActivity, and the header text opens FavoritesActivity.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.recommendation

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

@Suppress("unused")
class RecommendationsWidget : AppWidgetProvider() {

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) = appWidgetIds.forEach { appWidgetId -> updateAppWidget(context, appWidgetManager, appWidgetId) }

    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        // Called only for its side effect before the views are built; the provider instance itself
        // is not kept.
        RecommendationListProvider(context).recommendationListItem()

        val clickIntent = Intent(context, FavoritesActivity::class.java)
        val svcIntent = Intent(context, RecommendationService::class.java)
        svcIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // Unique data URI so each widget instance gets its own factory
        svcIntent.data = Uri.parse(svcIntent.toUri(Intent.URI_INTENT_SCHEME))

        val widgetIds = intArrayOf(appWidgetId)
        val intentUpdate = Intent(context, RecommendationsWidget::class.java)
        intentUpdate.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        intentUpdate.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
        // The request code is the widget id, so each widget keeps its own update PendingIntent and
        // FLAG_UPDATE_CURRENT cannot overwrite another widget's id extra.
        val pendingUpdate = PendingIntent.getBroadcast(
            context,
            appWidgetId,
            intentUpdate,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val views = RemoteViews(context.packageName, R.layout.widget_favourite).apply {
            setRemoteAdapter(R.id.gvAnimes, svcIntent)
            setTextViewText(R.id.tvTitleWidget, context.resources.getText(R.string.ftab5))
            setOnClickPendingIntent(R.id.ivLogoApp, pendingUpdate)
            // The template is mutable so each grid item's fill-in intent can be merged into it
            // when tapped; like the update intent, it is keyed by widget id.
            setPendingIntentTemplate(
                R.id.gvAnimes,
                PendingIntent.getActivity(
                    context,
                    appWidgetId,
                    Intent(context, AnimeInfoActivity::class.java),
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
            // Request code 0 with the same intent for every widget, so all instances share this
            // one PendingIntent.
            setOnClickPendingIntent(
                R.id.tvAlpiViews,
                PendingIntent.getActivity(context, 0, clickIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            )
        }

        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
