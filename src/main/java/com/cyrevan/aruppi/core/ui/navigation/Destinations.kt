package com.cyrevan.aruppi.core.ui.navigation

import androidx.navigation.NavHostController

/**
 * The moves between the screens of the Compose graph.
 */
class Destinations(private val navController: NavHostController) {

    /**
     * Onboarding leaves the back stack, so Back from home leaves the graph.
     */
    fun goToHome() = navController.navigate(getNav(Feature.HOME)) {
        popUpTo(getNav(Feature.ONBOARDING)) { inclusive = true }
    }

    fun goToDirectory() = navController.navigate(getNav(Feature.DIRECTORY))

    fun goToSearch() = navController.navigate(getNav(Feature.SEARCH))

    fun goToFutureSeason() = navController.navigate(getNav(Feature.FUTURE_SEASON))

    fun goBack() = navController.popBackStack()
}
