/*
 * Builds the home screen as a swipeable three-page pager inside a Scaffold. MainView holds the
 * pager state and a randomly chosen character image name, then passes them with the click
 * callbacks to the private Main. Main maps each page index to one feature view and sets the system
 * bar colors from the current page.
 */
package com.cyrevan.aruppi.features.home.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.features.lastepisodes.view.compose.LastEpisodesView
import com.cyrevan.aruppi.features.news.view.NewsView
import com.cyrevan.aruppi.features.shedule.view.compose.ScheduleView
import com.cyrevan.jchucomponents.ui.accompanist.systemui.SystemStatusBarColors
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf

/**
 * The default page count of 3 must match the three branches below. The inclusive range 0..4 yields
 * one of five names, from character_0.png to character_4.png.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MainView(
    onSearchClick: () -> Unit,
    onCategoryClick: () -> Unit,
    onShortcutClick: (String) -> Unit,
    pagerState: PagerState = rememberPagerState(pageCount = { 3 })
) {
    // Picks a random character image once per composition
    val currentCharacter by rememberMutableStateOf("character_" + (0..4).random() + ".png")

    Main(
        state = pagerState,
        character = currentCharacter,
        onSearchClick = onSearchClick,
        onCategoryClick = onCategoryClick,
        onShortcutClick = onShortcutClick
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun Main(
    state: PagerState,
    character: String,
    onSearchClick: () -> Unit,
    onCategoryClick: () -> Unit,
    onShortcutClick: (String) -> Unit
) {
    // The Scaffold padding becomes the pager's content padding. The bar colors read
    // state.currentPage, not page, so every composed page sets the same colors: redPastel on page
    // 0, white after swiping to page 1.
    Scaffold(
        topBar = { },
        content = { paddingValue ->
            HorizontalPager(
                modifier = Modifier.fillMaxSize(),
                state = state,
                contentPadding = paddingValue
            ) { page ->
                SystemStatusBarColors(
                    statusBarColor = Color.White,
                    systemBarsColor = if (state.currentPage == 0) redPastel else Color.White
                )
                // There is no else branch, so any page index above 2 renders nothing.
                when (page) {
                    0 -> ScheduleView(character = character)
                    // Only this page receives the shortcut callback.
                    1 -> LastEpisodesView(onShortcutClick = onShortcutClick)
                    2 -> NewsView()
                }
            }
        }
    )
}
