/*
 * Builds each widget of this kind from widget_emision: a header showing a label for the current
 * weekday, and the R.id.words list whose rows come from WEmissionService and its WEListProvider.
 * Tapping the header opens WeekActivity. onUpdate calls updateWidgetListView once per widget id,
 * asks the host to reload the list data, then pushes the finished RemoteViews. A row tap merges
 * that row's fill-in intent with the AnimeInfoActivity template set here.
 */
package com.cyrevan.aruppi.features.widgets.onair

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import com.cyrevan.aruppi.features.week.view.WeekActivity
import java.util.Calendar

class WEmisionProvider : AppWidgetProvider() {

    /**
     * Maps Calendar.DAY_OF_WEEK in the default time zone to a label. It runs only during an
     * update, so the header keeps showing the old day until the next onUpdate. The else branch
     * covers any value outside SUNDAY through SATURDAY.
     */
    private fun getActualDay(): String {
        return when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> `LiveLiterals$WEmisionProviderKt`.`String$branch$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`()
            Calendar.TUESDAY -> `LiveLiterals$WEmisionProviderKt`.`String$branch_1$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`()
            Calendar.WEDNESDAY -> `LiveLiterals$WEmisionProviderKt`.`String$branch_2$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`()
            Calendar.THURSDAY -> `LiveLiterals$WEmisionProviderKt`.`String$branch_3$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`()
            Calendar.FRIDAY -> `LiveLiterals$WEmisionProviderKt`.`String$branch_4$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`()
            Calendar.SATURDAY -> `LiveLiterals$WEmisionProviderKt`.`String$branch_5$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`()
            Calendar.SUNDAY -> `LiveLiterals$WEmisionProviderKt`.`String$branch_6$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`()
            else -> `LiveLiterals$WEmisionProviderKt`.`String$else$when$fun_$get_actualDay$$get$val_actualDay$class_WEmisionProvider`()
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            val views = updateWidgetListView(context, appWidgetId)
            // Makes the host call onDataSetChanged on the list factory, so WEListProvider refills
            // its rows.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.words)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    private fun updateWidgetListView(context: Context, appWidgetId: Int): RemoteViews {
        val clickIntent = Intent(context, WeekActivity::class.java)
        // The header intent needs no fill-in, so it is immutable. With FLAG_UPDATE_CURRENT, an
        // existing PendingIntent with the same request code and intent is reused.
        val clickPendingIntentTemplate = PendingIntent.getActivity(
            context,
            `LiveLiterals$WEmisionProviderKt`.`Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$fun_updateWidgetListView$class_WEmisionProvider`(),
            clickIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val svcIntent = Intent(context, WEmissionService::class.java)
        // The widget id goes into the extras, and the next line also writes it into the data URI.
        // Intent equality ignores extras, so only the URI makes the intents for two widgets
        // differ, and it stops the host from sharing one service binding between them.
        svcIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)

        // Instantiate the RemoteViews object for the App Widget layout.
        svcIntent.data = Uri.parse(svcIntent.toUri(Intent.URI_INTENT_SCHEME))
        val views = RemoteViews(context.packageName, R.layout.widget_emision)

        // Set up the RemoteViews object to use a RemoteViews adapter.
        views.setRemoteAdapter(R.id.words, svcIntent)
        views.setTextViewText(
            R.id.title_day,
            getActualDay()
        )
        views.setOnClickPendingIntent(R.id.title_day, clickPendingIntentTemplate)

        // The request code is the widget id, so each widget keeps its own PendingIntent.
        // FLAG_MUTABLE is required so row fill-in intents apply on Android 12 and later.
        val activityIntent = Intent(context, AnimeInfoActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(
            context, appWidgetId, activityIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        // Rows in R.id.words cannot carry their own PendingIntents. When a row is tapped, its
        // fill-in intent from WEListProvider is merged into this template.
        views.setPendingIntentTemplate(R.id.words, pendingIntent)
        return views
    }
}
