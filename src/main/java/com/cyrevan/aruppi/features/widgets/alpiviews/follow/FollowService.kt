/*
 * Supplies the collection widget with a list adapter by handing each bind request a new
 * FollowsListProvider built on the application context.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.follow

import android.content.Intent
import android.widget.RemoteViewsService

class FollowService : RemoteViewsService() {

    override fun onDestroy() {
        @Suppress("DEPRECATION")
        stopForeground(`LiveLiterals$FollowServiceKt`.`Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`())
        super.onDestroy()
    }

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory =
        FollowsListProvider(applicationContext)

}
