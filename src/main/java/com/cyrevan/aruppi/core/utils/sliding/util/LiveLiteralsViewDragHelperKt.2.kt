package com.cyrevan.aruppi.core.utils.sliding.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds the live-literal accessors for the integer and string constants used by the
// drag helper's touch handling, edge detection, settling and callback logic. Each accessor returns
// the current value of its constant, reading it through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/util/ViewDragHelper.kt"
)
/**
 * Every accessor here follows one pattern: a private default, a key shared by the annotation and
 * the liveLiteral call, and a nullable State cache filled on first use. A new constant must repeat
 * all of these with the same key string, or the value read at run time and the one the annotation
 * describes drift apart.
 */
object `LiveLiterals$ViewDragHelperKt` {
  // val i
  private var intValIElseIfBranch2When1: Int = 0
  /**
   * This key must match, character for character, the key passed to liveLiteral below. The offset
   * points into the source file named on the object.
   */
  @LiveLiteralInfo(
      key = "Int\$val-i\$else\$if\$branch-2\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
      offset = 20615
  )
  fun `Int$val_i$else$if$branch_2$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Int {
    // With live literals off, this returns the plain field, so no State is created and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return intValIElseIfBranch2When1
    }
    // Reading into a local first means the null check and the return use the same reference, even
    // if the field is reassigned between them.
    var state = stateIntValIElseIfBranch2When1
    // Only the first call made while enabled reaches liveLiteral. Its State is stored, and every
    // later call reuses it instead of looking the key up again.
    if (state == null) {
      state = liveLiteral("Int\$val-i\$else\$if\$branch-2\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
          intValIElseIfBranch2When1)
      stateIntValIElseIfBranch2When1 = state
    }
    // This returns whatever the State currently holds, which may differ from the field default
    // once the literal has been changed through the State.
    return state.value
  }
  /**
   * This stays null until live literals are enabled and the accessor has been called once.
   * Declaring it after the function is fine because the object is fully initialised before any
   * call.
   */
  private var stateIntValIElseIfBranch2When1: State<Int>? = null

  // val i
  private var intValIBranch2WhenShouldIntercept: Int = 0
  @LiveLiteralInfo(
      key = "Int\$val-i\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
      offset = 15914
  )
  fun `Int$val_i$branch_2$when$fun_shouldInterceptTouchEvent$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValIBranch2WhenShouldIntercept
    }
    var state = stateIntValIBranch2WhenShouldIntercept
    if (state == null) {
      state = liveLiteral("Int\$val-i\$branch-2\$when\$fun-shouldInterceptTouchEvent\$class-ViewDragHelper",
          intValIBranch2WhenShouldIntercept)
      stateIntValIBranch2WhenShouldIntercept = state
    }
    return state.value
  }
  private var stateIntValIBranch2WhenShouldIntercept: State<Int>? = null

  // val i
  private var intValIBranchIfBranch3When1: Int = 0
  @LiveLiteralInfo(
      key = "Int\$val-i\$branch\$if\$branch-3\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
      offset = 22043
  )
  fun `Int$val_i$branch$if$branch_3$when_1$fun_processTouchEvent$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValIBranchIfBranch3When1
    }
    var state = stateIntValIBranchIfBranch3When1
    if (state == null) {
      state = liveLiteral("Int\$val-i\$branch\$if\$branch-3\$when-1\$fun-processTouchEvent\$class-ViewDragHelper",
          intValIBranchIfBranch3When1)
      stateIntValIBranchIfBranch3When1 = state
    }
    return state.value
  }
  private var stateIntValIBranchIfBranch3When1: State<Int>? = null

  // val result
  private var intValResultGetEdgesTouched: Int = 0
  @LiveLiteralInfo(
      key = "Int\$val-result\$fun-getEdgesTouched\$class-ViewDragHelper",
      offset = 28790
  )
  fun `Int$val_result$fun_getEdgesTouched$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValResultGetEdgesTouched
    }
    var state = stateIntValResultGetEdgesTouched
    if (state == null) {
      state = liveLiteral("Int\$val-result\$fun-getEdgesTouched\$class-ViewDragHelper",
          intValResultGetEdgesTouched)
      stateIntValResultGetEdgesTouched = state
    }
    return state.value
  }
  private var stateIntValResultGetEdgesTouched: State<Int>? = null

  // val dragsStarted
  private var intValDragsStarted: Int = 0
  @LiveLiteralInfo(
      key = "Int\$val-dragsStarted\$fun-reportNewEdgeDrags\$class-ViewDragHelper",
      offset = 23328
  )
  fun `Int$val_dragsStarted$fun_reportNewEdgeDrags$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValDragsStarted
    }
    var state = stateIntValDragsStarted
    if (state == null) {
      state = liveLiteral("Int\$val-dragsStarted\$fun-reportNewEdgeDrags\$class-ViewDragHelper",
          intValDragsStarted)
      stateIntValDragsStarted = state
    }
    return state.value
  }
  private var stateIntValDragsStarted: State<Int>? = null

  // class ViewDragHelper
  private var intViewDragHelperClass: Int = 8
  /**
   * Class-level keys use offset -1, unlike the member keys, which carry a positive position in the
   * source file.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewDragHelper",
      offset = -1
  )
  /**
   * This is the only integer here whose default is 8; every other integer defaults to 0. The
   * accessor returns 8 whenever live literals are off.
   */
  fun `Int$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intViewDragHelperClass
    }
    var state = stateIntViewDragHelperClass
    if (state == null) {
      state = liveLiteral("Int\$class-ViewDragHelper",
          intViewDragHelperClass)
      stateIntViewDragHelperClass = state
    }
    return state.value
  }
  private var stateIntViewDragHelperClass: State<Int>? = null

  // class Callback
  private var intCallbackClass: Int = 0
  /**
   * This is also a class-level key with offset -1, nested under the same outer class name as the
   * keys above.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Callback\$class-ViewDragHelper",
      offset = -1
  )
  fun `Int$class_Callback$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCallbackClass
    }
    var state = stateIntCallbackClass
    if (state == null) {
      state = liveLiteral("Int\$class-Callback\$class-ViewDragHelper",
          intCallbackClass)
      stateIntCallbackClass = state
    }
    return state.value
  }
  private var stateIntCallbackClass: State<Int>? = null

  // fun getViewHorizontalDragRange
  private var intGetViewHorizontalDragRange: Int = 0
  @LiveLiteralInfo(
      key = "Int\$fun-getViewHorizontalDragRange\$class-Callback\$class-ViewDragHelper",
      offset = 2161
  )
  fun `Int$fun_getViewHorizontalDragRange$class_Callback$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGetViewHorizontalDragRange
    }
    var state = stateIntGetViewHorizontalDragRange
    if (state == null) {
      state = liveLiteral("Int\$fun-getViewHorizontalDragRange\$class-Callback\$class-ViewDragHelper",
          intGetViewHorizontalDragRange)
      stateIntGetViewHorizontalDragRange = state
    }
    return state.value
  }
  private var stateIntGetViewHorizontalDragRange: State<Int>? = null

  // fun getViewVerticalDragRange
  private var intGetViewVerticalDragRange: Int = 0
  @LiveLiteralInfo(
      key = "Int\$fun-getViewVerticalDragRange\$class-Callback\$class-ViewDragHelper",
      offset = 2226
  )
  fun `Int$fun_getViewVerticalDragRange$class_Callback$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGetViewVerticalDragRange
    }
    var state = stateIntGetViewVerticalDragRange
    if (state == null) {
      state = liveLiteral("Int\$fun-getViewVerticalDragRange\$class-Callback\$class-ViewDragHelper",
          intGetViewVerticalDragRange)
      stateIntGetViewVerticalDragRange = state
    }
    return state.value
  }
  private var stateIntGetViewVerticalDragRange: State<Int>? = null

  // fun clampViewPositionHorizontal
  private var intClampViewPositionHorizontal: Int = 0
  @LiveLiteralInfo(
      key = "Int\$fun-clampViewPositionHorizontal\$class-Callback\$class-ViewDragHelper",
      offset = 2389
  )
  fun `Int$fun_clampViewPositionHorizontal$class_Callback$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClampViewPositionHorizontal
    }
    var state = stateIntClampViewPositionHorizontal
    if (state == null) {
      state = liveLiteral("Int\$fun-clampViewPositionHorizontal\$class-Callback\$class-ViewDragHelper",
          intClampViewPositionHorizontal)
      stateIntClampViewPositionHorizontal = state
    }
    return state.value
  }
  private var stateIntClampViewPositionHorizontal: State<Int>? = null

  // fun clampViewPositionVertical
  private var intClampViewPositionVertical: Int = 0
  @LiveLiteralInfo(
      key = "Int\$fun-clampViewPositionVertical\$class-Callback\$class-ViewDragHelper",
      offset = 2474
  )
  fun `Int$fun_clampViewPositionVertical$class_Callback$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClampViewPositionVertical
    }
    var state = stateIntClampViewPositionVertical
    if (state == null) {
      state = liveLiteral("Int\$fun-clampViewPositionVertical\$class-Callback\$class-ViewDragHelper",
          intClampViewPositionVertical)
      stateIntClampViewPositionVertical = state
    }
    return state.value
  }
  private var stateIntClampViewPositionVertical: State<Int>? = null

  // fun computeAxisDuration
  private var intBranchIfComputeAxisDuration: Int = 0
  @LiveLiteralInfo(
      key = "Int\$branch\$if\$fun-computeAxisDuration\$class-ViewDragHelper",
      offset = 6061
  )
  fun `Int$branch$if$fun_computeAxisDuration$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchIfComputeAxisDuration
    }
    var state = stateIntBranchIfComputeAxisDuration
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-computeAxisDuration\$class-ViewDragHelper",
          intBranchIfComputeAxisDuration)
      stateIntBranchIfComputeAxisDuration = state
    }
    return state.value
  }
  private var stateIntBranchIfComputeAxisDuration: State<Int>? = null

  // call forceSettleCapturedViewAt
  private var intBranchWhenArg2ForceSettle: Int = 0
  /**
   * The arg-2 and arg-3 keys for forceSettleCapturedViewAt differ only in the argument index. Each
   * argument therefore gets its own State and can change independently, and the same holds for the
   * two fling keys below.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-2\$call-forceSettleCapturedViewAt\$fun-settleCapturedViewAt\$class-ViewDragHelper",
      offset = 4157
  )
  fun `Int$branch$when$arg_2$call_forceSettleCapturedViewAt$fun_settleCapturedViewAt$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg2ForceSettle
    }
    var state = stateIntBranchWhenArg2ForceSettle
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-forceSettleCapturedViewAt\$fun-settleCapturedViewAt\$class-ViewDragHelper",
          intBranchWhenArg2ForceSettle)
      stateIntBranchWhenArg2ForceSettle = state
    }
    return state.value
  }
  private var stateIntBranchWhenArg2ForceSettle: State<Int>? = null

  // call forceSettleCapturedViewAt
  private var intBranchWhenArg3ForceSettle: Int = 0
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-3\$call-forceSettleCapturedViewAt\$fun-settleCapturedViewAt\$class-ViewDragHelper",
      offset = 4232
  )
  fun `Int$branch$when$arg_3$call_forceSettleCapturedViewAt$fun_settleCapturedViewAt$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg3ForceSettle
    }
    var state = stateIntBranchWhenArg3ForceSettle
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-3\$call-forceSettleCapturedViewAt\$fun-settleCapturedViewAt\$class-ViewDragHelper",
          intBranchWhenArg3ForceSettle)
      stateIntBranchWhenArg3ForceSettle = state
    }
    return state.value
  }
  private var stateIntBranchWhenArg3ForceSettle: State<Int>? = null

  // call fling
  private var intBranchWhenArg2Fling: Int = 0
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-2\$call-fling\$fun-flingCapturedView\$class-ViewDragHelper",
      offset = 7723
  )
  fun `Int$branch$when$arg_2$call_fling$fun_flingCapturedView$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg2Fling
    }
    var state = stateIntBranchWhenArg2Fling
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-fling\$fun-flingCapturedView\$class-ViewDragHelper",
          intBranchWhenArg2Fling)
      stateIntBranchWhenArg2Fling = state
    }
    return state.value
  }
  private var stateIntBranchWhenArg2Fling: State<Int>? = null

  // call fling
  private var intBranchWhenArg3Fling: Int = 0
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-3\$call-fling\$fun-flingCapturedView\$class-ViewDragHelper",
      offset = 7798
  )
  fun `Int$branch$when$arg_3$call_fling$fun_flingCapturedView$class_ViewDragHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg3Fling
    }
    var state = stateIntBranchWhenArg3Fling
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-3\$call-fling\$fun-flingCapturedView\$class-ViewDragHelper",
          intBranchWhenArg3Fling)
      stateIntBranchWhenArg3Fling = state
    }
    return state.value
  }
  private var stateIntBranchWhenArg3Fling: State<Int>? = null

  // fun isValidPointerForActionMove
  private var stringIgnoringPointerId: String = "Ignoring pointerId="
  /**
   * String keys start with "String" rather than "Int". This one spells out a chain of four plus
   * calls, so the value is only the leading piece of a longer message built where it is used.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
      offset = 29303
  )
  /**
   * This returns "Ignoring pointerId=" unchanged while live literals are off.
   */
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_e$branch$if$fun_isValidPointerForActionMove$class_ViewDragHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringIgnoringPointerId
    }
    var state = stateStringIgnoringPointerId
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-isValidPointerForActionMove\$class-ViewDragHelper",
          stringIgnoringPointerId)
      stateStringIgnoringPointerId = state
    }
    return state.value
  }
  /**
   * This cache is typed State<String>, so it cannot be shared with the integer accessors even
   * though the pattern is the same.
   */
  private var stateStringIgnoringPointerId: State<String>? = null
}
