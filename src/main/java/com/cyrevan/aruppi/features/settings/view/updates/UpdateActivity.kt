package com.cyrevan.aruppi.features.settings.view.updates

import android.os.Bundle
import androidx.activity.compose.setContent
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import dagger.hilt.android.AndroidEntryPoint

/**
 * The updates screen: the release channel and the check for a newer release (UpdateView).
 */
@AndroidEntryPoint
class UpdateActivity : Hilt_UpdateActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            UpdateView(onBackPressed = { onBackPressed() })
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityLeft()
    }
}
