/*
 * Builds the search screen entirely from vm.directory. On every recomposition it derives the
 * sorted list of distinct types, and the results filtered by the current query and selected types.
 * The query is held in rememberSaveable, so it survives configuration changes, while the type
 * selection uses plain remember and resets. The back layer toggles types and the front layer shows
 * the chosen types and the result grid. Both layers write the same selectedTypes state, so they
 * always agree.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.BackdropScaffold
import androidx.compose.material.BackdropValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.ui.composables.MovieItem
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel
import kotlinx.coroutines.launch

/**
 * Search over the cached directory. The text field filters by title; the backdrop, opened with
 * the filters icon, holds one chip per series type, and the chosen types show as removable chips
 * above the results. A tap on a result opens that anime's information.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalLayoutApi::class)
@Composable
fun SearchView(
    onBack: () -> Unit,
    vm: SearchViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The backdrop starts concealed, so the results show first and the type chips stay hidden
    // until the filters button is pressed.
    val scaffoldState = rememberBackdropScaffoldState(BackdropValue.Concealed)

    var query by rememberSaveable { mutableStateOf("") }
    // Each change assigns a new set, which is what Compose observes for recomposition. Being a
    // set, it holds a type at most once.
    var selectedTypes by remember { mutableStateOf(setOf<String>()) }

    // Blank types are dropped so no empty chip appears. distinct and sorted keep the chip order
    // stable: TV, OVA, TV and a blank become OVA, TV.
    val types = vm.directory.map { it.type }.filter { it.isNotBlank() }.distinct().sorted()
    // Both tests must pass. A blank query matches every title; otherwise the trimmed query must
    // appear anywhere in the title, ignoring case. An empty set matches every type; otherwise the
    // type must be one of those chosen. For example, query " nar " with TV chosen keeps a TV entry
    // titled Naruto.
    val results = vm.directory.filter { directory ->
        (query.isBlank() || directory.title.contains(query.trim(), ignoreCase = true)) &&
                (selectedTypes.isEmpty() || directory.type in selectedTypes)
    }

    BackdropScaffold(
        scaffoldState = scaffoldState,
        appBar = {
            TopAppBar(
                title = {
                    CustomTextField(
                        value = query,
                        onValueChange = { query = it },
                        modifier = Modifier.fillMaxWidth(),
                        placeholderText = stringResource(R.string.search_animes)
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack, content = `ComposableSingletons$SearchViewKt`.getLambda_1())
                },
                actions = {
                    IconButton(
                        onClick = {
                            scope.launch {
                                // reveal and conceal suspend while the animation runs, so they are
                                // launched in the remembered scope rather than called directly in
                                // the click handler.
                                if (scaffoldState.isConcealed) scaffoldState.reveal() else scaffoldState.conceal()
                            }
                        },
                        content = if (scaffoldState.isRevealed) `ComposableSingletons$SearchViewKt`.getLambda_3()
                        else `ComposableSingletons$SearchViewKt`.getLambda_2()
                    )
                },
                backgroundColor = redPastel,
                contentColor = Color.White,
                elevation = 0.dp
            )
        },
        backLayerBackgroundColor = redPastel,
        backLayerContent = {
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The Boolean from the chip decides whether the type is added to a new set or
                // removed from one.
                types.forEach { type ->
                    SelectableChip(
                        label = type,
                        selected = type in selectedTypes,
                        onClick = { selected -> selectedTypes = if (selected) selectedTypes + type else selectedTypes - type }
                    )
                }
            }
        },
        frontLayerContent = {
            Column {
                // The removable row appears only while at least one type is chosen; otherwise the
                // grid starts at the top.
                if (selectedTypes.isNotEmpty()) FlowRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Removing a chip here writes the state the back layer reads, so the matching
                    // chip there turns off too.
                    selectedTypes.forEach { type ->
                        RemovableChip(
                            label = type,
                            contentDescription = type,
                            onRemove = { selectedTypes = selectedTypes - type }
                        )
                    }
                }

                // The grid always has three columns, whatever the screen width.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier.padding(start = 10.dp, end = 10.dp)
                ) {
                    // openAnimeInfo is given the entry's title, not an id.
                    items(results) { directory ->
                        MovieItem(
                            title = directory.title,
                            image = directory.image,
                            type = directory.type,
                            onMovieClicked = { context.openAnimeInfo(directory.title) }
                        )
                    }
                }
            }
        }
    )
}
