/*
 * Compose version of the home schedule page. ScheduleView collects nine flows from WeekViewModel
 * (today, the top ten and each weekday) and passes their current values to the private Schedule
 * layout. Schedule stacks a header, the top-ten row, today's row, the warning cards and one row
 * per weekday inside a single vertical scroll. The lazy rows get their items from function
 * objects, ScheduleListContent and WeekAnimeListLazyRowContent, which add keyed items to a
 * LazyListScope. Item sizes come from small getters over the L values. Of the three kinds of
 * cards, only the top-ten posters open anime details on tap.
 */
package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel

import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.ui.typographyAruppiBold
import com.cyrevan.aruppi.core.utils.Data
import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.shedule.view.WarningCards
import com.cyrevan.aruppi.features.top.models.Top
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel
import com.cyrevan.jchucomponents.core.states.ListStates
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage
import com.cyrevan.jchucomponents.ui.extensions.modifier.cornerRadius
import com.cyrevan.jchucomponents.ui.foundation.lists.ListRow
import com.cyrevan.jchucomponents.ui.foundation.lists.composition.ListNotOverScroll
import com.cyrevan.jchucomponents.ui.foundation.text.MarqueeText

/**
 * Short name for `LiveLiterals$ScheduleViewKt`, whose getters supply the sizes, paddings, alphas
 * and the top-ten heading used throughout this file.
 */
private typealias L = `LiveLiterals$ScheduleViewKt`

/**
 * Home schedule page: the header with the day's character, the ten most popular airing series,
 * today's airing anime, the warning cards and one row per day of the week.
 */
@Composable
fun ScheduleView(
    character: String,
    viewModel: WeekViewModel = hiltViewModel()
) {
    // Each collectAsState subscribes for as long as ScheduleView stays composed. A new value from
    // any of the nine flows recomposes this function and hands fresh values to Schedule.
    val day by viewModel.day.collectAsState()
    val topTen by viewModel.topTen.collectAsState()
    val monday by viewModel.monday.collectAsState()
    val tuesday by viewModel.tuesday.collectAsState()
    val wednesday by viewModel.wednesday.collectAsState()
    val thursday by viewModel.thursday.collectAsState()
    val friday by viewModel.friday.collectAsState()
    val saturday by viewModel.saturday.collectAsState()
    val sunday by viewModel.sunday.collectAsState()

    // The week list fixes the row order from Monday to Sunday. Each Data string becomes the
    // heading of its row and is paired with that day's list state.
    Schedule(
        character = character,
        day = day,
        topTen = topTen,
        week = listOf(
            Data.THISMONDAY to monday,
            Data.THISTUESDAY to tuesday,
            Data.THISWEDNESDAY to wednesday,
            Data.THISTHURSDAY to thursday,
            Data.THISFRIDAY to friday,
            Data.THISSATURDAY to saturday,
            Data.THISSUNDAY to sunday
        )
    )
}

/**
 * Takes plain state values rather than the view model, so it reads no flows itself. For every
 * ListStates only data is drawn; loading and error are not shown by this layout.
 */
@Composable
private fun Schedule(
    character: String,
    day: ListStates<Day>,
    topTen: ListStates<Top>,
    week: List<Pair<String, ListStates<WeekDay>>>
) {
    // Read once per composition. It is used to open anime details and, through a safe cast, to
    // show the warning cards.
    val context = LocalContext.current

    // The whole page scrolls as one column, while the horizontal rows inside scroll on their own
    // axis.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        // Outer block: a translucent redPastel backdrop that holds the solid header and the
        // top-ten row.
        Column(
            modifier = Modifier
                .background(redPastel.copy(alpha = L.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()))
                .clip(
                    RoundedCornerShape(
                        bottomStart = L.`Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`().dp,
                        bottomEnd = L.`Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp
                    )
                )
        ) {
            // Inner block drawn in solid redPastel, holding the header texts and the character
            // image.
            Column(
                modifier = Modifier
                    .background(redPastel)
                    .clip(
                        RoundedCornerShape(
                            bottomStart = L.`Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`().dp,
                            bottomEnd = L.`Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`().dp
                        )
                    )
            ) {
                // Header: today's titles beside the character picked by the home screen.
                Box(
                    modifier = Modifier
                        .padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp)
                        .fillMaxWidth()
                ) {
                    // Heading chip and description, spaced evenly. The character image is the
                    // Box's later child, so it is drawn over this column where the two overlap.
                    Column(
                        verticalArrangement = Arrangement.spacedBy(L.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp)
                    ) {
                        // The heading chip gets a translucent white background, rounded clipping
                        // and then inner padding. Because the padding comes last in the chain, it
                        // sits inside the tinted area.
                        Text(
                            text = stringResource(R.string.airingToday),
                            modifier = Modifier
                                .background(Color.White.copy(alpha = L.`Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()))
                                .clip(cornerRadius(L.`Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()))
                                .padding(
                                    vertical = L.`Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp,
                                    horizontal = L.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp
                                ),
                            fontSize = L.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().sp,
                            color = Color.White,
                            style = typographyAruppiBold.h5
                        )
                        // widthIn bounds the description's width between two L values. The
                        // character image below is sized with the same getter as the upper bound.
                        Text(
                            text = stringResource(R.string.schedule_description),
                            modifier = Modifier.widthIn(
                                L.`Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp,
                                L.`Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp
                            ),
                            fontSize = L.`Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().sp,
                            color = Color.White
                        )
                    }
                    NetworkImage(
                        url = "file:///android_asset/$character",
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .size(L.`Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp),
                        contentScale = ContentScale.Fit
                    )
                }
            }
            // The ten most popular airing series, each with its rank drawn behind the poster.
            Text(
                text = L.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(),
                modifier = Modifier.padding(
                    start = L.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp,
                    top = L.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp
                ),
                fontSize = L.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().sp,
                color = MaterialTheme.colors.secondary,
                style = typographyAruppiBold.h6
            )
            ListRow(
                modifier = Modifier.padding(top = L.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp),
                contentPadding = PaddingValues(L.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp),
                horizontalArrangement = Arrangement.spacedBy(L.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp)
            ) {
                // index is zero-based, so the rank shown is index plus an L offset. An empty
                // topTen.data leaves the row empty. Tapping a card opens anime details by title,
                // and a null title is passed as an empty string.
                itemsIndexed(topTen.data) { index, top ->
                    Box(
                        modifier = Modifier
                            .width(L.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp)
                            .height(L.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp)
                            .clip(cornerRadius(L.`Int$$$this$call_cornerRadius$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()))
                            .clickable { context.openAnimeInfo(top.title.orEmpty()) }
                    ) {
                        // Drawn first, so the poster that follows in the same Box paints over the
                        // rank wherever the two overlap.
                        Text(
                            text = (index + L.`Int$arg_0$call_plus$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()).toString(),
                            fontSize = L.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().sp,
                            color = redPastel.copy(alpha = L.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()),
                            fontWeight = FontWeight.Bold
                        )
                        // Clip, border and size are applied in this order, so the redPastel border
                        // follows the same rounded outline as the clip. The poster sits at the
                        // card's bottom end.
                        NetworkImage(
                            url = top.imageUrl,
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .clip(cornerRadius(L.`Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()))
                                .border(
                                    BorderStroke(L.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp, redPastel),
                                    cornerRadius(L.`Int$$$this$call_cornerRadius$arg_1$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`())
                                )
                                .height(L.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp)
                                .width(L.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp)
                        )
                    }
                }
            }
        }
        // Today's airing anime.
        Text(
            text = stringResource(R.string.anime_series_onair),
            modifier = Modifier
                .padding(
                    start = L.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp,
                    top = L.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp
                )
                .clip(cornerRadius(L.`Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()))
                .background(redPastel)
                .padding(
                    vertical = L.`Int$$$this$call_$get_dp$$val_tmp3_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp,
                    horizontal = L.`Int$$$this$call_$get_dp$$val_tmp4_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp
                ),
            fontSize = L.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().sp,
            color = Color.White,
            style = typographyAruppiBold.h6
        )
        // Today's anime. ScheduleListContent adds one keyed image per day, and a new content
        // object is built from the current day state on each recomposition.
        ListRow(
            modifier = Modifier.padding(bottom = L.`Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`().dp),
            contentPadding = PaddingValues(L.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp),
            horizontalArrangement = Arrangement.spacedBy(L.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp),
            content = ScheduleListContent(day)
        )
        // Warning cards come first, then the seven weekday rows. WarningCards needs a
        // FragmentActivity, so when LocalContext is anything else the cards are left out without
        // error.
        Column(
            modifier = Modifier.padding(top = L.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp),
            verticalArrangement = Arrangement.spacedBy(L.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`().dp)
        ) {
            (context as? FragmentActivity)?.let { WarningCards(activity = it) }
            // Rows follow the order of week. Each row receives only the day's data list, so a day
            // that is loading or failed still shows whatever data it holds.
            week.forEach { (title, states) -> WeekAnimeList(title, states.data) }
        }
    }
}

/**
 * One day of the week: its name over a row of that day's anime.
 */
@Composable
fun WeekAnimeList(
    title: String,
    animes: List<WeekDay>
) {
    // Stacks the day's heading above its row of items, with even vertical spacing.
    Column(verticalArrangement = Arrangement.spacedBy(L.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WeekAnimeList`().dp)) {
        Row(modifier = Modifier.padding(L.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`().dp)) {
            // The weight gives the heading column the row's remaining width.
            Column(modifier = Modifier.weight(L.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`())) {
                Text(
                    text = title,
                    fontSize = L.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`().sp,
                    color = MaterialTheme.colors.secondary,
                    style = typographyAruppiBold.h6
                )
                // Every day reuses the schedule_description text below its name, the same text the
                // header shows.
                Text(
                    text = stringResource(R.string.schedule_description),
                    fontSize = L.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`().sp,
                    color = MaterialTheme.colors.secondary
                )
            }
        }
        ListNotOverScroll {
            // The items come from WeekAnimeListLazyRowContent, rebuilt with the current list on
            // each composition. Content padding and spacing come from L.
            LazyRow(
                modifier = Modifier.padding(bottom = L.`Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`().dp),
                contentPadding = PaddingValues(L.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`().dp),
                horizontalArrangement = Arrangement.spacedBy(L.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`().dp),
                content = WeekAnimeListLazyRowContent(animes)
            )
        }
    }
}

/** Key of each row item: the week day's id. */
internal val WeekAnimeListKey: (WeekDay) -> Any = WeekDayIdSelector

/** Key of each of today's items: the day's id. */
private val scheduleKey: (Day) -> Any = { it.id }

/**
 * Width of each of today's items in dp. As a getter rather than a stored value, it reads from L on
 * every access.
 */
private val itemWidthDp: Int
    get() = L.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()

/**
 * Height of each of today's items in dp, also read from L on every access.
 */
private val itemHeightDp: Int
    get() = L.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()

/**
 * Corner radius passed to the cornerRadius shape helper for today's item images.
 */
private val itemCornerRadius: Int
    get() = L.`Int$$$this$call_cornerRadius$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`()

/**
 * Fixed width of each weekday item's column, in dp.
 */
private fun itemWidth(): Int =
    L.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`()

/**
 * Width of each weekday item's image in dp, paired with imageHeight in a single size call.
 */
private fun imageWidth(): Int =
    L.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`()

private fun imageHeight(): Int =
    L.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`()

/**
 * Corner radius for the weekday images. This no-argument private function is separate from the
 * imported cornerRadius helper that takes the Int it returns.
 */
private fun cornerRadius(): Int =
    L.`Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`()

/**
 * Gap above each weekday title, in dp.
 */
private fun titlePadding(): Int =
    L.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`()

/**
 * Content block for a lazy row or column. It implements (LazyListScope) -> Unit, so an instance
 * can be passed wherever list content is expected.
 */
private class ScheduleListContent(
    private val animes: ListStates<Day>
) : (LazyListScope) -> Unit {
    // Adds one image item per entry of animes.data, in list order. An empty list adds nothing, and
    // the items have no click handling.
    override fun invoke(
        listRow: LazyListScope
    ) {
        // Items are taken from data alone, so a loading or error state still shows whatever list
        // it carries.
        val scheduleItems = animes.data
        with(listRow) {
            // Compose requires keys to be unique within one list, so two days with the same key
            // make composition throw.
            items(
                items = scheduleItems,
                key = scheduleKey
            ) { anime ->
                NetworkImage(
                    anime.image,
                    modifier = Modifier
                        .width(itemWidthDp.dp)
                        .height(itemHeightDp.dp)
                        .clip(cornerRadius(itemCornerRadius))
                )
            }
        }
    }
}

/**
 * Row content as a function object. invoke receives the LazyRow's scope and adds the week's items,
 * so an instance can be passed straight as the content argument.
 */
internal class WeekAnimeListLazyRowContent(
    private val animes: List<WeekDay>
) : Function1<LazyListScope, Unit> {
    /**
     * Adds one item per WeekDay in list order, each drawn by WeekAnimeListItemContent. An empty
     * list adds nothing.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // Each item's key must be unique within the list, because Compose throws on duplicate
        // keys.
        lazyListScope.items(
            items = animes,
            key = WeekAnimeListKey
        ) { item ->
            WeekAnimeListItemContent(item)
        }
    }
}

/**
 * Draws one weekday item: a cropped, rounded image above its title in MarqueeText on a redPastel
 * background. All sizes come from the private getters above, so changing one there resizes every
 * weekday item at once.
 */
@Composable
internal fun WeekAnimeListItemContent(item: WeekDay) {

    // The fixed width keeps every item in the row the same size, whatever the image or title
    // length.
    Column(
        modifier = Modifier.width(itemWidth().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Crop fills the fixed size and trims any overflow, so images of any aspect ratio take the
        // same area. Clipping after sizing rounds the final bounds.
        NetworkImage(
            url = item.image,
            modifier = Modifier
                .size(imageWidth().dp, imageHeight().dp)
                .clip(cornerRadius(cornerRadius()))
                .clickable { },
            contentScale = ContentScale.Crop
        )
        // The title fills the column's fixed width, so a long title stays inside the item.
        MarqueeText(
            text = item.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = titlePadding().dp),
            backgroundColor = redPastel,
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = typographyAruppiBold.subtitle1,
        )
    }

}

/**
 * Uses the day's id as its list key, so ids must not repeat.
 */
private object WeekDayIdSelector : (WeekDay) -> Any {
    /**
     * Returns the id itself as the key. Through WeekAnimeListKey, it keys every weekday row item.
     */
    override fun invoke(it: WeekDay): Any = it.id
}

/**
 * Maps a position to its item's key. For items [a, b], index 1 gives key(b).
 */
class WeekAnimeKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Index must lie in 0 until items.size, or the list lookup throws.
     */
    override fun invoke(
        index: Int
    ): Any? = key(items[index])
}

/**
 * Maps a position to its item's content type, e.g. index 0 gives contentType(items[0]).
 */
class WeekAnimeContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * The index must lie in 0 until items.size. For items [a, b], index 2 throws
     * IndexOutOfBoundsException from the list lookup.
     */
    override fun invoke(
        index: Int
    ): Any? = contentType(items[index])
}

/**
 * Returns null for every item, so all items share one content type.
 */
object WeekAnimeContentType : (Any?) -> Nothing? {
    /**
     * The Nothing? return type admits only null, so callers get no other value.
     */
    override fun invoke(it: Any?): Nothing? = null
}

/**
 * Callback that does nothing. The object is one shared instance.
 */
private object WeekAnimeItemNoOp : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Callback that does nothing. The object is one shared instance.
 */
private object WeekAnimeListNoOp : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Callback that does nothing. The object is one shared instance.
 */
private object ScheduleNoOp1 : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Callback that does nothing. The object is one shared instance.
 */
private object ScheduleNoOp2 : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Callback that does nothing. The object is one shared instance.
 */
private object ScheduleNoOp3 : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Callback that does nothing. The object is one shared instance.
 */
private object ScheduleNoOp4 : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Callback that does nothing. The object is one shared instance.
 */
private object ScheduleNoOp5 : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Callback that does nothing. The object is one shared instance.
 */
private object ScheduleNoOp6 : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Callback that does nothing. The object is one shared instance.
 */
private object ScheduleNoOp7 : () -> Unit {
    override fun invoke() {
    }
}
