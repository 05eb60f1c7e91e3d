/*
 * Supplies the constant values that CircleClipTapView reads: flags, radii, animator endpoints,
 * path-shape numbers, a duration and an error message, with one getter per value. Every getter
 * runs the same steps. It reads isLiveLiteralsEnabled and returns its private default when that is
 * false. Otherwise it fetches a State through liveLiteral with its key string, caches it in its
 * nullable field and returns the State's value. The object is a singleton, so each cached State is
 * shared by every caller, and the getters need no call order among themselves.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CircleClipTapView; each getter returns the plain value unless live literals are
// enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/rewindplayer/views/CircleClipTapView.kt")
object `LiveLiterals$CircleClipTapViewKt` {
  /**
   * Default for the off path; nothing in this object reassigns any of the Value fields, so this
   * path always yields true.
   */
  private var resetForceResetValue: Boolean = true
  /**
   * Null until the first call made while live literals are on; after that it holds the State from
   * liveLiteral, and nothing in this object sets it back to null.
   */
  private var resetForceResetState: State<Boolean>? = null
  /**
   * The key here must stay identical to the string passed to liveLiteral below, since both name
   * the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forceReset\$\$fun-resetAnimation\$class-CircleClipTapView", offset = 4272)
  fun `Boolean$arg_0$call_$set_forceReset$$fun_resetAnimation$class_CircleClipTapView`(): Boolean {
    // Read on every call, so if live literals are turned off after a State was cached, the getter
    // ignores that State and returns the default again.
    if (!isLiveLiteralsEnabled) {
      return resetForceResetValue
    }
    // A local copy allows the smart cast to non-null after the check, which Kotlin refuses on a
    // mutable property.
    var state = resetForceResetState
    if (state == null) {
      // Example: the first call with live literals on finds null, seeds a State with true and
      // caches it; later calls skip this block and reuse that State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-forceReset\$\$fun-resetAnimation\$class-CircleClipTapView", resetForceResetValue)
      resetForceResetState = state
    }
    // May differ from the default once the State's value has been changed under this key.
    return state.value
  }
  /**
   * Its key matches the one above except for the -1 suffix, so it has its own State and its false
   * default can change apart from the true one.
   */
  private var resetForceReset2Value: Boolean = false
  private var resetForceReset2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forceReset\$-1\$fun-resetAnimation\$class-CircleClipTapView", offset = 4347)
  fun `Boolean$arg_0$call_$set_forceReset$_1$fun_resetAnimation$class_CircleClipTapView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resetForceReset2Value
    }
    var state = resetForceReset2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-forceReset\$-1\$fun-resetAnimation\$class-CircleClipTapView", resetForceReset2Value)
      resetForceReset2State = state
    }
    return state.value
  }
  /**
   * antiAliasFillValue and antiAliasStrokeValue both start as true, yet their keys differ by the
   * -1 on apply, so editing one leaves the other at true.
   */
  private var antiAliasFillValue: Boolean = true
  private var antiAliasFillState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$class-CircleClipTapView", offset = 1102)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$class_CircleClipTapView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return antiAliasFillValue
    }
    var state = antiAliasFillState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$class-CircleClipTapView", antiAliasFillValue)
      antiAliasFillState = state
    }
    return state.value
  }
  private var antiAliasStrokeValue: Boolean = true
  private var antiAliasStrokeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CircleClipTapView", offset = 1302)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply_1$class_CircleClipTapView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return antiAliasStrokeValue
    }
    var state = antiAliasStrokeState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CircleClipTapView", antiAliasStrokeValue)
      antiAliasStrokeState = state
    }
    return state.value
  }
  /**
   * 400 is converted to Float once at object initialization, so the off path returns 400.0f
   * without converting on each call.
   */
  private var maxRadiusValue: Float = 400.toFloat()
  private var maxRadiusState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-maxRadius\$\$class-CircleClipTapView", offset = 1592)
  fun `Float$$this$call_times$$this$call_toInt$arg_0$call_$set_maxRadius$$class_CircleClipTapView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return maxRadiusValue
    }
    var state = maxRadiusState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-maxRadius\$\$class-CircleClipTapView", maxRadiusValue)
      maxRadiusState = state
    }
    return state.value
  }
  /**
   * Defaults to 30.0f against maxRadiusValue's 400.0f; the two sit under separate keys, so nothing
   * in this object ties one to the other after a live edit.
   */
  private var minRadiusValue: Float = 30.toFloat()
  private var minRadiusState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-minRadius\$\$class-CircleClipTapView", offset = 1545)
  fun `Float$$this$call_times$$this$call_toInt$arg_0$call_$set_minRadius$$class_CircleClipTapView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return minRadiusValue
    }
    var state = minRadiusState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-minRadius\$\$class-CircleClipTapView", minRadiusValue)
      minRadiusState = state
    }
    return state.value
  }
  /**
   * With animatorValue1Value this forms the pair 0.0f and 1.0f; their keys differ only in the
   * vararg index, 0 or 1.
   */
  private var animatorValue0Value: Float = 0.toFloat()
  private var animatorValue0State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-valueAnimator\$\$branch\$if\$fun-getCircleAnimator\$class-CircleClipTapView", offset = 3430)
  fun `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return animatorValue0Value
    }
    var state = animatorValue0State
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-valueAnimator\$\$branch\$if\$fun-getCircleAnimator\$class-CircleClipTapView", animatorValue0Value)
      animatorValue0State = state
    }
    return state.value
  }
  private var animatorValue1Value: Float = 1.toFloat()
  private var animatorValue1State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-valueAnimator\$\$branch\$if\$fun-getCircleAnimator\$class-CircleClipTapView", offset = 3434)
  fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return animatorValue1Value
    }
    var state = animatorValue1State
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-valueAnimator\$\$branch\$if\$fun-getCircleAnimator\$class-CircleClipTapView", animatorValue1Value)
      animatorValue1State = state
    }
    return state.value
  }
  /**
   * Already a Float literal, so unlike the 0.toFloat() defaults nearby it needs no conversion; the
   * off path returns 0.5f.
   */
  private var halfWidthValue: Float = 0.5f
  private var halfWidthState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-halfWidth\$fun-updatePathShape\$class-CircleClipTapView", offset = 2780)
  fun `Float$arg_0$call_times$val_halfWidth$fun_updatePathShape$class_CircleClipTapView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return halfWidthValue
    }
    var state = halfWidthState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-halfWidth\$fun-updatePathShape\$class-CircleClipTapView", halfWidthValue)
      halfWidthState = state
    }
    return state.value
  }
  /**
   * lineToXValue and moveToXValue both default to 0.0f but sit under different keys, so each can
   * be changed on its own.
   */
  private var lineToXValue: Float = 0.toFloat()
  private var lineToXState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-updatePathShape\$class-CircleClipTapView", offset = 2994)
  fun `Float$arg_1$call_lineTo$fun_updatePathShape$class_CircleClipTapView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineToXValue
    }
    var state = lineToXState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-updatePathShape\$class-CircleClipTapView", lineToXValue)
      lineToXState = state
    }
    return state.value
  }
  private var moveToXValue: Float = 0.toFloat()
  private var moveToXState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-updatePathShape\$class-CircleClipTapView", offset = 2934)
  fun `Float$arg_1$call_moveTo$fun_updatePathShape$class_CircleClipTapView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveToXValue
    }
    var state = moveToXState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-updatePathShape\$class-CircleClipTapView", moveToXValue)
      moveToXState = state
    }
    return state.value
  }
  /**
   * Seeded with 0.0f, so liveLiteral yields a State<Float> and the getter's return type matches
   * it.
   */
  private var updatedWidthValue: Float = 0.toFloat()
  private var updatedWidthState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-w\$fun-updatePathShape\$class-CircleClipTapView", offset = 2841)
  fun `Float$branch$if$val_w$fun_updatePathShape$class_CircleClipTapView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return updatedWidthValue
    }
    var state = updatedWidthState
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-w\$fun-updatePathShape\$class-CircleClipTapView", updatedWidthValue)
      updatedWidthState = state
    }
    return state.value
  }
  /**
   * Returned as the Int 2; this getter does no conversion to Float.
   */
  private var newIsLeftDivisorValue: Int = 2
  private var newIsLeftDivisorState: State<Int>? = null
  /**
   * Its key names updatePosition, while quadToDivisorValue's names updatePathShape, so the two
   * equal divisors belong to different methods.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$val-newIsLeft\$fun-updatePosition\$class-CircleClipTapView", offset = 2435)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$val_newIsLeft$fun_updatePosition$class_CircleClipTapView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return newIsLeftDivisorValue
    }
    var state = newIsLeftDivisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$val-newIsLeft\$fun-updatePosition\$class-CircleClipTapView", newIsLeftDivisorValue)
      newIsLeftDivisorState = state
    }
    return state.value
  }
  /**
   * Holds the same 2 as newIsLeftDivisorValue under a different key, so the two divisors change
   * independently.
   */
  private var quadToDivisorValue: Int = 2
  private var quadToDivisorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-quadTo\$fun-updatePathShape\$class-CircleClipTapView", offset = 3100)
  fun `Int$arg_0$call_div$arg_1$call_quadTo$fun_updatePathShape$class_CircleClipTapView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return quadToDivisorValue
    }
    var state = quadToDivisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-quadTo\$fun-updatePathShape\$class-CircleClipTapView", quadToDivisorValue)
      quadToDivisorState = state
    }
    return state.value
  }
  /**
   * With elseFValue this gives 1 and -1, one per branch of the same if named in the keys; each has
   * its own State.
   */
  private var branchFValue: Int = 1
  private var branchFState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-f\$fun-updatePathShape\$class-CircleClipTapView", offset = 2895)
  fun `Int$branch$if$val_f$fun_updatePathShape$class_CircleClipTapView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchFValue
    }
    var state = branchFState
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-f\$fun-updatePathShape\$class-CircleClipTapView", branchFValue)
      branchFState = state
    }
    return state.value
  }
  /**
   * Its key names only the class, with no fun or call part, unlike every other key in this object;
   * the default is 8.
   */
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CircleClipTapView", offset = -1)
  fun `Int$class_CircleClipTapView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-CircleClipTapView", classIntValue)
      classIntState = state
    }
    return state.value
  }
  /**
   * The only negative default in this object; State<Int> keeps the sign, so both paths start at
   * -1.
   */
  private var elseFValue: Int = -1
  private var elseFState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$val-f\$fun-updatePathShape\$class-CircleClipTapView", offset = 2902)
  fun `Int$else$if$val_f$fun_updatePathShape$class_CircleClipTapView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseFValue
    }
    var state = elseFState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-f\$fun-updatePathShape\$class-CircleClipTapView", elseFValue)
      elseFState = state
    }
    return state.value
  }
  /**
   * A Long default, so liveLiteral yields State<Long> and the off path returns 650L with no
   * widening.
   */
  private var animationDurationValue: Long = 650
  private var animationDurationState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$get-animationDuration\$\$get\$val-animationDuration\$class-CircleClipTapView", offset = 2206)
  fun `Long$branch$when$fun_$get_animationDuration$$get$val_animationDuration$class_CircleClipTapView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return animationDurationValue
    }
    var state = animationDurationState
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$fun-\$get-animationDuration\$\$get\$val-animationDuration\$class-CircleClipTapView", animationDurationValue)
      animationDurationState = state
    }
    return state.value
  }
  /**
   * The only String default here; the on path returns the State's text, which starts as this exact
   * message.
   */
  private var contextNullMessageValue: String = "Context is null."
  private var contextNullMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$class-CircleClipTapView", offset = 986)
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$class_CircleClipTapView`(): String {
    if (!isLiveLiteralsEnabled) {
      return contextNullMessageValue
    }
    var state = contextNullMessageState
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$class-CircleClipTapView", contextNullMessageValue)
      contextNullMessageState = state
    }
    return state.value
  }
}
