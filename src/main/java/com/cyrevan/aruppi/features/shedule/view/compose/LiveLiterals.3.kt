package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for padding, size and width values used by the schedule view.
@LiveLiteralFileInfo(file = "/Users/sampleuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/compose/ScheduleView.kt")
internal object `LiveLiterals$ScheduleViewKt` {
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
}
