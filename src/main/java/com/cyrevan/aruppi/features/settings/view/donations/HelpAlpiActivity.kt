/*
 * Shows DonationView as the activity's Compose content and passes the activity itself, so the
 * screen's back and donate actions act on this activity. System back runs the default back
 * handling first and then calls exitActivityLeft.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import android.os.Bundle
import androidx.activity.compose.setContent
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the donations screen (DonationView).
 */
@AndroidEntryPoint
class HelpAlpiActivity : Hilt_HelpAlpiActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            DonationView(this)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityLeft()
    }
}
