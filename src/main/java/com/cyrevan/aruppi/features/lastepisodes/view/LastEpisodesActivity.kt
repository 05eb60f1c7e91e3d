/*
 * Shows the latest episodes as a two-column grid under a top bar, inside the app theme. The
 * activity's only job is to set the Compose content. LastEpisodeBody collects the view model's
 * state and passes the episode list, together with the hosting activity, down to LastEpisodes.
 * LastEpisodes builds a single cell renderer and calls it once for each index. The activity is
 * passed all the way down because the cell taps need it to show the server dialog.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.cyrevan.aruppi.core.ui.ArupiTheme
import com.cyrevan.aruppi.core.ui.typographyAruppiBold
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel
import com.cyrevan.jchucomponents.ui.foundation.lists.composition.ListNotOverScroll
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen grid of the latest episodes; a tap opens the episode's servers.
 */
@AndroidEntryPoint
class LastEpisodesActivity : Hilt_LastEpisodesActivity() {

    /**
     * super.onCreate must run first because the Hilt base class binds its saved-state holder
     * there, after injection has already happened.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ArupiTheme wraps the whole body, so MaterialTheme.colors inside LastEpisodes read the
        // app's palette.
        setContent { ArupiTheme { LastEpisodeBody() } }
    }
}

/**
 * Pulls the latest episodes from the view model and hands them to [LastEpisodes]. The host must
 * be a FragmentActivity, which the server dialog is shown from.
 */
@Composable
fun LastEpisodeBody(vm: LastEpisodesViewModel = hiltViewModel()) {
    // Collection pauses while the activity is below the started state, and every new state
    // recomposes the body with the latest data list.
    val state by vm.state.collectAsStateWithLifecycle()
    // The cast throws a ClassCastException if this is hosted by anything other than a
    // FragmentActivity.
    LastEpisodes(episodes = state.data, activity = LocalContext.current as FragmentActivity)
}

/**
 * Stateless layout: the caller supplies the episodes and the activity. An empty list produces a
 * top bar over an empty grid.
 */
@Composable
fun LastEpisodes(episodes: List<LastEpisode>, activity: FragmentActivity) {
    // The top bar takes the theme's background color, so it blends into the screen rather than
    // standing out as a separate bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = `LiveLiterals$LastEpisodesActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`(),
                        modifier = Modifier.padding(end = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`().dp),
                        fontSize = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`().sp,
                        style = typographyAruppiBold.h5
                    )
                },
                backgroundColor = MaterialTheme.colors.background,
                elevation = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_LastEpisodes`().dp
            )
        }
    ) { padding ->
        ListNotOverScroll {
            // Two fixed columns; every cell is a LastEpisodesGridItem, whose tap goes through
            // LastEpisodeClick.
            LazyVerticalGrid(
                columns = GridCells.Fixed(`LiveLiterals$LastEpisodesActivityKt`.`Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`()),
                modifier = Modifier
                    .padding(padding)
                    .padding(horizontal = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`().dp)
            ) {
                // The renderer is built once for each composition of the grid content and then
                // reused for every index, so the sizes and the activity are passed in a single
                // time rather than per cell.
                val gridItem = LastEpisodesGridItem(
                    items = episodes,
                    activity = activity,
                    gridItemPadding = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItem$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(),
                    imageHeight = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(),
                    imageRadius = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(),
                    titlePadding = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(),
                    badgeTop = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(),
                    badgeEnd = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`(),
                    badgeFontSize = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`()
                )
                // The cell count follows episodes.size, and the renderer is handed this grid's
                // item scope together with the index it must draw.
                items(count = episodes.size) { index -> gridItem(this, index) }
            }
        }
    }
}

/**
 * Tap without ripple on one episode cell, running [LastEpisodeClick] through [NoRippleClickable].
 */
fun Modifier.LastEpisodesNoRippleClickable(activity: FragmentActivity, episode: LastEpisode): Modifier =
    composed { NoRippleClickable(activity, episode)(this, currentComposer, 0) }
