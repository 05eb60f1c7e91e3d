/*
 * Expanded Cast controller screen that adds a route button to its menu and calls openActivity for
 * MainActivity after back navigation.
 */
package com.cyrevan.aruppi.features.player.view

import android.view.Menu
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.navigation.MainActivity

class ControllerActivity : ExpandedControllerActivity() {

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The base controller sets up its menu first, then the extra items are inflated into it.
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.expanded_controller, menu)
        // Binds the route button to the media_route_menu_item entry that expanded_controller must
        // contain.
        CastButtonFactory.setUpMediaRouteButton(this, menu, R.id.media_route_menu_item)

        return true
    }

    override fun onBackPressed() {
        super.onBackPressed()

        this.openActivity(MainActivity::class.java)
    }

}
