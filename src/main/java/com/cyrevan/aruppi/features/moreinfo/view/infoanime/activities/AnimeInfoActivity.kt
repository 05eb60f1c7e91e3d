/*
 * Shows the details screen for one anime. The activity hands its Compose content to
 * AnimeDetailsView, which collects the info, gallery and episode state from three view models and
 * shows a loader until info data arrives. Once data arrives it builds a Scaffold whose top bar
 * slides in and out with nested scrolling and whose body pages through tabs built from the three
 * results. Five list flags read from FavouriteViewModel by title feed both the top bar and
 * SerieStateDialog. Choosing a dialog option saves through saverData and closes the dialog.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.cyrevan.aruppi.core.extensions.activity.exitActivityRight
import com.cyrevan.aruppi.core.extensions.bottomsheetdialog.saverData
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.ui.ArupiTheme
import com.cyrevan.aruppi.core.ui.background
import com.cyrevan.aruppi.core.ui.composables.Loading
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppi.features.moreinfo.view.composables.CurvedChip
import com.cyrevan.aruppi.features.moreinfo.view.composables.HorizontalTabConfig
import com.cyrevan.aruppi.features.moreinfo.view.composables.HorizontalTabItems
import com.cyrevan.aruppi.features.moreinfo.view.composables.HorizontalTabs
import com.cyrevan.aruppi.features.moreinfo.view.composables.animeDetailsTab
import com.cyrevan.aruppi.features.moreinfo.view.dialogs.SerieStateDialog
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.EpisodesViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel
import com.cyrevan.jchucomponents.ui.accompanist.systemui.SystemStatusBarColors
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint
class AnimeInfoActivity : Hilt_AnimeInfoActivity() {

    val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes the activity itself as the context, overriding the LocalContext default; the four
        // view models still come from the hiltViewModel defaults.
        setContent { ArupiTheme { AnimeDetailsView(this) } }
    }

    override fun onBackPressed() {
        // While the server flag is set, back only pops the fragment back stack and clears
        // "isShowServer", so the next back press leaves the activity through the else branch.
        if (PreferencesService.getIsServerShowing) {
            supportFragmentManager.popBackStackImmediate()
            PreferencesService.savePreference("isShowServer", false)
        } else {
            super.onBackPressed()
            // Runs after the default back handling, so the exit transition applies to the activity
            // that is finishing.
            this.exitActivityRight()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun AnimeDetailsView(
    context: Context = LocalContext.current,
    vm: InfoViewModel = hiltViewModel(),
    vmGallery: GalleryViewModel = hiltViewModel(),
    vmEpisodes: EpisodesViewModel = hiltViewModel(),
    vmLocal: FavouriteViewModel = hiltViewModel()
) {
    // System Bars
    SystemStatusBarColors(statusBarColor = background, systemBarsColor = background)

    // Variables
    val anime by vm.animeInfo.collectAsState()
    // Only the data of these two states is used, handed unchanged to the tab builder; their
    // loading flags do not gate the screen.
    val images by vmGallery.images.collectAsState()
    val episodes by vmEpisodes.episodes.collectAsState()
    // Raised through the top bar's showDialog callback and lowered by either dialog callback; it
    // lives here so the dialog is drawn outside the Scaffold.
    var showStateDialog by rememberMutableStateOf(false)
    val animeInfo = anime.data

    // This loader and the one at the end both cover the case where no data can be shown yet.
    if (anime.isLoading) { Loading(loaderColor = redPastel) }

    // Content is built only when loading has finished and data exists; finished-but-null falls
    // through to the loader at the end.
    if (anime.isLoading.not() && animeInfo != null) {

        // The scroll threshold in pixels: on a screen with density 3 this is 30 px.
        val playDistance = with(LocalDensity.current) {
            10.dp.toPx()
        }
        // Remembered so the value survives recomposition and the remembered scroll connection
        // keeps writing to the same state object.
        val isShowTopBarArea = remember {
            mutableStateOf(true)
        }

        // Shows the top bar on downward scrolls and hides it on upward ones
        val nestedScrollConnection = remember {
            object : NestedScrollConnection {
                override fun onPreScroll(
                    available: Offset,
                    source: NestedScrollSource
                ): Offset {
                    // Only deltas larger than playDistance change visibility, so small jitters
                    // leave the bar as it is. A y of +40 px on a 30 px threshold shows it, -40 px
                    // hides it, and ±20 px changes nothing.
                    if (abs(available.y) > playDistance) {
                        isShowTopBarArea.value = available.y > 0
                    }

                    // Consumes nothing, so the child list still receives the whole scroll.
                    return Offset.Zero
                }
            }
        }

        // Tabs
        val pagerState = rememberPagerState(initialPage = 0)
        // Rebuilt on each recomposition, so the tabs follow new images or episodes as their states
        // update.
        val tabs = animeDetailsTab(
            info = animeInfo,
            images = images.data,
            episodes = episodes.data
        )

        /** States */
        val isFavourite = vmLocal.isFavourite(animeInfo.title)
        // The title is the key for all five lookups, which run during composition.
        val isFollow = vmLocal.isFollow(animeInfo.title)
        val isFinished = vmLocal.isFinished(animeInfo.title)
        val isRecommendation = vmLocal.isRecommendation(animeInfo.title)
        val isLater = vmLocal.isLater(animeInfo.title)
        // True when the title is in at least one of the five lists; for example, only isLater set
        // still gives true.
        val isStateEnabled = rememberMutableStateOf(value = isFavourite || isFollow || isFinished || isRecommendation || isLater)

        Scaffold(
            modifier = Modifier.nestedScroll(nestedScrollConnection),
            topBar = {
                AnimatedVisibility(
                    visible = isShowTopBarArea.value,
                    modifier = Modifier.clip(
                        RoundedCornerShape(
                            bottomEnd = 20.dp,
                            bottomStart = 20.dp
                        )
                    ),
                    enter = expandVertically(expandFrom = Alignment.Top),
                    exit = shrinkVertically(),
                ) {
                    // The top bar gets the flags for its icons and a callback that only raises
                    // showStateDialog here.
                    topBarActions(animeInfo = animeInfo, isFavourite = isFavourite, vmLocal = vmLocal, isStateEnabled = isStateEnabled, isFollow = isFollow, isRecommendation = isRecommendation, isLater = isLater, isFinished = isFinished, showDialog = { showStateDialog = true }, context = context)
                }
            },
            containerColor = background,
            contentColor = background
        ) { padding ->
            // Body
            Box(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .background(background),
                contentAlignment = Alignment.TopStart
            ) {
                Column {
                    Column(
                        Modifier
                            .padding(
                                start = 15.dp,
                                top = 10.dp,
                                end = 15.dp,
                                bottom = 10.dp
                            )
                            .clip(cornerRadius(15))
                            .background(Color.DarkGray.copy(alpha = 0.2f))
                    ) {
                        // Each tab's content is its chip, built by index from the same list and
                        // pager state.
                        HorizontalTabs(
                            tabs = tabs,
                            backgroundColor = Color.Transparent,
                            pagerState = pagerState,
                            content = { index, _ -> horizontalTabContent(index = index, tabs = tabs, pagerState = pagerState) }
                        )
                    }
                    // Shares pagerState with the tabs above, so both follow the same page.
                    HorizontalTabConfig(tabs = tabs, pagerState = pagerState)
                }
            }
        }
        // The option callback saves the anime under the chosen option before closing the dialog;
        // dismissing closes it without saving.
        if (showStateDialog)
            SerieStateDialog(
                isFavourite = isFavourite,
                isFollow = isFollow,
                isFinished = isFinished,
                isRecommendation = isRecommendation,
                isLater = isLater,
                onOptionClick = { option -> saverData(vmLocal = vmLocal, detail = animeInfo, typeSerie = option); showStateDialog = false },
                onDismiss = { showStateDialog = false }
            )
    }

    // With no data after loading, the loader stays on screen rather than leaving the screen empty.
    if (anime.isLoading.not() && animeInfo == null) { Loading(loaderColor = redPastel) }
}

/**
 * The top bar: the blurred header with the toolbar, the poster and the summary card. The toolbar's
 * add button raises showStateDialog, which is handed on to showDialog and lowered again.
 */
@Composable
fun AnimatedVisibilityScope.topBarActions(
    animeInfo: InfoView,
    isFavourite: Boolean,
    vmLocal: FavouriteViewModel,
    isStateEnabled: MutableState<Boolean>,
    isFollow: Boolean,
    isRecommendation: Boolean,
    isLater: Boolean,
    isFinished: Boolean,
    showDialog: () -> Unit,
    context: Context
) {
    // The effect restarts only when this value changes. Resetting it to false after forwarding is
    // what lets a later press, which sets it to true again, open the dialog once more.
    val showStateDialog = remember { mutableStateOf(false) }
    LaunchedEffect(showStateDialog.value) {
        if (showStateDialog.value) {
            showDialog()
            showStateDialog.value = false
        }
    }
    // The call yields a function that is applied at once to this AnimatedVisibilityScope.
    AnimeDetailsViewContent(animeInfo, isFavourite, vmLocal, isStateEnabled, isFollow, isRecommendation, isLater, isFinished, showStateDialog, context)(this)
}

/**
 * The chip of the tab at index; the last tab gets the wider end margin.
 */
@Composable
fun horizontalTabContent(index: Int, tabs: List<HorizontalTabItems>, pagerState: PagerState) =
    CurvedChip(pagerState = pagerState, position = index, endPosition = tabs.size - 1, item = tabs[index])
