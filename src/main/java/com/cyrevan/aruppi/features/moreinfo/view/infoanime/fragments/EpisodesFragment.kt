/*
 * Shows a title's episodes in two ways: the EpisodeView composable with its EpisodeItem cells, and
 * EpisodesFragment, which binds the same kind of list to a RecyclerView grid adapter. In the
 * composable, the episode that carries a next-episode date feeds a banner, and the rest fill a
 * grid with a fixed number of columns. Tapping a cell asks ServersViewModel for that episode's
 * servers and opens ServersDialog. Each cell looks up its seen record through FavouriteViewModel
 * and draws a progress bar from it. The fragment collects EpisodesViewModel.episodes for as long
 * as its view exists, orders the list by a stored preference, and sends taps to a server dialog
 * fragment and long presses to a seen-episodes popup.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.cyrevan.aruppi.core.extensions.dialog.popupSeenEpisodes
import com.cyrevan.aruppi.core.extensions.dialog.showDialogFragmentArguments
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentEpisodesBinding
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.EpisodesAdapter
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.EpisodesViewModel
import com.cyrevan.jchucomponents.core.states.ListStates
import com.cyrevan.jchucomponents.ktx.strings.empty
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.room.calculatePercentageSeen
import com.cyrevan.aruppi.core.extensions.strings.parseDate
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.core.ui.CardBackground
import com.cyrevan.aruppi.core.ui.RedDarkPastel
import com.cyrevan.aruppi.core.ui.RedPastel
import com.cyrevan.aruppi.core.ui.composables.isNotNull
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.view.dialogs.ServersDialog
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ServersViewModel
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius
import com.cyrevan.jchucomponents.ui.extensions.modifier.noRippleClickable
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf

/**
 * Splits episodes by nextEpisodeDate: the first episode with a date feeds the banner, and every
 * episode without a date becomes a grid cell, so any further dated episodes are not shown. For
 * example, [1, 2, 3 with a date] gives a banner with 3's date and the cells 1 and 2.
 */
@Composable
fun EpisodeView(
    title : String,
    image : String,
    episodes: List<EpisodeView>,
    context : Context = LocalContext.current,
    vmLocal : FavouriteViewModel = hiltViewModel(),
    vmServers: ServersViewModel = hiltViewModel(),
) {

    Column {

        // Read as Compose state, so the dialog takes servers.data on each recomposition and shows
        // the flow's current value rather than a value captured at tap time.
        val servers by vmServers.server.collectAsState()
        // Dialog visibility and the chosen episode number survive recomposition; a cell tap sets
        // both, and dismissing resets both.
        var showServerDialog by rememberMutableStateOf(LiveLiterals.EpisodesFragmentKt.showServerDialogInitialValue)
        var chapter by rememberMutableStateOf(Double.empty())

        val nextEpisodeInfo = episodes.firstOrNull { it.nextEpisodeDate.isNotEmpty() }

        // The banner is drawn only when isNotNull passes for the found episode; the ?. chain and
        // the "" fallback in the text only handle the nullable type.
        if (nextEpisodeInfo.isNotNull())
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.EpisodesFragmentKt.surfaceStartPaddingDp.dp,
                        end = LiveLiterals.EpisodesFragmentKt.surfaceEndPaddingDp.dp,
                        bottom = LiveLiterals.EpisodesFragmentKt.surfaceBottomPaddingDp.dp
                    ),
                shape = LiveLiterals.EpisodesFragmentKt.surfaceCornerRadius.cornerRadius(),
                color = RedDarkPastel.copy(alpha = LiveLiterals.EpisodesFragmentKt.surfaceColorAlpha)
            ) {
                // String.replace leaves the text unchanged when the target is absent, so the
                // nextEpisode resource must contain that target text for the date to appear.
                Text(
                    text = R.string.nextEpisode.toStringRes().replace(
                        LiveLiterals.EpisodesFragmentKt.nextEpisodeReplaceTarget,
                        nextEpisodeInfo?.nextEpisodeDate?.parseDate() ?: ""
                    ),
                    modifier = Modifier.padding(LiveLiterals.EpisodesFragmentKt.nextEpisodePaddingDp.dp),
                    color = RedPastel,
                    fontWeight = FontWeight.ExtraBold,
                    textAlign = TextAlign.Center
                )
            }

        LazyVerticalGrid(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = LiveLiterals.EpisodesFragmentKt.gridPaddingDp.dp),
            columns = GridCells.Fixed(LiveLiterals.EpisodesFragmentKt.gridColumns),
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.EpisodesFragmentKt.gridVerticalSpacingDp.dp),
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.EpisodesFragmentKt.gridHorizontalSpacingDp.dp)
        ) {
            // Keys are episode ids, so ids must be unique in the filtered list; a duplicate key
            // makes the lazy grid throw.
            items(episodes.filter { it.nextEpisodeDate.isEmpty() }, key = { it.id }) { episode ->
                EpisodeItem(
                    episode = episode,
                    vmLocal = vmLocal,
                    onClick = {
                        vmServers.getServer(episode.id)
                        showServerDialog = true
                        chapter = episode.episode
                    }
                )
            }
        }

        if (showServerDialog)
            // Dismissing clears both the flag and chapter, so the next tap starts from a cleared
            // number.
            ServersDialog(
                servers = servers.data,
                title = title,
                image = image,
                number = chapter,
                onDismiss = { showServerDialog = LiveLiterals.EpisodesFragmentKt.setShowServerDialogValue; chapter = Double.empty() })
    }
}

/**
 * Draws one episode cell, and its defaults derive everything from the episode. id is the piece of
 * episode.id at a fixed index after splitting on a delimiter, and that piece between a prefix and
 * a suffix forms the keys for isSeen and getSeen. getSeen runs only when isSeen is true, so an
 * unseen episode gets a null seenInfo. Default values are evaluated during composition, so these
 * lookups repeat on every recomposition of the cell.
 */
@Composable
fun EpisodeItem(
    episode: EpisodeView,
    vmLocal: FavouriteViewModel,
    id : String = episode.id.split(LiveLiterals.EpisodesFragmentKt.splitDelimiter)[LiveLiterals.EpisodesFragmentKt.idSplitIndex],
    isSeen: Boolean = vmLocal.isSeen(LiveLiterals.EpisodesFragmentKt.seenKeyPrefix + id + LiveLiterals.EpisodesFragmentKt.seenKeySuffix),
    seenInfo: SeenEntity? = if (isSeen) vmLocal.getSeen(LiveLiterals.EpisodesFragmentKt.seenInfoKeyPrefix + id + LiveLiterals.EpisodesFragmentKt.seenInfoKeySuffix) else null,
    onClick: (EpisodeView) -> Unit = {}
) {

    // Remembered per cell. It is overwritten on each composition while seenInfo is present; when
    // seenInfo is null it keeps its last value, which starts at Int.empty().
    var percentage by rememberMutableStateOf(Int.empty())

    if (seenInfo.isNotNull())
        percentage = calculatePercentageSeen(seenInfo?.currentTime, seenInfo?.totalTime)

    // The whole cell is the tap target, and noRippleClickable hands the episode back to the
    // caller's onClick.
    Column (
        modifier = Modifier
            .fillMaxSize()
            .fillMaxWidth()
            .fillMaxHeight()
            .noRippleClickable { onClick(episode) },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        BoxWithConstraints(
            modifier = Modifier
                .clip(LiveLiterals.EpisodesFragmentKt.itemCornerRadius.cornerRadius())
                .height(LiveLiterals.EpisodesFragmentKt.itemHeightDp.dp)
                .background(CardBackground)
                .fillMaxWidth()
        ) {
            // maxWidth is the cell's width constraint. The bar width is that width times
            // percentage divided by a fixed divisor, so it grows linearly and reaches the full
            // cell width when percentage equals the divisor.
            val itemWidth = maxWidth
            // Watched progress, scaled to the item width
            Box(
                modifier = Modifier
                    .clip(LiveLiterals.EpisodesFragmentKt.boxCornerRadius.cornerRadius())
                    .height(LiveLiterals.EpisodesFragmentKt.boxHeightDp.dp)
                    .background(RedPastel)
                    .width(itemWidth * percentage / LiveLiterals.EpisodesFragmentKt.percentageDivisor)
            )
            // Drawn after the bar, so the number sits on top of it, centred in the box.
            Text(
                modifier = Modifier.align(Alignment.Center),
                text = "${episode.episode}",
                color = Color.White,
                fontSize = LiveLiterals.EpisodesFragmentKt.episodeNumberFontSp.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * The episodes of a title as a grid of cells (title in the "infoanimetitle" argument): a tap
 * opens the server chooser, a long press the seen popup, and the button
 * flips the sort order kept in the "sortlist" preference. The episode with a next-episode date,
 * if any, comes first.
 */
@AndroidEntryPoint
class EpisodesFragment : Hilt_EpisodesFragment() {

    /**
     * binding binds FragmentEpisodesBinding to the fragment's view, so this layout must be the one
     * that binding class was generated from.
     */
    override fun layoutId(): Int = R.layout.fragment_episodes

    private val binding by viewBinding(FragmentEpisodesBinding::bind)
    private val episodesViewModel: EpisodesViewModel by viewModels()
    private val getFavouriteViewModel: FavouriteViewModel by viewModels()
    /**
     * The fragment keeps one adapter and reuses it on every render; each render replaces its
     * collection rather than adding to it.
     */
    private val adapterEpisodes = EpisodesAdapter()

    /**
     * Read by the click and long-press handlers at the moment they fire.
     */
    private var title: String = String.empty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read each time the view is created; a missing argument leaves title empty, and the
        // handlers pass it on as it is.
        title = arguments?.getString("infoanimetitle").orEmpty()

        initListeners()
        // Collection runs in the view lifecycle's scope, so it is cancelled when the view is
        // destroyed and starts again with the next view. Each emitted state is rendered in full.
        viewLifecycleOwner.lifecycleScope.launch {
            episodesViewModel.episodes.collect { renderEpisodes(it) }
        }
    }

    private fun initListeners() {
        // Each branch compares the stored getShortList value with a constant and saves another
        // constant under KEY_SORTLIST; if neither comparison matches, nothing is saved. The list
        // is then rendered again from the view model's current value, so the new order appears
        // without waiting for another emission.
        binding.fabSortBy.setOnClickListener {
            with(PreferencesService) {
                when {
                    getShortList == `LiveLiterals$EpisodesFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`() ->
                        savePreference(KEY_SORTLIST, `LiveLiterals$EpisodesFragmentKt`.`Boolean$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`())
                    getShortList == `LiveLiterals$EpisodesFragmentKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`() ->
                        savePreference(KEY_SORTLIST, `LiveLiterals$EpisodesFragmentKt`.`Boolean$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`())
                }
            }
            renderEpisodes(episodesViewModel.episodes.value)
        }

        // Passes episode.id, the title, an empty string and the episode number to
        // ServersDialogFragment through the activity.
        adapterEpisodes.clickListener = { episode ->
            requireActivity().showDialogFragmentArguments(ServersDialogFragment(), episode.id, title, String.empty(), episode.episode)
        }
        // Anchors the popup to the long-pressed item's root view and hands popupSeenEpisodes the
        // adapter with its current collection, so it works on the same list the grid shows; show()
        // runs after that setup.
        adapterEpisodes.longClickListener = { itemView, episode ->
            PopupMenu(requireActivity(), itemView.root).run {
                popupSeenEpisodes(requireActivity(), getFavouriteViewModel, itemView, title, adapterEpisodes, episode, adapterEpisodes.collection)
                show()
            }
        }
    }

    /**
     * Renders one list state. The progress bar follows isLoading, and a non-empty list is ordered
     * and bound. An empty list shows the empty message only once loading has finished; while
     * loading, an empty list leaves the views as they were. A null state.data counts as empty.
     */
    private fun renderEpisodes(state: ListStates<EpisodeView>) {
        with(binding) {
            pbLoading.visibleOrNot(state.isLoading)
            val episodes = state.data.orEmpty()
            if (episodes.isNotEmpty()) {
                with(PreferencesService) {
                    // The adapter receives the favourite view model before its collection is set.
                    adapterEpisodes.getFavouriteViewModel = getFavouriteViewModel
                    // Like the fab handler, each branch tests getShortList against a constant: one
                    // sorts by EpisodeView's natural order descending, the other ascending. If
                    // neither matches, the adapter keeps its previous collection. In both branches
                    // onAirDate then places the dated episode.
                    when {
                        getShortList == `LiveLiterals$EpisodesFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`() ->
                            adapterEpisodes.collection = onAirDate(episodes.sortedDescending())
                        getShortList == `LiveLiterals$EpisodesFragmentKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`() ->
                            adapterEpisodes.collection = onAirDate(episodes.sorted())
                    }
                }
                tvEmptyList.invisible()
                // The adapter is attached again on every non-empty render, with the same column
                // constant the composable grid uses.
                rvEpisodes.withGridAdapter(adapterEpisodes, LiveLiterals.EpisodesFragmentKt.gridColumns)
                rvEpisodes.visible()
                rvEpisodes.apply {
                    setItemViewCacheSize(`LiveLiterals$EpisodesFragmentKt`.`Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`())
                    setHasFixedSize(`LiveLiterals$EpisodesFragmentKt`.`Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`())
                }
            } else if (!state.isLoading) {
                rvEpisodes.invisible()
                tvEmptyList.visible()
            }
        }
    }

    /**
     * The episode that has a next-episode date goes first; the others keep their order.
     */
    private fun onAirDate(episodes: List<EpisodeView>): List<EpisodeView> =
        episodes.filter { it.nextEpisodeDate.isEmpty() }.toMutableList().apply {
            // Only the first dated episode is inserted again, and any other dated ones are
            // dropped. For example, [1, 2, 3 dated] becomes [1, 2] before 3 is added at the fixed
            // index. A list with no dated episode comes back in its sorted order.
            val next = episodes.firstOrNull { it.nextEpisodeDate.isNotEmpty() }
            if (next != null) add(`LiveLiterals$EpisodesFragmentKt`.`Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onAirDate$class_EpisodesFragment`(), next)
        }
}
