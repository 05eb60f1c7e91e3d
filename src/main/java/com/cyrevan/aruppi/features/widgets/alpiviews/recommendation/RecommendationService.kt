/*
 * Supplies the recommendation widget's collection view with a RecommendationListProvider built on
 * the application context, and leaves the foreground state (keeping any notification) when
 * destroyed.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.recommendation

import android.content.Intent
import android.widget.RemoteViewsService

class RecommendationService : RemoteViewsService() {

    override fun onDestroy() {
        stopForeground(false)
        super.onDestroy()
    }

    override fun onGetViewFactory(intent: Intent) = RecommendationListProvider(applicationContext)
}
