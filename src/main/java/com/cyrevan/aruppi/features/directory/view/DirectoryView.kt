/*
 * Shows a directory of titles as a three-column poster grid, with the list coming from a
 * Hilt-provided view model. DirectoryView collects the view model's directory flow and passes each
 * ListStates snapshot to the private Directory composable. Inside TopGrid, Directory picks one of
 * three bodies: the poster grid, an empty notice, or a centered spinner. Poster taps go back out
 * through onTitleClick, and the empty notice's button triggers the Activity's back handling.
 */
package com.cyrevan.aruppi.features.directory.view

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.ui.composables.MovieItem
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.features.directory.models.Directory
import com.cyrevan.aruppi.features.directory.viewmodel.DirectoryViewModel
import com.cyrevan.aruppi.features.futureseason.view.TopGrid
import com.cyrevan.aruppi.features.week.view.EmptyInfo
import com.cyrevan.jchucomponents.core.states.ListStates

/**
 * Callers supply the back and title-click handlers, and the view model defaults to the one Hilt
 * provides for the current navigation destination.
 */
@Composable
fun DirectoryView(
    onBack: () -> Unit,
    onTitleClick: (Directory) -> Unit,
    vm: DirectoryViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle gathers values only while the lifecycle is at least started, and
    // each new value recomposes Directory with the fresh state.
    val directory by vm.directory.collectAsStateWithLifecycle()
    Directory(onBack, directory, onTitleClick)
}

@Composable
private fun Directory(
    onBackClick: () -> Unit,
    state: ListStates<Directory>,
    onItemClick: (Directory) -> Unit
) {
    // The empty-state button needs the hosting Activity, so the composition's context must be an
    // Activity for this cast to succeed.
    val activity = LocalContext.current as Activity

    TopGrid("Directory", onBackClick) {

        // The three conditions cover every case, and loading takes priority over data. A list that
        // is refreshing with, say, 12 items still shows only the spinner, and once loading is
        // false the emptiness of data chooses between grid and notice.
        if (!state.isLoading && !state.data.isEmpty())
            // GridCells.Fixed(3) keeps exactly three columns at any width, so 7 entries fill two
            // full rows plus a third row holding one poster.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 10.dp, end = 10.dp)
            ) { DirectoryGridContent(state, onItemClick) }
        else if (!state.isLoading && state.data.isEmpty())
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The surrounding Column centers the notice on both axes, and its button takes
                // redPastel as background while the secondary theme color tints the button content
                // and text.
                EmptyInfo(
                    modifier = Modifier
                        .padding(
                            start = 32.dp,
                            end = 32.dp
                        ),
                    icon = R.drawable.ic_alpilegal,
                    title = "Nothing here",
                    description = "The directory is empty right now",
                    iconTint = Color.Transparent,
                    contentButtomColor = MaterialTheme.colors.secondary,
                    buttonTitle = "Go back",
                    iconSize = 200.dp,
                    textColor = MaterialTheme.colors.secondary,
                    isImageVector = `LiveLiterals$DirectoryViewKt`.`Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(),
                    isButtonEnabled = `LiveLiterals$DirectoryViewKt`.`Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(),
                    bgButton = redPastel,
                    onButtonListener = emptyInfoAction(activity)
                )
            }
        else if (state.isLoading)
            // The transparent background leaves TopGrid's backdrop visible, and the indicator's
            // own align modifier centers it despite the Box's TopStart alignment.
            Box(
                modifier = Modifier
                    .background(Color.Transparent)
                    .fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) { CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = redPastel) }
    }
}

/**
 * One poster per directory entry, in list order; a tap hands the entry to onItemClick.
 */
private fun LazyGridScope.DirectoryGridContent(state: ListStates<Directory>, onItemClick: (Directory) -> Unit) {
    // No key is given, so each cell is identified by its position, and each cell's click lambda
    // captures its own directory entry.
    items(state.data) { directory ->
        MovieItem(
            title = directory.title,
            image = directory.image,
            type = directory.type,
            onMovieClicked = { onItemClick(directory) }
        )
    }
}

/**
 * The empty state's button leaves the screen the way the back key does.
 */
private fun emptyInfoAction(activity: Activity): () -> Unit = { activity.onBackPressed() }
