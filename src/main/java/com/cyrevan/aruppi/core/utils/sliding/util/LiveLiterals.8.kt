package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the Int constants used in ViewDragHelper.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
internal object `LiveLiterals$ViewDragHelperKt` {
  // Int literals
  private var `Int$branch$if$fun-clampMag$class-ViewDragHelper`: Int = 0
  /**
   * The backing Ints are private and only read here, never written, so each one holds 0. That
   * value is both the disabled-path result and the default handed to liveLiteral on the first
   * enabled call.
   */
  private var `Int$arg-1$call-greater$cond$if$val-duration$fun-computeAxisDuration$class-ViewDragHelper`: Int = 0
  private var `Int$arg-1$call-set-4$fun-clearMotionHistory-1$class-ViewDragHelper`: Int = 0
  private var `Int$arg-1$call-set-5$fun-clearMotionHistory-1$class-ViewDragHelper`: Int = 0
  private var `Int$arg-1$call-set-6$fun-clearMotionHistory-1$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-3$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`: Int = 0
  private var `Int$arg-1$call-greater$val-checkHorizontal$fun-checkTouchSlop$class-ViewDragHelper`: Int = 0
  private var `Int$arg-1$call-greater$val-checkVertical$fun-checkTouchSlop$class-ViewDragHelper`: Int = 0

  // State literals
  private var State_Int_branch_if_fun_clampMag_class_ViewDragHelper: State<Int>? = null
  /**
   * Each State field is null until the first enabled call of its accessor. After that it keeps the
   * State from liveLiteral for the rest of the object's lifetime.
   */
  private var State_Int_arg_1_call_greater_cond_if_val_duration_fun_computeAxisDuration_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_1_call_set_4_fun_clearMotionHistory_1_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_1_call_set_5_fun_clearMotionHistory_1_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_1_call_set_6_fun_clearMotionHistory_1_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_3_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_1_call_greater_val_checkHorizontal_fun_checkTouchSlop_class_ViewDragHelper: State<Int>? = null
  private var State_Int_arg_1_call_greater_val_checkVertical_fun_checkTouchSlop_class_ViewDragHelper: State<Int>? = null

  // use-site State accessors (with fallback to original literal if not live-literals-enabled)
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-clampMag\$class-ViewDragHelper", offset = 6798)
  fun `Int$branch$if$fun-clampMag$class-ViewDragHelper`(): Int {
    // isLiveLiteralsEnabled is checked on every call, not once. If it turns true later, the next
    // call switches to the State path. While it is false, the State fields are never touched and
    // stay null.
    if (!isLiveLiteralsEnabled) {
      // This returns 0, because the backing var starts at 0 and nothing in this object ever
      // assigns it.
      return `Int$branch$if$fun-clampMag$class-ViewDragHelper`
    }
    // The State is fetched once and cached in its field. Later calls only read .value, so
    // liveLiteral runs at most once per key while the field stays non-null. Nothing in this object
    // resets that field.
    return (State_Int_branch_if_fun_clampMag_class_ViewDragHelper
        ?: liveLiteral("Int\$branch\$if\$fun-clampMag\$class-ViewDragHelper", `Int$branch$if$fun-clampMag$class-ViewDragHelper`).also {
        // The State is stored inside also, before .value is read, so the very first call already
        // fills the cache. Moving the assignment after the read would not change the result but
        // would keep the field null.
        State_Int_branch_if_fun_clampMag_class_ViewDragHelper = it
    }).value
  }
  /**
   * Each $ in the key string is escaped as \$. Without the backslash Kotlin would treat $arg,
   * $call and the rest as string templates, and the key would no longer match the function name.
   * The key in this annotation must equal the string passed to liveLiteral below, character for
   * character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper", offset = 6388)
  fun `Int$arg-1$call-greater$cond$if$val-duration$fun-computeAxisDuration$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$val-duration$fun-computeAxisDuration$class-ViewDragHelper`
    }
    // This follows the same cache-or-create pattern as the clampMag accessor. The fallback value
    // passed here is this accessor's own backing Int, which is 0.
    return (State_Int_arg_1_call_greater_cond_if_val_duration_fun_computeAxisDuration_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-duration\$fun-computeAxisDuration\$class-ViewDragHelper", `Int$arg-1$call-greater$cond$if$val-duration$fun-computeAxisDuration$class-ViewDragHelper`).also {
        State_Int_arg_1_call_greater_cond_if_val_duration_fun_computeAxisDuration_class_ViewDragHelper = it
    }).value
  }
  /**
   * The set-4, set-5 and set-6 keys differ only by their index. Each must stay distinct so that
   * each accessor gets and caches its own State rather than sharing one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-4\$fun-clearMotionHistory-1\$class-ViewDragHelper", offset = 9871)
  fun `Int$arg-1$call-set-4$fun-clearMotionHistory-1$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-4$fun-clearMotionHistory-1$class-ViewDragHelper`
    }
    return (State_Int_arg_1_call_set_4_fun_clearMotionHistory_1_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-set-4\$fun-clearMotionHistory-1\$class-ViewDragHelper", `Int$arg-1$call-set-4$fun-clearMotionHistory-1$class-ViewDragHelper`).also {
        State_Int_arg_1_call_set_4_fun_clearMotionHistory_1_class_ViewDragHelper = it
    }).value
  }
  /**
   * The key and the backing var name must change together. The liveLiteral call receives the
   * literal key string and, separately, the backing var, so renaming only one splits them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-5\$fun-clearMotionHistory-1\$class-ViewDragHelper", offset = 9915)
  fun `Int$arg-1$call-set-5$fun-clearMotionHistory-1$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-5$fun-clearMotionHistory-1$class-ViewDragHelper`
    }
    return (State_Int_arg_1_call_set_5_fun_clearMotionHistory_1_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-set-5\$fun-clearMotionHistory-1\$class-ViewDragHelper", `Int$arg-1$call-set-5$fun-clearMotionHistory-1$class-ViewDragHelper`).also {
        State_Int_arg_1_call_set_5_fun_clearMotionHistory_1_class_ViewDragHelper = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-6\$fun-clearMotionHistory-1\$class-ViewDragHelper", offset = 9955)
  fun `Int$arg-1$call-set-6$fun-clearMotionHistory-1$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set-6$fun-clearMotionHistory-1$class-ViewDragHelper`
    }
    return (State_Int_arg_1_call_set_6_fun_clearMotionHistory_1_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-set-6\$fun-clearMotionHistory-1\$class-ViewDragHelper", `Int$arg-1$call-set-6$fun-clearMotionHistory-1$class-ViewDragHelper`).also {
        State_Int_arg_1_call_set_6_fun_clearMotionHistory_1_class_ViewDragHelper = it
    }).value
  }
  /**
   * Seven accessors, from arraycopy through arraycopy-6, share one shape and differ only in the
   * index within the key. Adding or removing one means updating the backing var, the State field,
   * the annotation key and the liveLiteral key together.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10603)
  fun `Int$arg-3$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    return (State_Int_arg_3_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  /**
   * On the disabled path this returns 0, with no State allocated.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10688)
  fun `Int$arg-3$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    return (State_Int_arg_3_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-1$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_1_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-2\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10770)
  fun `Int$arg-3$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    return (State_Int_arg_3_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-2\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-2$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_2_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-3\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10847)
  fun `Int$arg-3$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    return (State_Int_arg_3_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-3\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-3$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_3_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-4\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 10932)
  fun `Int$arg-3$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    return (State_Int_arg_3_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-4\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-4$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_4_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-5\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 11026)
  fun `Int$arg-3$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    return (State_Int_arg_3_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-5\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-5$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_5_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  /**
   * This is the last of the arraycopy accessors, and it also uses a distinct key, State field and
   * backing var.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy-6\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", offset = 11115)
  fun `Int$arg-3$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`
    }
    return (State_Int_arg_3_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-3\$call-arraycopy-6\$branch\$if\$branch\$if\$fun-ensureMotionHistorySizeForId\$class-ViewDragHelper", `Int$arg-3$call-arraycopy-6$branch$if$branch$if$fun-ensureMotionHistorySizeForId$class-ViewDragHelper`).also {
        State_Int_arg_3_call_arraycopy_6_branch_if_branch_if_fun_ensureMotionHistorySizeForId_class_ViewDragHelper = it
    }).value
  }
  /**
   * The checkHorizontal and checkVertical keys differ only in that segment. Each accessor reads a
   * separate State and backing Int, so a value set under one key never shows up in the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-checkHorizontal\$fun-checkTouchSlop\$class-ViewDragHelper", offset = 24928)
  fun `Int$arg-1$call-greater$val-checkHorizontal$fun-checkTouchSlop$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$val-checkHorizontal$fun-checkTouchSlop$class-ViewDragHelper`
    }
    return (State_Int_arg_1_call_greater_val_checkHorizontal_fun_checkTouchSlop_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-greater\$val-checkHorizontal\$fun-checkTouchSlop\$class-ViewDragHelper", `Int$arg-1$call-greater$val-checkHorizontal$fun-checkTouchSlop$class-ViewDragHelper`).also {
        State_Int_arg_1_call_greater_val_checkHorizontal_fun_checkTouchSlop_class_ViewDragHelper = it
    }).value
  }
  /**
   * Like every accessor here, this returns 0 when live literals are off, and the current State
   * value when they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-checkVertical\$fun-checkTouchSlop\$class-ViewDragHelper", offset = 25002)
  fun `Int$arg-1$call-greater$val-checkVertical$fun-checkTouchSlop$class-ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$val-checkVertical$fun-checkTouchSlop$class-ViewDragHelper`
    }
    return (State_Int_arg_1_call_greater_val_checkVertical_fun_checkTouchSlop_class_ViewDragHelper
        ?: liveLiteral("Int\$arg-1\$call-greater\$val-checkVertical\$fun-checkTouchSlop\$class-ViewDragHelper", `Int$arg-1$call-greater$val-checkVertical$fun-checkTouchSlop$class-ViewDragHelper`).also {
        State_Int_arg_1_call_greater_val_checkVertical_fun_checkTouchSlop_class_ViewDragHelper = it
    }).value
  }
}
