/*
 * Composable that lays out the latest episodes in a vertical lazy grid. The column count and the
 * horizontal padding both come from LiveLiterals$LastEpisodesActivityKt accessors. Building each
 * cell is left to EpisodeGridContent.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode

internal class LastEpisodesGrid(
    private val episodes: List<LastEpisode>,
    private val activity: FragmentActivity
) {
    @Composable
    operator fun invoke() {
        // Only the cells currently in view are composed. EpisodeGridContent can be passed directly
        // as content because it implements Function1<LazyGridScope, Unit>.
        LazyVerticalGrid(
            columns = GridCells.Fixed(`LiveLiterals$LastEpisodesActivityKt`.`Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`()),
            modifier = Modifier.padding(horizontal = `LiveLiterals$LastEpisodesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`().dp),
            content = EpisodeGridContent(episodes, activity)
        )
    }
}
