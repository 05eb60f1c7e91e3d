package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScheduleView.kt: getters that return the current value of each
// Int literal used by the schedule layout, caching the State looked up for each key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/compose/ScheduleView.kt")
internal object `LiveLiterals$ScheduleViewKt` {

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
