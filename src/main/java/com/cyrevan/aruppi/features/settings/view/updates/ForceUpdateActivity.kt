/*
 * Hosts ForceUpdateView as the Compose content of a Hilt entry-point activity.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForceUpdateActivity : Hilt_ForceUpdateActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which performs the Hilt injection.
        setContent {
            ForceUpdateView()
        }
    }

}
