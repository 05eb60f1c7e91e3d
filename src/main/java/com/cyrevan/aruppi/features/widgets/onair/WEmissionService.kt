/*
 * Binds the widget list to a WEListProvider built on the application context. The passed intent is
 * not read, so every widget gets the same rows.
 */
package com.cyrevan.aruppi.features.widgets.onair

import android.content.Intent
import android.widget.RemoteViewsService

class WEmissionService : RemoteViewsService() {

    override fun onDestroy() {
        stopForeground(`LiveLiterals$WEmissionServiceKt`.`Boolean$arg_0$call_stopForeground$fun_onDestroy$class_WEmissionService`())
        super.onDestroy()
    }

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = WEListProvider(applicationContext)

}
