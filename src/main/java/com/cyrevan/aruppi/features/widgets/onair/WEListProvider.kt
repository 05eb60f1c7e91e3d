/*
 * Keeps an in-memory list of rows for a widget collection, refilled through addedToListWeek when
 * the object is built and whenever the host reports a data change. It turns each row into an
 * item_widget_list view for the host to show.
 */
package com.cyrevan.aruppi.features.widgets.onair

import android.content.Context
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.getAnimeInfoWidget
import com.cyrevan.aruppi.features.widgets.utils.addedToListWeek

/**
 * Factory that backs the widget list with one row per item, using the item title as the row
 * heading; a tap on a row opens that title's info through the widget's intent template.
 */
class WEListProvider : RemoteViewsService.RemoteViewsFactory {

    /**
     * Read by getCount, getItemId and getViewAt; it is cleared and refilled only in
     * populateListItem.
     */
    private val items = ArrayList<WEListItem>()
    private val context: Context

    constructor(context: Context) {
        this.context = context
        // Loading here means getCount is already correct if the host asks for it before the first
        // onDataSetChanged.
        populateListItem()
    }

    private fun populateListItem() {
        // Clearing first stops rows from the previous load from being shown twice.
        items.clear()
        context.addedToListWeek(items)
    }

    override fun onCreate() { //unused
    }

    override fun onDestroy() { //unused
    }

    /**
     * The host calls this after notifyAppWidgetViewDataChanged for the list, which
     * WEmisionProvider sends on each update, so the rows are reloaded then.
     */
    override fun onDataSetChanged() {
        populateListItem()
    }

    override fun getCount(): Int = items.size

    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount(): Int =
        `LiveLiterals$WEListProviderKt`.`Int$fun_getViewTypeCount$class_WEListProvider`()

    override fun getItemId(position: Int): Long = items[position].key

    override fun hasStableIds(): Boolean =
        `LiveLiterals$WEListProviderKt`.`Boolean$fun_hasStableIds$class_WEListProvider`()

    override fun getViewAt(position: Int): RemoteViews {
        // The view is built before the try, so a failed lookup still returns the empty row layout
        // rather than throwing to the host.
        val remoteView = RemoteViews(context.packageName, R.layout.item_widget_list)
        try {
            val listItem = items[position]
            remoteView.setTextViewText(R.id.heading, listItem.title)
            remoteView.setOnClickFillInIntent(R.id.linear, context.getAnimeInfoWidget(listItem.title))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return remoteView
    }
}
