/*
 * Shows the upcoming-season screen. FutureSeasonsView collects the view model's ListStates flow
 * and hands each snapshot to FutureSeasons. FutureSeasons picks one of three bodies and places it
 * inside the TopGrid frame. TopGrid is public and takes any composable content, which it stacks
 * under an app bar. The state is only read here, so each new value from the view model just
 * recomposes the chosen branch. The back lambda goes straight to the app bar's icon, and no call
 * in this code writes to the view model.
 */
package com.cyrevan.aruppi.features.futureseason.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.ui.composables.MovieItem
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.ui.typographyAruppiBold
import com.cyrevan.aruppi.features.futureseason.models.Future
import com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel
import com.cyrevan.aruppi.features.week.view.EmptyInfo
import com.cyrevan.jchucomponents.core.states.ListStates

/**
 * Upcoming-season screen reached from the home shortcuts; the state comes from the view model.
 */
@Composable
fun FutureSeasonsView(
    onBack: () -> Unit,
    vm: FutureSeasonViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, its
    // default. The delegate keeps the last value emitted, and each new emission recomposes the
    // screen.
    val state by vm.state.collectAsStateWithLifecycle()
    // FutureSeasons takes the plain state, so it can be rendered from any ListStates value without
    // a view model.
    FutureSeasons(onBack, state)
}

/**
 * Loading shows a spinner, a filled list a three-column poster grid, and an empty or failed load
 * the empty-state card. A tap on a poster opens that anime's information.
 */
@Composable
private fun FutureSeasons(
    onBack: () -> Unit,
    state: ListStates<Future>
) {
    // The context is read during composition so the click lambdas below can use it, because
    // LocalContext.current can only be read from a composable scope, not from inside
    // onMovieClicked.
    val context = LocalContext.current

    // The whole if/else chain is TopGrid's content lambda, so whichever body is chosen sits under
    // the same app bar.
    TopGrid(`LiveLiterals$FutureSeasonViewKt`.`String$arg_0$call_TopGrid$fun_FutureSeasons`(), onBack) {
        // isLoading is checked first, so a loading state shows the spinner even if it still
        // carries items from an earlier load.
        if (state.isLoading)
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The full-size box centres the spinner in the space below the app bar rather than
                // at its top.
                CircularProgressIndicator(color = redPastel)
            }
        else if (state.data.isNotEmpty())
            // The grid is reached only when the state is not loading and has at least one item.
            // The state's error is never inspected, so an empty success and a failed load both
            // fall through to the card below.
            LazyVerticalGrid(
                columns = GridCells.Fixed(`LiveLiterals$FutureSeasonViewKt`.`Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`()),
                modifier = Modifier.padding(
                    start = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`().dp,
                    end = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`().dp
                )
            ) {
                // No key is given, so each cell is identified by its position. Each Future's title
                // is both the caption and the text passed to openAnimeInfo.
                items(state.data) { future ->
                    MovieItem(
                        modifier = Modifier.padding(
                            start = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`().dp,
                            end = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`().dp,
                            top = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_1$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`().dp
                        ),
                        title = future.title,
                        image = future.image,
                        onMovieClicked = { context.openAnimeInfo(future.title) }
                    )
                }
            }
        else
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`().dp,
                        end = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`().dp
                    ),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The card's icon is a drawable resource id, sized and coloured by the arguments
                // that follow. The same card appears for every non-loading state with no items.
                EmptyInfo(
                    icon = R.drawable.ic_deco_next_animes,
                    title = `LiveLiterals$FutureSeasonViewKt`.`String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(),
                    description = `LiveLiterals$FutureSeasonViewKt`.`String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`(),
                    textColor = MaterialTheme.colors.secondary,
                    iconSize = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`().dp,
                    isImageVector = `LiveLiterals$FutureSeasonViewKt`.`Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_2$if$fun_$anonymous$$arg_2$call_TopGrid$fun_FutureSeasons`()
                )
            }
    }
}

/**
 * Screen frame shared with the directory: a top bar with the title and a back arrow, and the
 * content below it.
 */
@Composable
fun TopGrid(
    title: String,
    onBack: () -> Unit,
    content: @Composable () -> Unit
) {
    // The bar is laid out first, so content always appears beneath it in the same full-size
    // column.
    Column(modifier = Modifier.fillMaxSize()) {
        // The bar takes the theme's background colour instead of Material's default primary
        // colour, so it matches the screen behind it.
        TopAppBar(
            title = {
                Text(
                    text = title,
                    modifier = Modifier.padding(end = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`().dp),
                    fontSize = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`().sp,
                    style = typographyAruppiBold.h5
                )
            },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    // The IconButton forwards the click to onBack unchanged, and this code pops no
                    // navigation itself.
                    Icon(painter = painterResource(R.drawable.ic_arrow_left), contentDescription = null)
                }
            },
            backgroundColor = MaterialTheme.colors.background,
            elevation = `LiveLiterals$FutureSeasonViewKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_TopGrid`().dp
        )
        // content is called inside the column's lambda, so whatever it emits becomes further
        // children of the column, placed after the bar.
        content()
    }
}
