/*
 * Registers navigation destinations from NavItem values and reads typed arguments back from a back
 * stack entry. The composable extension passes a NavItem's route and args to the library builder.
 * All four of its transitions default to the two shared horizontal slide lambdas. findArg then
 * picks a Bundle getter based on the NavArgs type.
 */
package com.cyrevan.aruppi.core.ui.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable

/**
 * `it` is the full width, so the entering screen starts one width to the right and slides in over
 * 250 ms.
 */
val enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?) =
    {
        slideInHorizontally(animationSpec = tween(250)) { it }
    }

/**
 * The leaving screen moves right by its full width over the same 250 ms.
 */
val exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?) =
    {
        slideOutHorizontally(animationSpec = tween(250)) { it }
    }

/**
 * Pop transitions reuse the same slides by default, so going back also slides right.
 */
fun NavGraphBuilder.composable(
    navItem: NavItem,
    enterAnimation: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?) = enterTransition,
    exitAnimation: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?) = exitTransition,
    popEnterAnimation: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?) = enterTransition,
    popExitAnimation: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?) = exitTransition,
    content: @Composable (NavBackStackEntry) -> Unit
) {
    composable(
        route = navItem.route,
        arguments = navItem.args,
        enterTransition = enterAnimation,
        exitTransition = exitAnimation,
        popEnterTransition = popEnterAnimation,
        popExitTransition = popExitAnimation,
    ) { backStackEntry ->
        content(backStackEntry)
    }
}

inline fun <reified T : Any> NavBackStackEntry.findArg(navArg: NavArgs): T {
    val value = when (navArg.navType) {
        NavType.StringType -> arguments?.getString(navArg.key)
        // getInt returns 0 for a missing key rather than null, so only a null Bundle leaves this
        // null.
        NavType.IntType -> arguments?.getInt(navArg.key)
        else -> arguments?.getString(navArg.key)
    }
    // A null value throws IllegalArgumentException, and a wrong T throws ClassCastException.
    return requireNotNull(value) as T
}
