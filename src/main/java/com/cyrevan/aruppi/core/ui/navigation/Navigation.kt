/*
 * Wraps the app's navigation in ProvideNavHostController, passing it an empty content block.
 */
package com.cyrevan.aruppi.core.ui.navigation

import androidx.compose.runtime.Composable

@Composable
fun Navigation() {
    ProvideNavHostController {}
}
