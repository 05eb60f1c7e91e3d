@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScheduleView. It declares the cached literal values and their
// state objects, which the rest of the holder reads and updates.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/compose/ScheduleView.kt")
object `LiveLiterals$ScheduleViewKt` {
    // Int___this_call__get_dp__arg_0_call_widthIn_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 0

    // State___Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Float>
    private var `State___Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Float>? = null

    // State___Float_arg_0_call_copy_arg_0_call_background_val_tmp0__receiver_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Float>
    private var `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Float>? = null

    // State___Float_arg_0_call_copy_val_tmp3_color_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Float>
    private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Float>? = null

    // State___Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Float>
    private var `State___Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList`: State<Float>? = null

    // State___Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border___this_call_clip___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_PaddingValues_arg_1_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_PaddingValues_arg_1_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_PaddingValues_arg_1_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_PaddingValues_arg_1_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_height___this_call_border___this_call_clip___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_height___this_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_height___this_call_clip_val_tmp0_modifier_fun__anonymous__arg_3_call_items_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_padding___this_call_clip___this_call_background_val_tmp2__receiver_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_padding___this_call_clip___this_call_background_val_tmp2__receiver_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_size___this_call_clip___this_call_clickable_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_WeekAnimeList: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_WeekAnimeList`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_1_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_1_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_3_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_3_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_3_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_3_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_width___this_call_height___this_call_border___this_call_clip___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_width___this_call_height___this_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_width___this_call_height___this_call_clip_val_tmp0_modifier_fun__anonymous__arg_3_call_items_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var `State___Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_0_call_widthIn_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_1_call_padding___this_call_clip___this_call_background_val_tmp0__receiver_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_1_call_padding___this_call_clip___this_call_background_val_tmp2__receiver_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_1_call_padding___this_call_clip___this_call_background_val_tmp2__receiver_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_1_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_1_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_1_call_padding_arg_0_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_1_call_padding_arg_0_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_1_call_padding_val_tmp4_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var weekAnimeListPaddingState: State<Int>? = null

    // State___Int___this_call__get_dp__arg_1_call_size___this_call_clip___this_call_clickable_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var clickableSizeState: State<Int>? = null

    // State___Int___this_call__get_dp__arg_1_call_widthIn_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var widthInState: State<Int>? = null

    // State___Int___this_call__get_dp__arg_3_call_padding_arg_0_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var `State___Int___this_call__get_dp__arg_3_call_padding_arg_0_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList`: State<Int>? = null

    // State___Int___this_call__get_dp__arg_3_call_padding_arg_0_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__arg_3_call_padding_arg_0_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__val_tmp0_bottomStart_arg_0_call_clip___this_call_background___this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__val_tmp0_bottomStart_arg_0_call_clip___this_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__val_tmp0_bottomStart_arg_0_call_clip___this_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__val_tmp0_bottomStart_arg_0_call_clip___this_call_background_arg_0_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__val_tmp0_bottomStart_arg_0_call_clip___this_call_background_arg_0_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__val_tmp1_bottomEnd_arg_0_call_clip___this_call_background___this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__val_tmp1_bottomEnd_arg_0_call_clip___this_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__val_tmp1_bottomEnd_arg_0_call_clip___this_call_background_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__val_tmp1_bottomEnd_arg_0_call_clip___this_call_background_arg_0_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__val_tmp1_bottomEnd_arg_0_call_clip___this_call_background_arg_0_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__val_tmp1_vertical_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var boxVerticalPaddingDpState: State<Int>? = null

    // State___Int___this_call__get_dp__val_tmp2_horizontal_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var boxHorizontalPaddingDpState: State<Int>? = null

    // State___Int___this_call__get_dp__val_tmp3_vertical_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__val_tmp3_vertical_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_dp__val_tmp4_horizontal_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_dp__val_tmp4_horizontal_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_sp__val_tmp11_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var boxFontSizeSpState: State<Int>? = null

    // State___Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var `State___Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList`: State<Int>? = null

    // State___Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var `State___Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList`: State<Int>? = null

    // State___Int___this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call__get_sp__val_tmp7_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call_cornerRadius_arg_0_call_clip___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call_cornerRadius_arg_0_call_clip___this_call_background_val_tmp0__receiver_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call_cornerRadius_arg_0_call_clip___this_call_background_val_tmp2__receiver_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call_cornerRadius_arg_0_call_clip___this_call_background_val_tmp2__receiver_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call_cornerRadius_arg_0_call_clip___this_call_clickable_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_0_call_ListOverScroll_fun__anonymous__arg_3_call_Column_fun_WeekAnimeList: State<Int>
    private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: State<Int>? = null

    // State___Int___this_call_cornerRadius_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    // State___Int___this_call_cornerRadius_arg_0_call_clip_val_tmp0_modifier_fun__anonymous__arg_3_call_items_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State___Int___this_call_cornerRadius_arg_0_call_clip_val_tmp0_modifier_fun__anonymous__arg_3_call_items_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule`: State<Int>? = null

    // State___Int___this_call_cornerRadius_arg_1_call_border___this_call_clip___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_4_call_ListRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_ScrollableColumn_fun_Schedule: State<Int>
    private var `State$Int$$$this$call_cornerRadius$arg_1$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null

    /**
     * The key spells out the call path of the literal within WeekAnimeList, and offset gives its
     * position in the file named on the object.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
      offset = 13835)
    /**
     * This returns the LazyRow padding literal. It follows the same check, cache and read steps as
     * every accessor below.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`():
        Int{
      // With live literals off, the plain default is returned and no State is created or read.
      // This path costs one flag check.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
      }
      // The State is fetched once and kept in this field. Later calls skip the lookup and only
      // read the cached State.
      var state = lazyRowPaddingDpState
      if (state == null) {
        // liveLiteral looks the value up by this string, so it must stay identical to the key in
        // the annotation above. The plain default is passed in as the State's starting value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`)
        lazyRowPaddingDpState = state
      }
      // Reading value from a Compose State lets a composition that called this accessor recompose
      // when the value held under the key changes.
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
      offset = 8331)
    /**
     * This is the height in the itemsIndexed Box in Schedule. The modifier chain is align, then
     * clip, then border, then height.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
      }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
      offset = 7657)
    /**
     * This is the height whose receiver is the clip passed as the first argument of the Box inside
     * itemsIndexed in Schedule.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
      }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
      offset = 9915)
    /**
     * This is the per-item height in the items block of Schedule. Its default is 180, set further
     * down.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
      }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
      offset = 9036)
    /**
     * This is the Column padding in Schedule, applied after background and clip. Its default is
     * 15.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      }
      var state = columnPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
        columnPaddingDpState = state
      }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
      offset = 5305)
    /**
     * This is the padding passed as the first argument of the Box nested in two Columns in
     * Schedule. Its default is 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      }
      var state = scrollColumnPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
        scrollColumnPaddingDpState = state
      }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
      offset = 12986)
    /**
     * This is the padding passed as the first argument of the Row in WeekAnimeList. Its default is
     * 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`():
        Int{
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
      }
      var state = rowPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`)
        rowPaddingDpState = state
      }
      return state.value
    }
    /**
     * These are the cached States, one per accessor. Each stays null until its first call with
     * live literals on, and nothing in this object resets it afterwards.
     */
    private var `lazyRowPaddingDpState`: State<Int>? = null
    private var `columnPaddingDpState`: State<Int>? = null
    private var `scrollColumnPaddingDpState`: State<Int>? = null
    private var `rowPaddingDpState`: State<Int>? = null
    /**
     * These defaults are returned directly when live literals are off, and they seed the States
     * otherwise. Each is a dp count: the 20 here becomes 20.dp of padding on the Box in Schedule.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    /**
     * 15 dp of padding, applied after background and clip on the Column in Schedule, so it falls
     * inside the clipped background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 15
    /**
     * 180 dp is the height applied after clip to each item in the items block of Schedule's list
     * row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 180
    /**
     * 16 dp of padding on the Row in WeekAnimeList. The next field is a separate literal that
     * happens to share the value, so changing one leaves the other as it is.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 16
    /**
     * 16 dp is the third argument of PaddingValues passed to the LazyRow inside ListOverScroll in
     * WeekAnimeList.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 16

    /**
     * Each default is both the value returned while live literals are off and the initial value
     * handed to liveLiteral. It is read as a dp amount, so 20 gives 20.dp of padding.
     */
    private var modifierPaddingDefault = 20
    /**
     * Stays null until the first read with live literals on. After that it holds the State
     * registered for this key.
     */
    private var modifierPaddingState: State<Int>? = null
    private var listRowPaddingDefault = 20
    private var listRowPaddingState: State<Int>? = null
    private var paddingClipBackgroundDefault = 20
    private var paddingClipBackgroundState: State<Int>? = null
    private var columnPaddingDefault = 20
    private var columnPaddingState: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character. If they
     * differ, an edited value would go to a different entry than the one this accessor reads. Each
     * accessor has its own key, so the four padding values of 20 can change independently.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 6869,
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        // With live literals off, no State is ever created and the default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return modifierPaddingDefault
        }
        // The first enabled read registers the key with its default and caches the resulting
        // State. Later reads return state.value, so an updated value is picked up without
        // registering again. Because the value is a non-null Int, the elvis branch runs only while
        // the cache is null.
        return modifierPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                modifierPaddingDefault,
            ).also { modifierPaddingState = it }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 7261,
    )
    /**
     * Same pattern as above, for the padding passed to ListRow inside Schedule.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listRowPaddingDefault
        }
        return listRowPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                listRowPaddingDefault,
            ).also { listRowPaddingState = it }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 9069,
    )
    /**
     * Same pattern, for the padding chained after clip and background on a modifier in Schedule.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingClipBackgroundDefault
        }
        return paddingClipBackgroundState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                paddingClipBackgroundDefault,
            ).also { paddingClipBackgroundState = it }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 10114,
    )
    /**
     * Same pattern, for the padding of the second Column inside ScrollableColumn in Schedule.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDefault
        }
        return columnPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                columnPaddingDefault,
            ).also { columnPaddingState = it }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 6192,
    )
    /**
     * Same pattern, for the widthIn value nested under Box in Schedule.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthInDefault
        }
        return widthInState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                widthInDefault,
            ).also { widthInState = it }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
        offset = 14373,
    )
    /**
     * Same pattern, for the size of the clipped, clickable item modifier in the LazyRow items of
     * WeekAnimeList.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clickableSizeDefault
        }
        return clickableSizeState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
                clickableSizeDefault,
            ).also { clickableSizeState = it }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
        offset = 14706,
    )
    /**
     * Same pattern, for the item padding in the LazyRow of WeekAnimeList.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weekAnimeListPaddingDefault
        }
        return weekAnimeListPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
                weekAnimeListPaddingDefault,
            ).also { weekAnimeListPaddingState = it }
            .value
    }

    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`: Int = 20
    /**
     * The key here and the string passed to liveLiteral below must stay identical. The file path
     * in LiveLiteralFileInfo, the key and the offset locate this literal, so renaming one side
     * detaches the getter from the value pushed under that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList", offset = 13771)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`(): Int {
        // When live literals are off, the getter returns the stored Int at once and never creates
        // or reads a State. With the field at 20, the caller always gets 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`
        }
        // The State is created on the first enabled call and reused afterwards. Later edits then
        // reach the same holder instead of a fresh one that starts again at the default.
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`
        if (state == null) {
            // The stored Int is the starting value, so until an edit arrives the State holds 20,
            // the same as the disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`
            )
            // Caching the State here means liveLiteral runs at most once per key while this field
            // stays non-null.
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList` = state
        }
        // The value is read through Number rather than Int, so any numeric value held under the
        // key is narrowed with toInt. A value of 20.7 would yield 20. A non-numeric value makes
        // the cast throw instead of returning a default.
        return (state.value as Number).toInt()
    }
    /**
     * This stays null until the first enabled read. It is the only cache consulted, so resetting
     * it to null makes the next read call liveLiteral again.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 15
    /**
     * This literal has its own key even though the getter matches the others. Changing this 15
     * leaves the 20s in this object untouched.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 9580)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        // The same narrowing applies here, so with no edits this returns the starting 15.
        return (state.value as Number).toInt()
    }
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 20
    /**
     * This 20 and the bottomEnd 20s are separate entries with distinct keys. Editing one corner's
     * literal does not change the other corner or the other clip call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 4458)
    fun `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        return (state.value as Number).toInt()
    }
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 20
    /**
     * The getter follows the same disabled, cached and narrowed sequence as the entries above,
     * keyed by the string in this annotation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 5117)
    fun `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            // The cached State is written back so later reads skip liveLiteral, as in the other
            // getters.
            `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        return (state.value as Number).toInt()
    }
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 20
    /**
     * This bottomStart 20 and the bottomEnd 20 below sit in the same clip call under different
     * keys. Each can be changed alone, which can make the two corners differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 4771)
    fun `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        return (state.value as Number).toInt()
    }
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_bottomStart$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 20
    /**
     * This key differs from the one above only in the bottomEnd part. The two getters must not
     * share a key or a State field, or one edit would drive both corners.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 4814)
    fun `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        // With no edits the result is the starting 20. Otherwise it is whatever numeric value is
        // held, narrowed with toInt.
        return (state.value as Number).toInt()
    }
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`: Int = 20
    /**
     * This is the bottomEnd counterpart of the entry keyed through the padding and Box path. It
     * keeps its own key, offset and State so the two clip calls stay independent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 5164)
    fun `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule` = state
        }
        // The result is read from the cached State on every enabled call, so an edit made after
        // the first read is picked up the next time this getter runs.
        return (state.value as Number).toInt()
    }

  /**
   * These State holders stay null until the first read made while live literals are enabled. Each
   * is then set once and reused.
   */
  private var bottomEndDpState: State<Int>? = null
  private var verticalPaddingDpState: State<Int>? = null
  private var horizontalPaddingDpState: State<Int>? = null
  private var weekAnimeFontSizeSpState: State<Int>? = null
  /**
   * These are the fallback values, returned as they are when live literals are off and used as
   * each State's starting value: bottomEnd 20 dp, vertical 5 dp, horizontal 10 dp, fontSize 16 sp
   * and 22 sp.
   */
  private var bottomEndDpLiteral: Int = 20
  private var fontSizeSpLiteral: Int = 16
  private var verticalPaddingDpLiteral: Int = 5
  private var horizontalPaddingDpLiteral: Int = 10
  private var weekAnimeFontSizeSpLiteral: Int = 22

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, and every
   * accessor in this object keeps them equal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
    offset = 4497
  )
  /**
   * Each accessor returns a bare Int. The key's get-dp or get-sp part marks the unit the caller
   * converts it to.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    // With live literals off, this returns the plain field and never creates a State, so
    // bottomEndDpState stays null.
    if (!isLiveLiteralsEnabled) return bottomEndDpLiteral
    var state = bottomEndDpState
    // Only the first enabled read reaches this branch. It seeds the State with the field's current
    // value, 20.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        bottomEndDpLiteral
      )
      // Caching the State means later calls return the same holder and pick up any change to its
      // value.
      bottomEndDpState = state
    }
    // Once the State has been changed, this can differ from bottomEndDpLiteral, which keeps its
    // initial 20.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
    offset = 5757
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    if (!isLiveLiteralsEnabled) return boxVerticalPaddingDpLiteral
    var state = boxVerticalPaddingDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        boxVerticalPaddingDpLiteral
      )
      boxVerticalPaddingDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
    offset = 5808
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    if (!isLiveLiteralsEnabled) return boxHorizontalPaddingDpLiteral
    var state = boxHorizontalPaddingDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        boxHorizontalPaddingDpLiteral
      )
      boxHorizontalPaddingDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
    offset = 9234
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$val_tmp3_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    // This follows the same pattern as the bottomEnd accessor, with a fallback of 5.
    if (!isLiveLiteralsEnabled) return verticalPaddingDpLiteral
    var state = verticalPaddingDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        verticalPaddingDpLiteral
      )
      verticalPaddingDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
    offset = 9273
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$val_tmp4_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    // This follows the same pattern, with a fallback of 10.
    if (!isLiveLiteralsEnabled) return horizontalPaddingDpLiteral
    var state = horizontalPaddingDpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        horizontalPaddingDpLiteral
      )
      horizontalPaddingDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
    offset = 6312
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    if (!isLiveLiteralsEnabled) return fontSizeSpLiteral
    var state = boxFontSizeSpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        fontSizeSpLiteral
      )
      boxFontSizeSpState = state
    }
    return state.value
  }

  /**
   * This key and its offset belong to WeekAnimeList, while every other literal here is keyed under
   * Schedule.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
    offset = 13218
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`(): Int {
    // This follows the same pattern, with a fallback of 22 sp.
    if (!isLiveLiteralsEnabled) return weekAnimeFontSizeSpLiteral
    var state = weekAnimeFontSizeSpState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
        weekAnimeFontSizeSpLiteral
      )
      weekAnimeFontSizeSpState = state
    }
    return state.value
  }

    /**
     * Each nullable State field starts null and stays null until its accessor first runs with live
     * literals enabled. After that it holds the same State for the life of the process.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null
    /**
     * These Int fields hold the default returned while live literals are disabled. Each is also
     * the starting value of its State, so both paths begin with the same number.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 24
    /**
     * This default of 30 is the one value here that differs from 24 and 16. The accessor for the
     * matching key returns it unchanged while live literals are off.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 30
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 24
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 16

    /**
     * The key in this annotation and the key string passed to liveLiteral below are identical.
     * Editing one without the other leaves the annotation and the cached State under different
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 7948)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        // The flag is read on every call, not just the first. If it turns off after a State has
        // been cached, this branch returns the plain default and ignores the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        }
        // A local copy is taken so the null check and the later read work on one reference. This
        // holds even though the field is a var.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        if (state == null) {
            // The State is created only on the first enabled call, seeded with the current default
            // field. Later calls find the cached State and never call liveLiteral again for this
            // key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
            )
            // Storing the State here makes later enabled calls read the same State object. Without
            // it, each call would build a new State from the default.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
        }
        // Once a State exists, the result comes from its value, not the default field. Reassigning
        // the default field afterwards does not change what enabled calls return.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 6975)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 30 from the default declared above. With them
            // on, the first call seeds a State with 30.
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        }
        // Same lazy pattern as above: read the cached State, create it on first use, then return
        // its value.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 5925)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        // The default here is 24, shared in number but not in storage with the tmp7 accessor. Each
        // has its own field and State, so a change under one key leaves the other at 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList", offset = 13441)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`(): Int {
        // This is the one accessor keyed under WeekAnimeList rather than Schedule. Its default is
        // 16 whether or not live literals are enabled, until a State for its key holds something
        // else.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 9376)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        // Defaults to 24. Like every accessor here, it checks the flag first, so a disabled run
        // never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
        }
        return state.value
    }

    /**
     * This key names a cornerRadius argument rather than a font size. The caching rules are the
     * same: default when disabled, one cached State per key when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 8709)
    fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        }
        var state = `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
            )
            `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
        }
        return state.value
    }

    /**
     * The key and the annotation must stay identical here too, and the State field must only ever
     * be assigned the State created for this key. Sharing a State field between two keys would
     * make both return whichever value was cached first.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 5596)
    fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        }
        var state = `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
            )
            `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
        }
        return state.value
    }

    /**
     * Stays null until the first read with live literals enabled. After that the cached State is
     * reused, so liveLiteral is looked up only once per key.
     */
    private var cornerRadiusBackgroundState: State<Int>? = null
    /**
     * Separate from cornerRadiusBackgroundState even though both defaults are 10. Updating one key
     * never changes the other radius.
     */
    private var cornerRadiusListRowState: State<Int>? = null
    /**
     * Same lazy caching rule as the other State fields. It also stays null for as long as live
     * literals are disabled.
     */
    private var scheduleTitleState: State<String>? = null

    // Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 9115)
    /**
     * The key passed to liveLiteral is the same string as the annotation's key. The two must stay
     * identical, or the State found at runtime will not be the one the annotation describes.
     */
    fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        Int = if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain default is returned and no State is ever created.
            cornerRadiusBackgroundDefault
        } else {
            (cornerRadiusBackgroundState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                    cornerRadiusBackgroundDefault
                ).also { cornerRadiusBackgroundState = it }).value
        }

    /**
     * Declared below its accessor, which is fine because the accessor only runs after the object
     * is initialized. An initializer placed above this line that called the accessor would read 0.
     * Once a State is cached, changing this field no longer affects the enabled path, because the
     * State already holds its own value.
     */
    private var cornerRadiusBackgroundDefault = 10

    // Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-0$call-ListOverScroll$fun-$anonymous$$arg-3$call-Column$fun-WeekAnimeList
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
        offset = 14415)
    /**
     * Same pattern as the background radius, keyed on its own string. The fallback value is read
     * only on the first enabled call, when the State is created.
     */
    fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`():
        Int = if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored default directly on every call.
            `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
        } else {
            (`State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
                    `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
                ).also { `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList` = it }).value
        }

    // Int$$$this$call-cornerRadius$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-4$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 7699)
    /**
     * Same pattern, keyed on its own string. The cached State is assigned inside also, so later
     * calls skip liveLiteral.
     */
    fun `Int$$$this$call_cornerRadius$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        Int = if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored default directly on every call.
            `Int$$$this$call_cornerRadius$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        } else {
            (`State$Int$$$this$call_cornerRadius$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                    `Int$$$this$call_cornerRadius$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
                ).also { `State$Int$$$this$call_cornerRadius$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = it }).value
        }

    // Int$$$this$call-cornerRadius$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-4$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 9953)
    /**
     * Keyed separately from the background radius, so the two 10 values can be changed
     * independently at runtime.
     */
    fun `Int$$$this$call_cornerRadius$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        Int = if (!isLiveLiteralsEnabled) {
            // With live literals off, the default is returned and cornerRadiusListRowState stays
            // null.
            cornerRadiusListRowDefault
        } else {
            (cornerRadiusListRowState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                    cornerRadiusListRowDefault
                ).also { cornerRadiusListRowState = it }).value
        }

    /**
     * Same initialization-order rule as cornerRadiusBackgroundDefault. An initializer above this
     * line that read the accessor would see 0.
     */
    private var cornerRadiusListRowDefault = 10

    // Int$$$this$call-cornerRadius$arg-1$call-border$$$this$call-clip$$$this$call-align$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-4$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-cornerRadius\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 8620)
    /**
     * Same pattern, keyed on its own string. The key's arg-1 segment keeps it distinct from the
     * arg-0 radius keys, so the keys must not be merged.
     */
    fun `Int$$$this$call_cornerRadius$arg_1$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        Int = if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored default directly on every call.
            `Int$$$this$call_cornerRadius$arg_1$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        } else {
            (`State$Int$$$this$call_cornerRadius$arg_1$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-cornerRadius\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                    `Int$$$this$call_cornerRadius$arg_1$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
                ).also { `State$Int$$$this$call_cornerRadius$arg_1$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = it }).value
        }

    // Int$arg-0$call-plus$$this$call-toString$val-tmp1_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-4$call-ListRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 7894)
    /**
     * Same pattern for an Int used in a text value. The State, once cached, takes precedence over
     * the default for the life of the object.
     */
    fun `Int$arg_0$call_plus$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        Int = if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored default directly on every call.
            `Int$arg_0$call_plus$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
        } else {
            (`State$Int$arg_0$call_plus$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                    `Int$arg_0$call_plus$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
                ).also { `State$Int$arg_0$call_plus$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = it }).value
        }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-Schedule
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        offset = 6918)
    /**
     * String accessor, following the same rule as the Int ones. Only the first enabled call passes
     * scheduleTitleDefault to liveLiteral. Later calls return the cached State's value.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
        String = if (!isLiveLiteralsEnabled) {
            // Live literals off: the title comes straight from scheduleTitleDefault.
            scheduleTitleDefault
        } else {
            (scheduleTitleState
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
                    scheduleTitleDefault
                ).also { scheduleTitleState = it }).value
        }

    /**
     * Declared after its accessor. The property's type is non-null, yet an initializer above this
     * line that called the accessor would get null here. Changing this text has no effect on the
     * enabled path once scheduleTitleState is set.
     */
    private var scheduleTitleDefault = "Las 10 series más populares"

    private var `State$Int$arg_0$call_plus$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<String>? = null
    /**
     * Each field holds the literal for one call site, named by its call path in Schedule or
     * WeekAnimeList. Equal values, such as the many 20s, are stored separately, so changing one
     * leaves the others as they are.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    private var `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Float = 0.2f
    /**
     * Vertical padding of 5 dp, paired with 10 dp horizontal on the next line. The result is wider
     * than it is tall.
     */
    private var boxVerticalPaddingDpLiteral: Int = 5
    private var boxHorizontalPaddingDpLiteral: Int = 10
    /**
     * Second argument of widthIn, which is the maximum width. Content wider than 150 dp is
     * constrained to 150 dp.
     */
    private var widthInDefault: Int = 150
    private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: String = "Las 10 series m\u00e1s populares"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    /**
     * Width of this clipped Box in dp. Together with the height below it gives a 130 by 100 dp
     * tile.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 130
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 100
    private var `Int$$$this$call_cornerRadius$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 8
    /**
     * Added with plus before toString to build the item text inside itemsIndexed. With this value
     * of 1, a receiver of 0 gives "1" and a receiver of 9 gives "10".
     */
    private var `Int$arg_0$call_plus$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 1
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 100
    /**
     * First argument to copy for that text's color. For a Compose Color this is alpha, so 0.7
     * keeps 70% opacity.
     */
    private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Float = 0.7f
    /**
     * Width and height of 70 by 100 dp for the bordered element aligned inside the Box. It sits
     * within the 130 by 100 dp tile.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 70
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 2
    private var `Int$$$this$call_cornerRadius$arg_1$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 8
    private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp3_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 5
    private var `Int$$$this$call_$get_dp$$val_tmp4_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    /**
     * Fourth padding argument for the ListRow in the outer Column, set to 15 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 15
    /**
     * Item image of 120 by 180 dp with 10-unit corner radius, the size for each entry rendered by
     * items.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 120
    private var `Int$$$this$call_cornerRadius$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    /**
     * Second padding argument for Column_1, a call site separate from the Column fields above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    /**
     * Row weight of 1.0 lets this Column take the space left after the Row's unweighted children.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Float = 1.0f
    /**
     * Font sizes of 22 sp and then 16 sp for the two text levels in this WeekAnimeList Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 22
    /**
     * Fourth padding argument for the LazyRow inside ListOverScroll, set to 20 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 20
    /**
     * First and second size arguments give the clickable image 120 by 160 dp, clipped with a
     * corner radius of 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 120
    private var clickableSizeDefault: Int = 160
    private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 10
    /**
     * Second padding argument of 4 dp on the element below the image.
     */
    private var weekAnimeListPaddingDefault: Int = 4

  /**
   * These State slots start null. Each one is filled by the first call to its accessor made while
   * live literals are enabled.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null
  /**
   * These are the defaults returned when live literals are off, and the seed for each State when
   * they are on: 0.2f and 1f for the Float accessors, 20 and 15 for the Int ones.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Float = 0.2f

  /**
   * The key and offset tie this accessor to one literal in the file named on the object. The key
   * uses hyphens where the function name uses underscores, so the two strings are not
   * interchangeable.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 4576)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Float {
    // With live literals off, no State is created and the plain default is returned directly, 0.2f
    // for this accessor.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The local
    // lets the null check below narrow it to a non-null State.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character, or
      // values sent for that key will not reach this State. The field's current default becomes
      // the State's starting value.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      )
      // Storing the State means the lookup by key happens only on the first call made with live
      // literals on. Nothing here sets the field back to null, so later calls reuse the same
      // instance.
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    // Reading value from a Compose State inside a composable records the read, so a changed
    // literal recomposes the caller.
    return state.value
  }

  /**
   * This accessor follows the same steps: return the default when disabled, otherwise look up the
   * State under this key once and return its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 5670)
  fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    // The first enabled call creates the State and every later call skips this block. Once set,
    // the value returned follows the State rather than the default field.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      )
      `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 8009)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      )
      `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    return state.value
  }

  /**
   * The default here is 1f. Its State is kept in its own field, apart from the Schedule literals,
   * so changing one never affects the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList", offset = 13099)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList` = state
    }
    return state.value
  }

  /**
   * This accessor returns an Int, so its State is typed State<Int>. A Float State stored under
   * this key would not fit the Int return type.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 8479)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    return state.value
  }

  /**
   * The default here is 20. This key and the one at the next accessor differ only in how deeply
   * the call is nested, so they are two separate literals with two States. Swapping the keys would
   * make an edit to one literal show up in the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-1\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 7329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-1\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    return state.value
  }

  /**
   * The default here is 15. It is read from its own field and State, independent of the 20 above,
   * even though both keys name the same PaddingValues argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-1\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 9631)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-1\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    return state.value
  }

  /**
   * Null until the getter below first runs with live literals enabled. After that it holds the
   * State from liveLiteral, so every later read reuses that one State instead of registering the
   * key again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`:
      State<Int>? = null
  /**
   * Default of 20, returned as-is when live literals are off and used as the initial value when
   * the State is created. Nothing in this object reassigns it; a changed value reaches callers
   * only through the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`:
      Int = 20
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text.
   * Change both or neither, or the getter's State will be registered under a key that differs from
   * the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 6836)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
      Int = if (!isLiveLiteralsEnabled) {
      // With live literals disabled this returns the plain default and never touches the State
      // field, so that field stays null for the life of the object.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
              .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = it }).value
    }
  /**
   * Cache for the State behind the key below. It is filled on the first enabled read and never
   * cleared here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`:
      State<Int>? = null
  /**
   * Default of 10, also used as the initial State value. Other entries in this object share the
   * value 10, but each has its own key, so a change under one key leaves the rest unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`:
      Int = 10
  /**
   * Reading State.value during composition makes the caller observe that State. A value pushed
   * under this key therefore causes the reading scope to recompose, while the disabled path keeps
   * a plain Int read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 5415)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
              .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = it }).value
    }
  /**
   * Created on the first enabled read, then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`:
      State<Int>? = null
  /**
   * Default of 10 for this key only, independent of the other entries that also default to 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`:
      Int = 10
  /**
   * The annotation key must match the liveLiteral key in the body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 10173)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default without allocating a State.
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
              .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = it }).value
    }
  /**
   * Stays null while live literals are off; set once through also on the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WeekAnimeList`:
      State<Int>? = null
  /**
   * Default of 10, seeded into the State when it is first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WeekAnimeList`:
      Int = 10
  /**
   * Annotation key and liveLiteral key are kept identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-WeekAnimeList", offset = 12877)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WeekAnimeList`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WeekAnimeList`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WeekAnimeList`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-WeekAnimeList",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WeekAnimeList`)
              .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WeekAnimeList` = it }).value
    }
  /**
   * Same rule as the other getters. The default is returned when live literals are off; otherwise
   * the cached State is created once from that default and its current value is read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList", offset = 14356)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: plain default, no State created.
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`)
              .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList` = it }).value
    }
  /**
   * Cache for this key's State, assigned at most once per null check in the getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`:
      State<Int>? = null
  /**
   * Default of 10, used directly when disabled and as the State's starting value when enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`:
      Int = 10
  /**
   * The key string here and in liveLiteral must stay the same text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-3\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 9696)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-3\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
              .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = it }).value
    }
  /**
   * Null until the first enabled read, then holds the one State for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`:
      State<Int>? = null
  /**
   * Default of 15, the only entry here with that value. It is used directly when disabled and as
   * the State seed when enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`:
      Int = 15
  /**
   * Key in the annotation and in the liveLiteral call must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-3\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 7398)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 15 without creating a State.
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-3\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
              .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = it }).value
    }
  /**
   * Filled lazily on the first enabled read and reused afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`:
      State<Int>? = null
  /**
   * Default of 10, seeded into the State on creation.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`:
      Int = 10
  /**
   * Annotation key mirrors the liveLiteral key below. Keep them in step.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList", offset = 13900)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default directly.
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`)
              .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList` = it }).value
    }

  /**
   * The offset is the character position of the literal in the annotated source file; it and the
   * key must be updated together if the literal moves.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 8284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    // While live literals are disabled, return the stored field and never create or cache a State,
    // so no lookup cost is paid.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    // The State is cached in a nullable field and filled on the first call made while live
    // literals are enabled; later calls reuse it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key character for character, or value
      // edits published under the annotated key will not reach this getter. The field's current
      // value is passed as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
      // No locking guards this check-then-store: two first calls at once may each look up the key,
      // and the later assignment wins.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_border$$$this$call_clip$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    // Reading State.value inside a composable subscribes that composition, so a changed literal
    // triggers recomposition of the Box modifier that uses it.
    return state.value
  }

  /**
   * Same lazy State lookup as the getter above, keyed to the literal passed to clip in the
   * itemsIndexed row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 7613)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    // While live literals are disabled, return the stored field directly and skip the State
    // lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    // Filled once, on the first enabled call; a null field means no lookup has happened yet.
    if (state == null) {
      // The key string must equal the annotation key exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    // The value is read on every call, so an updated literal is seen without re-fetching the
    // State.
    return state.value
  }

  /**
   * Getter for the literal in the items row of Schedule; same disabled, lazy-lookup and cache
   * rules as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 9875)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    // While live literals are disabled, return the stored field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    if (state == null) {
      // The key must equal the annotation key exactly; the field's value is the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    return state.value
  }

  /**
   * Stays null until the getter first runs with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: State<Int>? = null
  /**
   * Starting value of 100, returned as is whenever live literals are disabled and used as the
   * initial State value on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 100

  /**
   * The width literal used inside the LazyRow items of WeekAnimeList. Callers read it through this
   * getter, not the field, so edits can take effect.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList", offset = 14056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`(): Int {
    // While live literals are disabled, the result is always the plain field value, 100 unless the
    // field is reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`
    // First enabled call: look up the State for this key, seeding it with the field value, then
    // cache it.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-ListOverScroll\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeekAnimeList", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList` = state
    }
    // Once a State is cached, the result comes only from the State, never from the field.
    return state.value
  }

  /**
   * The literal given to widthIn in Schedule; same lookup and cache rules as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 6186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    // While live literals are disabled, return the stored field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    if (state == null) {
      // The key must equal the annotation key exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    return state.value
  }

  /**
   * The literal passed as the second argument to padding, after clip and background, in Schedule.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", offset = 5555)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`(): Int {
    // While live literals are disabled, return the stored field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`
    // Filled once, on the first enabled call, and reused afterwards.
    if (state == null) {
      // The key must equal the annotation key exactly; the field's value seeds the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-Schedule", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule` = state
    }
    // The current value is returned, which may differ from the starting value once an edit has
    // been applied.
    return state.value
  }
}
