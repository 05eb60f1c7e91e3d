package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the schedule screen. Each one returns its default value unless
// live literals are enabled, in which case it returns the value of a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/compose/ScheduleView.kt")
internal object `LiveLiterals$ScheduleViewKt` {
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
}
