/*
 * Builds the anime detail screen's scrollable tab strip and its swipeable pager. Both take the
 * same PagerState, so the strip's selected tab follows the pager's current page. animeDetailsTab
 * builds the ordered list of tab items, and each item pairs an icon and a title resource with the
 * composable page it renders. The strip and the pager index into that one list, so a tab and its
 * page share the same position.
 */
package com.cyrevan.aruppi.features.moreinfo.view.composables

import androidx.compose.material.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.R
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.GalleryAnimeView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.InfoAnimeView

@Composable
fun HorizontalTabs(
    modifier: Modifier = Modifier,
    tabs: List<HorizontalTabItems>,
    backgroundColor: Color,
    pagerState: PagerState,
    content: @Composable (index: Int, tab: HorizontalTabItems) -> Unit
) {
    // The selected index comes from the pager's current page, so swiping moves the selection. The
    // indicator lambda is empty, so no underline is drawn and any highlight is left to content.
    ScrollableTabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier,
        backgroundColor = backgroundColor,
        contentColor = Color.White,
        edgePadding = 0.dp,
        indicator = { /* NOP */ },
        tabs = {
            tabs.forEachIndexed { i, tab ->
                content(i, tab)
            }
        }
    )
}

@Composable
fun HorizontalTabConfig(
    tabs: List<HorizontalTabItems>,
    pagerState: PagerState
) {
    // The page count is tabs.size, so page n always renders the screen of tabs[n].
    HorizontalPager(
        count = tabs.size,
        state = pagerState
    ) { page -> tabs[page].screen() }
}

/**
 * This order sets both the tab order and the page order. The episodes tab also takes its title and
 * poster from info.
 */
fun animeDetailsTab(
    info: InfoView,
    images: List<ImageView>,
    episodes: List<EpisodeView>
): List<HorizontalTabItems> = listOf(
    HorizontalTabItems.InfoTab(info),
    HorizontalTabItems.GalleryTab(images),
    HorizontalTabItems.EpisodesTab(info.title, info.poster, episodes),
    HorizontalTabItems.ThemesTab()
)

/**
 * One tab of the detail screen: the chip icon, its title (a string resource) and the page it shows.
 */
sealed class HorizontalTabItems(
    val icon: Int = 0,
    val title: Int,
    val screen: @Composable () -> Unit
) {
    class InfoTab(info: InfoView) : HorizontalTabItems(R.drawable.ic_deco_details_anime, R.string.tab1, { InfoAnimeView(info = info) })
    class GalleryTab(images: List<ImageView>) : HorizontalTabItems(R.drawable.ic_deco_gallery_details, R.string.tab2, { GalleryAnimeView(images = images) })
    class EpisodesTab(title: String, poster: String, episodes: List<EpisodeView>) : HorizontalTabItems(R.drawable.ic_deco_episodes_anime, R.string.tab3, { EpisodeView(title = title, image = poster, episodes = episodes) })
    // The call is fully qualified so it refers to the fragments package's ThemesTab, not this
    // nested class.
    class ThemesTab : HorizontalTabItems(R.drawable.ic_deco_themes_anime, R.string.tab4, { com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.ThemesTab() })
}
