package com.cyrevan.aruppi.core.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

/**
 * The graph's NavHostController, for the composables under ProvideNavHostController.
 */
object LocalNavHost {
    private val LocalNavHost = compositionLocalOf<NavHostController?> { null }

    val current: NavHostController
        @Composable get() = requireNotNull(LocalNavHost.current)

    infix fun provides(navHost: NavHostController): ProvidedValue<NavHostController?> =
        LocalNavHost.provides(navHost)
}

/**
 * The graph's Destinations, for the composables under ProvideNavHostController.
 */
object LocalNavigation {
    private val LocalNavigation = compositionLocalOf<Destinations?> { null }

    val current: Destinations
        @Composable get() = requireNotNull(LocalNavigation.current)

    infix fun provides(destinations: Destinations): ProvidedValue<Destinations?> =
        LocalNavigation.provides(destinations)
}

/**
 * Hosts the Compose graph (onboarding -> home -> directory / search / future season) and provides
 * its controller and destinations to it and to content.
 */
@Composable
fun ProvideNavHostController(content: @Composable () -> Unit) {
    val navController = rememberNavController()
    val nav = remember(navController) { Destinations(navController) }
    CompositionLocalProvider(LocalNavHost provides navController, LocalNavigation provides nav) {
        NavHost(navController = navController, startDestination = getNav(Feature.ONBOARDING)) {
            startNav(nav)
            mainNav(nav)
            directoryNav(nav)
            searchNav(nav)
            futureSeasonsNav(nav)
        }
        content()
    }
}
