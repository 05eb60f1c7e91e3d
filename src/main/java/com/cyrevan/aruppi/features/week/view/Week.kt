/*
 * Shows the week's airing schedule with Compose. MainNavigation puts Week inside the app theme and
 * lets back finish the hosting activity. Week collects seven per-day states from WeekViewModel and
 * passes each one, with its day title, to MovieGallery. MovieGallery then shows shimmer
 * placeholders, a row of anime cards or an empty-information card. Every literal size, count,
 * colour alpha and text is read through the LiveLiterals$WeekKt getters instead of being written
 * inline.
 */
package com.cyrevan.aruppi.features.week.view

import android.app.Activity
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.ui.ArupiTheme
import com.cyrevan.aruppi.core.ui.composables.MovieItem
import com.cyrevan.aruppi.core.ui.typographyAruppiBold
import com.cyrevan.aruppi.core.utils.Data
import com.cyrevan.aruppi.features.futureseason.view.TopGrid
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel
import com.cyrevan.jchucomponents.core.states.ListStates

/**
 * Content of WeekActivity: the weekly schedule; back closes the screen.
 */
@Composable
fun MainNavigation() {
    // The cast requires the composition's context to be the Activity itself; any other context,
    // including a wrapper around the activity, throws ClassCastException.
    val activity = LocalContext.current as Activity
    ArupiTheme {
        // Back is handled by finishing the activity; no navigation stack is consulted.
        Week(onBack = { activity.finish() })
    }
}

/**
 * One row per day of the week, Monday to Sunday, each with that day's airing anime.
 */
@Composable
fun Week(
    onBack: () -> Unit,
    viewModel: WeekViewModel = hiltViewModel()
) {
    // Each delegate holds the latest value of that day's StateFlow, and an emission for any one
    // day recomposes Week with the new value.
    val monday by viewModel.monday.collectAsState()
    val tuesday by viewModel.tuesday.collectAsState()
    val wednesday by viewModel.wednesday.collectAsState()
    val thursday by viewModel.thursday.collectAsState()
    val friday by viewModel.friday.collectAsState()
    val saturday by viewModel.saturday.collectAsState()
    val sunday by viewModel.sunday.collectAsState()

    // The title text comes from the literals getter, and onBack is passed to TopGrid unchanged.
    TopGrid(`LiveLiterals$WeekKt`.`String$arg_0$call_TopGrid$fun_Week`(), onBack) {
        // Seven day rows can be taller than the screen, so the column scrolls vertically. Each row
        // scrolls horizontally on its own, so no two scrolls run in the same direction.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // The row order is fixed by these calls and does not start at today; each title comes
            // from a Data constant.
            MovieGallery(Data.THISMONDAY, monday)
            MovieGallery(Data.THISTUESDAY, tuesday)
            MovieGallery(Data.THISWEDNESDAY, wednesday)
            MovieGallery(Data.THISTHURSDAY, thursday)
            MovieGallery(Data.THISFRIDAY, friday)
            MovieGallery(Data.THISSATURDAY, saturday)
            MovieGallery(Data.THISSUNDAY, sunday)
        }
    }
}

/**
 * A day's row: shimmer placeholders while it loads, its anime once they arrive, and the
 * "no information" card when the day came back empty or failed.
 */
@Composable
fun MovieGallery(
    title: String,
    state: ListStates<WeekDay>
) {
    val context = LocalContext.current
    // Each gallery has its own transition, remembered across recompositions, so each of the seven
    // rows runs its own clock. The transition is created on every path, whichever branch below is
    // shown.
    val transition = rememberInfiniteTransition()
    // Moves between two literal floats over a tween of literal length and then restarts. It later
    // becomes the gradient's end x, so the shimmer band stretches and snaps back.
    val translateAnim by transition.animateFloat(
        `LiveLiterals$WeekKt`.`Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_MovieGallery`(),
        `LiveLiterals$WeekKt`.`Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_MovieGallery`(),
        infiniteRepeatable(tween(`LiveLiterals$WeekKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_MovieGallery`()))
    )
    // Fades between secondary at a literal alpha and the background colour, on the same kind of
    // repeating tween.
    val colorAnim by transition.animateColor(
        MaterialTheme.colors.secondary.copy(alpha = `LiveLiterals$WeekKt`.`Float$arg_0$call_copy$arg_0$call_animateColor$val_colorAnim$delegate$fun_MovieGallery`()),
        MaterialTheme.colors.background,
        infiniteRepeatable(tween(`LiveLiterals$WeekKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_colorAnim$delegate$fun_MovieGallery`()))
    )
    // Only the loading branch builds a brush from this list. There the animated colour comes first
    // and a translucent secondary second, so the animated stop sits at the gradient's start.
    val list = if (state.isLoading) listOf(colorAnim, MaterialTheme.colors.secondary.copy(alpha = `LiveLiterals$WeekKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$branch$if$val_list$fun_MovieGallery`()))
    else listOf(MaterialTheme.colors.secondary.copy(alpha = `LiveLiterals$WeekKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$else$if$val_list$fun_MovieGallery`()), colorAnim)

    // The day title is drawn in every state, above the row.
    Text(
        text = title,
        modifier = Modifier.padding(
            start = `LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_MovieGallery`().dp,
            top = `LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_MovieGallery`().dp
        ),
        fontSize = `LiveLiterals$WeekKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_MovieGallery`().sp,
        style = typographyAruppiBold.h6,
        color = MaterialTheme.colors.secondary.copy(alpha = `LiveLiterals$WeekKt`.`Float$arg_0$call_copy$val_tmp7_color$fun_MovieGallery`())
    )
    Spacer(
        modifier = Modifier.padding(
            start = `LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_MovieGallery`().dp,
            bottom = `LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_MovieGallery`().dp
        )
    )
    // Loading is checked first, so a day that is reloading shows placeholders even when it already
    // holds data. The empty card covers both an empty result and a failure, and state.error is not
    // shown.
    if (state.isLoading)
        LazyRow {
            // Spacer items at both ends pad the row inside the scroll, so the first and last cards
            // are inset while the content can still scroll to the screen edge.
            item { Spacer(modifier = Modifier.width(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_MovieGallery`().dp)) }
            // A fixed literal number of placeholders, independent of how many anime the day will
            // have.
            items(`LiveLiterals$WeekKt`.`Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_MovieGallery`()) {
                // Each placeholder gets its own brush instance, but all of them share the same
                // colours and animated end x, so they shimmer in step.
                ShimmerItem(
                    brush = Brush.horizontalGradient(list, `LiveLiterals$WeekKt`.`Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItem`(), translateAnim),
                )
            }
            item { Spacer(modifier = Modifier.width(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_MovieGallery`().dp)) }
        }
    else if (state.data.isNotEmpty())
        // A card tap passes only the anime's title to openAnimeInfo, so the title is all that the
        // next step receives from here.
        LazyRow {
            item { Spacer(modifier = Modifier.width(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$branch_1$if$fun_MovieGallery`().dp)) }
            // No key is given, so Compose identifies the items by their position in state.data.
            items(state.data) { anime ->
                MovieItem(
                    modifier = Modifier.width(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_animateItem$arg_0$call_MovieItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch_1$if$fun_MovieGallery`().dp),
                    title = anime.title,
                    image = anime.image,
                    onMovieClicked = { context.openAnimeInfo(anime.title) }
                )
            }
            item { Spacer(modifier = Modifier.width(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$branch_1$if$fun_MovieGallery`().dp)) }
        }
    else
        EmptyInfo(
            modifier = Modifier.padding(
                start = `LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$branch_2$if$fun_MovieGallery`().dp,
                end = `LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch_2$if$fun_MovieGallery`().dp
            ),
            icon = R.drawable.ic_deco_episodes_anime,
            title = `LiveLiterals$WeekKt`.`String$arg_2$call_EmptyInfo$branch_2$if$fun_MovieGallery`(),
            description = `LiveLiterals$WeekKt`.`String$arg_3$call_EmptyInfo$branch_2$if$fun_MovieGallery`(),
            bgMainCard = MaterialTheme.colors.secondary.copy(alpha = `LiveLiterals$WeekKt`.`Float$arg_0$call_copy$val_tmp12_bgMainCard$branch_2$if$fun_MovieGallery`()),
            textColor = MaterialTheme.colors.secondary
        )
}

/**
 * A poster-sized placeholder and a title bar, both painted with the moving shimmer brush.
 */
@Composable
fun ShimmerItem(
    brush: Brush
) {
    // The width comes from a literal and the padding sits inside it, so each placeholder takes the
    // same slot in the row.
    Column(
        modifier = Modifier
            .width(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_ShimmerItem`().dp)
            .padding(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Column$fun_ShimmerItem`().dp)
    ) {
        // Clip comes before background, so the gradient is painted only inside the rounded poster
        // shape.
        Spacer(
            modifier = Modifier
                .height(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItem`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItem`().dp))
                .background(brush)
        )
        // Height is applied before the top padding, so the padding is taken out of that height and
        // the painted bar is shorter by it. The gap it leaves separates the bar from the poster.
        Spacer(
            modifier = Modifier
                .height(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItem`().dp)
                .padding(top = `LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItem`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$WeekKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItem`().dp))
                .background(brush)
        )
    }
}
