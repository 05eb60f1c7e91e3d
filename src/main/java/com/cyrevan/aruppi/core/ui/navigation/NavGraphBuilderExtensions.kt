package com.cyrevan.aruppi.core.ui.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.cyrevan.aruppi.features.directory.view.DirectoryView
import com.cyrevan.aruppi.features.futureseason.view.FutureSeasonsView
import com.cyrevan.aruppi.features.home.view.MainView
import com.cyrevan.aruppi.features.onboarding.view.OnboardingView
import com.cyrevan.aruppi.features.search.view.SearchView

fun NavGraphBuilder.startNav(nav: Destinations)
{
    composable(
        route = getNav( feature = Feature.ONBOARDING )
    ) {
        // onFinish leads to home.
        OnboardingView(
            onFinish = { nav.goToHome() }
        )
    }
}

fun NavGraphBuilder.mainNav(nav: Destinations)
{
    composable(route = getNav(Feature.HOME)) {
        // Bottom options are matched by exact string. Any other value, including an empty one,
        // falls through the when and navigates nowhere. Search and category clicks do nothing here.
        MainView(
            onSearchClick = {},
            onCategoryClick = {},
            onShortcutClick = { option ->
                when (option) {
                    "nextAnimes" -> nav.goToFutureSeason()
                    "directory" -> nav.goToDirectory()
                    "search" -> nav.goToSearch()
                }
            }
        )
    }
}

fun NavGraphBuilder.directoryNav(nav: Destinations)
{
    composable(
        route = getNav(feature = Feature.DIRECTORY),
    ) {
        // Back pops this screen. Search and future seasons do the same.
        DirectoryView(
            onBack = { nav.goBack() },
            onTitleClick = {}
        )
    }
}

fun NavGraphBuilder.searchNav(nav: Destinations)
{
    composable(
        route = getNav(feature = Feature.SEARCH),
    ) {
        SearchView(
            onBack = { nav.goBack() }
        )
    }
}

fun NavGraphBuilder.futureSeasonsNav(nav: Destinations)
{
    composable(
        route = getNav(feature = Feature.FUTURE_SEASON),
    ) {
        FutureSeasonsView(
            onBack = { nav.goBack() },
        )
    }
}
