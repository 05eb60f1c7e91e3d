/*
 * Builds the home feed of recent anime releases with Jetpack Compose. LastEpisodesView gets its
 * view models from Hilt, collects their state flows and hands the resulting ListStates snapshots
 * to LastEpisodes. LastEpisodes holds no state of its own. It lays out one scrolling column: a
 * section header, a carousel of the latest episodes, a grid of shortcut buttons and five anime
 * lists grouped by type. A tap on a shortcut reports that shortcut's id through onShortcutClick.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.commons.models.Shortcuts
import com.cyrevan.aruppi.core.commons.models.icon
import com.cyrevan.aruppi.core.commons.models.localized
import com.cyrevan.aruppi.core.ui.composables.CategoryButton
import com.cyrevan.aruppi.core.ui.composables.CategoryCustimizations
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.utils.SeasonCalendar
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.view.AnimesTypeList
import com.cyrevan.aruppi.features.lastepisodes.view.SectionHeader
import com.cyrevan.aruppi.features.lastepisodes.view.SectionHeaderColors
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.RandomInfoViewModel
import com.cyrevan.jchucomponents.core.states.ListStates
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ui.composables.column.ScrollableColumn

/**
 * Only reads state here. All layout lives in LastEpisodes, which takes plain ListStates values and
 * no view models. Each hiltViewModel default comes from the current ViewModelStoreOwner, so the
 * same instances are reused across recompositions.
 */
@Composable
fun LastEpisodesView(
    onShortcutClick: (String) -> Unit,
    vmTypes: TypesViewModel = hiltViewModel(),
    vmLocal: FavouriteViewModel = hiltViewModel(),
    vmRandom: RandomInfoViewModel = hiltViewModel(),
    vmLastEpisodes: LastEpisodesViewModel = hiltViewModel()
) {

    // Each flow is collected only while the lifecycle is at least STARTED. Every new emission
    // recomposes this function and passes the fresh snapshot down.
    val tv by vmTypes.tv.collectAsStateWithLifecycle()
    val ovas by vmTypes.ovas.collectAsStateWithLifecycle()
    val movies by vmTypes.movies.collectAsStateWithLifecycle()
    val specials by vmTypes.specials.collectAsStateWithLifecycle()

    // Only this state is read from LastEpisodesViewModel, and LastEpisodes uses only its data, not
    // its loading flag.
    val lastEpisodes by vmLastEpisodes.state.collectAsStateWithLifecycle()

    LastEpisodes(tv = tv, ovas = ovas, movies = movies, specials = specials, onShortcutClick = onShortcutClick, lastEpisodes = lastEpisodes)
}

/**
 * The opt-in is needed because FlowRow is marked ExperimentalLayoutApi. The type lists are taken
 * as TV, OVAs, movies, specials but shown below as TV, movies, OVAs, specials.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LastEpisodes(
    tv: ListStates<Type>,
    ovas: ListStates<Type>,
    movies: ListStates<Type>,
    specials: ListStates<Type>,
    onShortcutClick: (String) -> Unit,
    lastEpisodes: ListStates<LastEpisode>
) {
    // Uses 20dp between every child, including header, carousel, shortcut grid and each type list.
    ScrollableColumn(
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        SectionHeader(
            modifier = Modifier.padding(
                horizontal = 20.dp
            ),
            icon = R.drawable.ic_deco_sparkles,
            title = R.string.episodes.toStringRes(),
            description = R.string.lastEpisodes.toStringRes(),
            label = R.string.viewMore.toStringRes()
        ) { }

        // Receives lastEpisodes.data as it is, whatever the loading state.
        MediaCarousel(
            list = lastEpisodes.data
        ) { }

        // Wraps shortcuts into rows of at most four. For example, six shortcuts give a row of four
        // and a row of two. SpaceBetween then pushes the two in the second row to the left and
        // right edges rather than packing them together.
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            maxItemsInEachRow = 4
        ) {
            // Forwards only option.id, so the caller must resolve which screen to open from the id
            // string alone.
            Shortcuts.mainShortcuts.forEach { option ->
                CategoryButton(
                    categoryCustimizations = CategoryCustimizations(
                        icon = option.icon,
                        container = redPastel.copy(alpha = 0.1f),
                        content = redPastel
                    ),
                    onClick = { onShortcutClick(option.id) }
                )
            }
        }

        // Current season section, titled "<season> <year>"
        AnimesTypeList(
            modifier = Modifier
                .background(Color.LightGray.copy(alpha = 0.3f))
                .padding(vertical = 15.dp),
            title = SeasonCalendar.currentStartSeason.season.localized() + " " + SeasonCalendar.currentStartSeason.year,
            subtitle = R.string.recently_update_tv.toStringRes(),
            colors = SectionHeaderColors(
                container = Color.DarkGray
            ),
            icon = SeasonCalendar.currentStartSeason.season.icon(),
            isLoading = tv.isLoading,
            animes = tv.data
        ) { }
        // Reads the same tv state as the season section above, so both lists show identical items
        // and loading flags.
        AnimesTypeList(
            title = R.string.last_tv.toStringRes(),
            subtitle = R.string.recently_update_tv.toStringRes(),
            icon = R.drawable.ic_deco_tv,
            isLoading = tv.isLoading,
            animes = tv.data
        ) { }
        // Each remaining list takes isLoading and data from the same ListStates value. A list
        // therefore never pairs one type's items with another type's loading flag.
        AnimesTypeList(
            title = R.string.lastmovies.toStringRes(),
            subtitle = R.string.recently_update_movies.toStringRes(),
            icon = R.drawable.ic_deco_movie,
            isLoading = movies.isLoading,
            animes = movies.data
        ) { }
        AnimesTypeList(
            title = R.string.last_ovas.toStringRes(),
            subtitle = R.string.recently_update_ovas.toStringRes(),
            icon = R.drawable.ic_deco_ovas,
            isLoading = ovas.isLoading,
            animes = ovas.data
        ) { }
        AnimesTypeList(
            title = R.string.last_specials.toStringRes(),
            subtitle = R.string.recently_update_specials.toStringRes(),
            icon = R.drawable.ic_deco_specials,
            isLoading = specials.isLoading,
            animes = specials.data
        ) { }
    }
}
