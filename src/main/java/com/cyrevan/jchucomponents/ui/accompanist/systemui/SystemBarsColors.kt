/*
 * Applies the given colours and icon shade to the system bars from Compose, pushing them through a
 * remembered system UI controller after each successful recomposition.
 */
package com.cyrevan.jchucomponents.ui.accompanist.systemui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.rememberSystemUiController

@Composable
fun SystemStatusBarColors(statusBarColor: Color, systemBarsColor: Color, isNavigationBarContrastEnforced: Boolean = true, useDarkIcons: Boolean = !isSystemInDarkTheme()) {
    val systemUiController = rememberSystemUiController()
    SideEffect {
        systemUiController.apply {
            setSystemBarsColor(color = systemBarsColor, darkIcons = useDarkIcons, isNavigationBarContrastEnforced = isNavigationBarContrastEnforced)
            // Runs after the all-bars call so the status bar ends up with statusBarColor rather
            // than systemBarsColor.
            setStatusBarColor(color = statusBarColor, darkIcons = useDarkIcons)
        }
    }
}
