package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors used by ViewDragHelper's settle, drag and edge-drag logic.
// Each accessor returns its literal's current value, reading it through a cached State when
// live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt")
internal object `LiveLiterals$ViewDragHelperKt` {
  /**
   * Backing values for the accessors below. Each starts at 0 and nothing in this object reassigns
   * it, so with live literals off every accessor returns 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`: Int = 0
  /**
   * One cached State per literal. Each is null until the first read with live literals enabled,
   * and nothing here clears it afterwards.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below. The accessor name spells the same
   * key with underscores instead of hyphens, so keep all three in step when editing.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-xweight\$fun-computeSettleDuration\$class-ViewDragHelper",
      offset = 5456
  )
  /**
   * Returns the xweight literal used by computeSettleDuration. Repeated calls return the same
   * value unless the literal's State is updated.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`(): Int {
    // This is checked on every call, not once. If live literals are turned off after the State is
    // cached, this returns the plain field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`
    }
    // The cached State is copied into a local first, so the null check and the later read use the
    // same reference.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`
    if (state == null) {
      // On the first enabled read, the key is registered with the field's current value (0) as the
      // starting value.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-xweight\$fun-computeSettleDuration\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper`
      )
      // The State is stored so later reads skip the keyed lookup and go straight to it.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_xweight$fun_computeSettleDuration$class_ViewDragHelper` = state
    }
    // Reading through the State lets a change to the literal appear on the next call without
    // touching the backing field.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-yweight\$fun-computeSettleDuration\$class-ViewDragHelper",
      offset = 5571
  )
  /**
   * This follows the same pattern as the xweight accessor. The x and y weights in
   * computeSettleDuration are separate keys, so one can change without the other.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-yweight\$fun-computeSettleDuration\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_yweight$fun_computeSettleDuration$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-continueSettling\$class-ViewDragHelper",
      offset = 8326
  )
  /**
   * This is the first of two continueSettling literals, at offset 8326. The else-branch one at
   * 8412 has its own key and cache.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-continueSettling\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_continueSettling$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
      offset = 14860
  )
  /**
   * This literal is used by shouldInterceptTouchEvent, so it is read during touch handling. After
   * the first enabled call, each read is one flag check plus one State read.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-dragTo\$class-ViewDragHelper",
      offset = 27536
  )
  /**
   * This is the first of two dragTo literals, at offset 27536. The else-branch one at 27739 has
   * its own key and cache.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-dragTo\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dragTo$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-reportNewEdgeDrags\$class-ViewDragHelper",
      offset = 23790
  )
  /**
   * This literal is used by reportNewEdgeDrags. Its companion in checkNewEdgeDrag is a separate
   * key, so each can change on its own.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-reportNewEdgeDrags\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_reportNewEdgeDrags$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-2\$branch\$if\$fun-continueSettling\$class-ViewDragHelper",
      offset = 8412
  )
  /**
   * This is the else-branch literal of continueSettling. It pairs with the accessor at offset 8326
   * but shares no state with it.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-2\$branch\$if\$fun-continueSettling\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$branch$if$fun_continueSettling$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-2\$fun-dragTo\$class-ViewDragHelper",
      offset = 27739
  )
  /**
   * This is the else-branch literal of dragTo. It pairs with the accessor at offset 27536.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-2\$fun-dragTo\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_2$fun_dragTo$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isPointerDown\$class-ViewDragHelper",
      offset = 12401
  )
  /**
   * This literal is used by isPointerDown. It follows the same lookup and cache path as every
   * other accessor here.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isPointerDown\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isPointerDown$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper",
      offset = 4586
  )
  /**
   * This is the branch literal of the forceSettleCapturedViewAt condition, at offset 4586. It sits
   * 11 past the condition literal at 4575, and each has its own key.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper",
      offset = 4575
  )
  /**
   * This is the condition literal of forceSettleCapturedViewAt, at offset 4575. It is separate
   * from the branch literal at 4586, so changing one leaves the other at its own value.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-forceSettleCapturedViewAt\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_forceSettleCapturedViewAt$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$fun-checkNewEdgeDrag\$class-ViewDragHelper",
      offset = 24701
  )
  /**
   * This literal is used by checkNewEdgeDrag. It is cached independently of the reportNewEdgeDrags
   * literal.
   */
  fun `Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$fun-checkNewEdgeDrag\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$cond$fun_checkNewEdgeDrag$class_ViewDragHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-computeAxisDuration\$class-ViewDragHelper",
      offset = 6051
  )
  /**
   * This literal is used by computeAxisDuration. It is separate from the two computeSettleDuration
   * weight literals.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-computeAxisDuration\$class-ViewDragHelper",
          `Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_computeAxisDuration$class_ViewDragHelper` = state
    }
    return state.value
  }
}
