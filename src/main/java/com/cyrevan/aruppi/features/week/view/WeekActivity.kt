/*
 * A Hilt-injected activity whose onCreate runs the superclass setup first, then sets
 * MainNavigation as its Compose content.
 */
package com.cyrevan.aruppi.features.week.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WeekActivity : Hilt_WeekActivity() {

    override fun onCreate(savedInstanceState: Bundle?) =
        super.onCreate(savedInstanceState).run { setContent { MainNavigation() } }

}
