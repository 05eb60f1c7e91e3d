package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders used by the compose code in ScheduleView.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/compose/ScheduleView.kt")
object `LiveLiterals$ScheduleViewKt` {
    private var `State$Int$arg_0$call_plus$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<Int>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: State<String>? = null
    /**
     * Each field holds the literal for one call site, named by its call path in Schedule or
     * WeekAnimeList. Equal values, such as the many 20s, are stored separately, so changing one
     * leaves the others as they are.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    /**
     * Alpha for the background color copy. 0.2 leaves the color at 20% opacity.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Float = 0.2f
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    /**
     * Gap in dp that spacedBy places between each pair of children in this Column. With three
     * children, 10 dp gives 20 dp of gaps in all.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    private var `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Float = 0.2f
    /**
     * Vertical padding of 5 dp, paired with 10 dp horizontal on the next line. The result is wider
     * than it is tall.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 5
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 24
    /**
     * Second argument of widthIn, which is the maximum width. Content wider than 150 dp is
     * constrained to 150 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 150
    private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 30
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: String = "Las 10 series m\u00e1s populares"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 15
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
    /**
     * First padding argument is 15 dp and the second, on the next line, is 20 dp. These pad the
     * content before clip and background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp3_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 5
    private var `Int$$$this$call_$get_dp$$val_tmp4_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 24
    /**
     * Fourth padding argument for the ListRow in the outer Column, set to 15 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    /**
     * Item image of 120 by 180 dp with 10-unit corner radius, the size for each entry rendered by
     * items.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 180
    private var `Int$$$this$call_cornerRadius$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    /**
     * Second padding argument for Column_1, a call site separate from the Column fields above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_4$call_ScrollableColumn$fun_Schedule`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_WeekAnimeList`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 16
    /**
     * Row weight of 1.0 lets this Column take the space left after the Row's unweighted children.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Float = 1.0f
    /**
     * Font sizes of 22 sp and then 16 sp for the two text levels in this WeekAnimeList Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 22
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 16
    /**
     * Fourth padding argument for the LazyRow inside ListOverScroll, set to 20 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 100
    /**
     * First and second size arguments give the clickable image 120 by 160 dp, clipped with a
     * corner radius of 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 160
    private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 10
    /**
     * Second padding argument of 4 dp on the element below the image.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_ListOverScroll$fun_$anonymous$$arg_3$call_Column$fun_WeekAnimeList`: Int = 4
}
