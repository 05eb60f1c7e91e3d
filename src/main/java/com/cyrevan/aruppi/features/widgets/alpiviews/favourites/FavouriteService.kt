/*
 * Supplies the adapter behind the favourites widget's grid. Each view-factory request gets a new
 * FavouriteListProvider built on the application context.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.favourites

import android.content.Intent
import android.widget.RemoteViewsService
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteListProvider

class FavouriteService : RemoteViewsService() {

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = FavouriteListProvider(applicationContext)

    override fun onDestroy() {
        // Drops any foreground state before the base service cleanup runs.
        stopForeground(true)
        super.onDestroy()
    }

}
