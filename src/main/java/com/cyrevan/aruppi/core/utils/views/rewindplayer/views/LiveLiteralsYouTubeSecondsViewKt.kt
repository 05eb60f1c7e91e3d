/*
 * Supplies the constant values that SecondsView and its CustomValueAnimator read: an inflate flag,
 * animator endpoints, alpha and rotation values, duration divisors, a comparison bound and a
 * class-level Int. Each getter checks isLiveLiteralsEnabled on every call. When it is off, the
 * private default comes back. When it is on, the getter looks up its State by key through
 * liveLiteral once, keeps it in its nullable field and returns that State's value from then on.
 * The fields live in a singleton object, so the cached States are shared by every caller.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SecondsView; each getter returns the plain value unless live literals are
// enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/rewindplayer/views/YouTubeSecondsView.kt")
object `LiveLiterals$YouTubeSecondsViewKt` {
  /**
   * Default true; the off path returns it as is, since nothing in this object reassigns any Value
   * field.
   */
  private var inflateFlagValue: Boolean = true
  /**
   * Stays null until a call made with live literals on, and nothing in this object clears it
   * afterwards.
   */
  private var inflateFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-SecondsView", offset = 1968)
  fun `Boolean$arg_2$call_inflate$class_SecondsView`(): Boolean {
    // Checked per call, so disabling live literals after a State was cached makes the getter fall
    // back to true again.
    if (!isLiveLiteralsEnabled) {
      return inflateFlagValue
    }
    // A local copy lets Kotlin smart-cast to non-null after the check, which it does not allow on
    // a mutable property.
    var state = inflateFlagState
    if (state == null) {
      // Example: with live literals on and no cached State, the State is seeded with true; a later
      // edit under this key changes what every following call returns.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-SecondsView", inflateFlagValue)
      inflateFlagState = state
    }
    return state.value
  }
  /**
   * With animatorValues1Value this makes 0.0f and 1.0f; the keys name vararg positions 0 and 1 of
   * setFloatValues.
   */
  private var animatorValues0Value: Float = 0.toFloat()
  private var animatorValues0State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-setFloatValues\$class-CustomValueAnimator\$class-SecondsView", offset = 4368)
  fun `Float$0$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return animatorValues0Value
    }
    var state = animatorValues0State
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-setFloatValues\$class-CustomValueAnimator\$class-SecondsView", animatorValues0Value)
      animatorValues0State = state
    }
    return state.value
  }
  private var animatorValues1Value: Float = 1.toFloat()
  private var animatorValues1State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-setFloatValues\$class-CustomValueAnimator\$class-SecondsView", offset = 4372)
  fun `Float$1$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return animatorValues1Value
    }
    var state = animatorValues1State
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-setFloatValues\$class-CustomValueAnimator\$class-SecondsView", animatorValues1Value)
      animatorValues1State = state
    }
    return state.value
  }
  /**
   * The three alpha defaults are all zero, written as 0f here and 0.toFloat() below, which give
   * the same 0.0f; each has its own key, so a live edit to one leaves the other two at 0.0f.
   */
  private var alphaReset0Value: Float = 0f
  private var alphaReset0State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reset\$class-SecondsView", offset = 2313)
  fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaReset0Value
    }
    var state = alphaReset0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reset\$class-SecondsView", alphaReset0Value)
      alphaReset0State = state
    }
    return state.value
  }
  /**
   * Its key differs from the neighbours only by the -1 suffix on setAlpha, which is what keeps its
   * State apart.
   */
  private var alphaReset1Value: Float = 0.toFloat()
  private var alphaReset1State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reset\$class-SecondsView", offset = 2338)
  fun `Float$arg_0$call_setAlpha_1$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaReset1Value
    }
    var state = alphaReset1State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reset\$class-SecondsView", alphaReset1Value)
      alphaReset1State = state
    }
    return state.value
  }
  private var alphaReset2Value: Float = 0.toFloat()
  private var alphaReset2State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reset\$class-SecondsView", offset = 2363)
  fun `Float$arg_0$call_setAlpha_2$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaReset2Value
    }
    var state = alphaReset2State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reset\$class-SecondsView", alphaReset2Value)
      alphaReset2State = state
    }
    return state.value
  }
  /**
   * Paired with rotateBackwardValue: 0.0f sits under the if-branch key and 180.0f under the else
   * key, so each rotation can be edited on its own.
   */
  private var rotateForwardValue: Float = 0f
  private var rotateForwardState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setRotation\$fun-\$set-isForward\$\$set\$val-isForward\$class-SecondsView", offset = 1405)
  fun `Float$branch$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rotateForwardValue
    }
    var state = rotateForwardState
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-setRotation\$fun-\$set-isForward\$\$set\$val-isForward\$class-SecondsView", rotateForwardValue)
      rotateForwardState = state
    }
    return state.value
  }
  /**
   * 180.0f is written as a Float literal, so the off path returns it with no conversion.
   */
  private var rotateBackwardValue: Float = 180.0f
  private var rotateBackwardState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setRotation\$fun-\$set-isForward\$\$set\$val-isForward\$class-SecondsView", offset = 1413)
  fun `Float$else$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rotateBackwardValue
    }
    var state = rotateBackwardState
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-setRotation\$fun-\$set-isForward\$\$set\$val-isForward\$class-SecondsView", rotateBackwardValue)
      rotateBackwardState = state
    }
    return state.value
  }
  /**
   * Six Int getters in this object default to 5; this one's key names CustomValueAnimator, while
   * the next five name cycleDuration.
   */
  private var customDurationValue: Int = 5
  private var customDurationState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setDuration\$class-CustomValueAnimator\$class-SecondsView", offset = 4339)
  fun `Int$arg_0$call_div$arg_0$call_setDuration$class_CustomValueAnimator$class_SecondsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return customDurationValue
    }
    var state = customDurationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setDuration\$class-CustomValueAnimator\$class-SecondsView", customDurationValue)
      customDurationState = state
    }
    return state.value
  }
  /**
   * cycleDuration0 to cycleDuration4 differ only in the setDuration suffix of their keys (none,
   * then -1 to -4), so each reads its own State and a change to one keeps the others at 5.
   */
  private var cycleDuration0Value: Int = 5
  private var cycleDuration0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setDuration\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView", offset = 829)
  fun `Int$arg_0$call_div$arg_0$call_setDuration$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cycleDuration0Value
    }
    var state = cycleDuration0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setDuration\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView", cycleDuration0Value)
      cycleDuration0State = state
    }
    return state.value
  }
  private var cycleDuration1Value: Int = 5
  private var cycleDuration1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setDuration-1\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView", offset = 877)
  fun `Int$arg_0$call_div$arg_0$call_setDuration_1$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cycleDuration1Value
    }
    var state = cycleDuration1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setDuration-1\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView", cycleDuration1Value)
      cycleDuration1State = state
    }
    return state.value
  }
  private var cycleDuration2Value: Int = 5
  private var cycleDuration2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setDuration-2\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView", offset = 924)
  fun `Int$arg_0$call_div$arg_0$call_setDuration_2$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cycleDuration2Value
    }
    var state = cycleDuration2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setDuration-2\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView", cycleDuration2Value)
      cycleDuration2State = state
    }
    return state.value
  }
  private var cycleDuration3Value: Int = 5
  private var cycleDuration3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setDuration-3\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView", offset = 972)
  fun `Int$arg_0$call_div$arg_0$call_setDuration_3$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cycleDuration3Value
    }
    var state = cycleDuration3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setDuration-3\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView", cycleDuration3Value)
      cycleDuration3State = state
    }
    return state.value
  }
  private var cycleDuration4Value: Int = 5
  private var cycleDuration4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setDuration-4\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView", offset = 1019)
  fun `Int$arg_0$call_div$arg_0$call_setDuration_4$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cycleDuration4Value
    }
    var state = cycleDuration4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setDuration-4\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView", cycleDuration4Value)
      cycleDuration4State = state
    }
    return state.value
  }
  /**
   * Default 0 under a key that names the greater-than condition in the icon setter; the off path
   * always returns 0.
   */
  private var iconGreaterValue: Int = 0
  private var iconGreaterState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$set-icon\$\$set\$val-icon\$class-SecondsView", offset = 1624)
  fun `Int$arg_1$call_greater$cond$if$fun_$set_icon$$set$val_icon$class_SecondsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconGreaterValue
    }
    var state = iconGreaterState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$set-icon\$\$set\$val-icon\$class-SecondsView", iconGreaterValue)
      iconGreaterState = state
    }
    return state.value
  }
  /**
   * Same field names and value 8 as in the CircleClipTapView literals, but a separate object and
   * key, so the two never share a State.
   */
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SecondsView", offset = -1)
  fun `Int$class_SecondsView`(): Int {
    // Its key names only SecondsView, with no fun or call part, unlike every other key in this
    // object.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SecondsView", classIntValue)
      classIntState = state
    }
    return state.value
  }
}
