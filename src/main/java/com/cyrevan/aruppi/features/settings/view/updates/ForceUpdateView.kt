/*
 * Renders an empty Scaffold filled with the bgForceUpdates background color, with nothing placed
 * inside it.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import com.cyrevan.aruppi.core.ui.bgForceUpdates

@Composable
fun ForceUpdateView() = Scaffold(
    containerColor = bgForceUpdates
) {  }
