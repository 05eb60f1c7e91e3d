package com.cyrevan.aruppi.features.shedule.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the schedule view's dp and sp values.
// Each accessor returns the current literal, reading the live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/compose/ScheduleView.kt")
object `LiveLiterals$ScheduleViewKt` {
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
}
