package com.cyrevan.aruppi.features.onboarding.view

import android.os.Bundle
import androidx.activity.compose.setContent
import com.cyrevan.aruppi.core.extensions.activity.enableImmersiveMode
import com.cyrevan.aruppi.core.ui.navigation.Navigation
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the Compose graph: onboarding, then its home with the directory, search and future-season
 * screens, whose ViewModels come from Hilt.
 */
@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        enableImmersiveMode()
    }

}
