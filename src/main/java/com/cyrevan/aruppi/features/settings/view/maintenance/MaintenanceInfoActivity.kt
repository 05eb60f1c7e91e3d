package com.cyrevan.aruppi.features.settings.view.maintenance

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceInfoActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaintenanceInfoScreen(

            )
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This runs only after the default back handling in super has been dispatched.
        exitActivityLeft()
    }
}
