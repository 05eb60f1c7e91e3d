package com.cyrevan.aruppi.features.onboarding.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.cyrevan.aruppi.core.extensions.activity.enableImmersiveMode
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.navigation.MainActivity

class OnBoardingActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Agreeing goes on to the home screen; onboarding is not shown again behind it.
            OnboardingView(onFinish = {
                openActivity(MainActivity::class.java)
                finish()
            })
        }
    }

    override fun onResume() {
        super.onResume()
        enableImmersiveMode()
    }

}
