/*
 * Keeps a fixed set of Boolean, Int and String defaults, each paired with a nullable State slot
 * and a public accessor that shares its name. Every accessor checks isLiveLiteralsEnabled on each
 * call. When the flag is false, it returns the plain default. When it is true, the first call
 * fetches a State from liveLiteral under the accessor's key and caches it in the paired slot, and
 * later calls return that State's current value. Slots start null and are written only by their
 * own accessor, and no default is reassigned anywhere in this object.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call Compose runtime members such as liveLiteral that carry the
 * InternalComposeApi marker. LiveLiteralFileInfo only attaches a source path to the object as
 * metadata, and nothing shown here reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/rewindplayer/DoubleTapPlayerView.kt")
object `LiveLiterals$DoubleTapPlayerViewKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
  /**
   * Each Boolean default, including the one above, is true. It is what the matching accessor
   * returns while live literals are off, and it is also the starting value handed to liveLiteral
   * when that accessor first creates its State.
   */
  private var `Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
  private var `Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
  private var `Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
  private var `Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
  private var `Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
  private var `Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`: Boolean = true
  private var `Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
  // Int literals
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: Int = -1
  /**
   * The Int defaults are -1, 0 or 8. Although declared var, none is ever written in this object,
   * so editing a value here changes both the disabled-mode result and the seed of a State not yet
   * created.
   */
  private var `Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: Int = -1
  private var `Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: Int = 0
  private var `Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: Int = -1
  private var `Int$class_DoubleTapPlayerView`: Int = 8
  private var `Int$param_defStyleAttr$class_DoubleTapPlayerView`: Int = 0
  // String literals
  private var `String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: String = "controllerRef is either invalid or not PlayerDoubleTapListener: "
  /**
   * String defaults are returned exactly as written. The one above keeps its trailing colon and
   * space, and nothing in this object appends to any of them.
   */
  private var `String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: String = "DoubleTapPlayerView"
  private var `String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: String = "onDoubleTapEvent, ACTION_UP"
  private var `String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: String = "onSingleTapUp: isDoubleTapping = true"
  private var `String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: String = "onDoubleTap"
  private var `String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: String = "onSingleTapConfirmed: isDoubleTap = false"
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
  /**
   * Each slot matches the default whose name is its own without the State$ prefix. Null means its
   * accessor has not yet looked the key up while the flag was on. Once set, a slot is never
   * cleared.
   */
  private var `State$Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`: State<Boolean>? = null
  private var `State$Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
  // Int literals
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: State<Int>? = null
  /**
   * These slots are typed State<Int>, so the accessors return state.value as an Int with no
   * conversion or range check.
   */
  private var `State$Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: State<Int>? = null
  private var `State$Int$class_DoubleTapPlayerView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_DoubleTapPlayerView`: State<Int>? = null
  // String literals
  private var `State$String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: State<String>? = null
  /**
   * While the flag is on and a String slot is filled, its accessor ignores the String field above.
   * Any change seen during that session has to come through the State, not the field.
   */
  private var `State$String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<String>? = null

  // Accessors: return the stored literal, or its live-editable State when live literals are enabled

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDoubleTapping\$\$branch\$if-1\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 4504)
  fun `Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
    // The flag is read on every call rather than once, so flipping it affects the very next read.
    // While it is off, the State slot is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the stored default true comes back unchanged.
      return `Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null after the
    // check below, while a local var can.
    var state = `State$Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    if (state == null) {
      // The key repeats the annotation key exactly, with each dollar sign escaped so Kotlin does
      // not start a string template at it. The current default is passed as the value the new
      // State starts from.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDoubleTapping\$\$branch\$if-1\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      // Caching the State here is what lets later calls skip liveLiteral and reuse the same
      // object.
      `State$Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    // Example: the first enabled call finds the slot null, builds a State from true, stores it and
    // returns its value. If that value is later changed to false, this line returns false with the
    // default still true.
    return state.value
  }

  /**
   * Follows the same sequence as the accessor above, under its own key and its own slot, so a
   * change to one of the two States never shows up in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDoubleTapping\$\$fun-keepInDoubleTapMode\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 3395)
  fun `Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    var state = `State$Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDoubleTapping\$\$fun-keepInDoubleTapMode\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      `State$Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    // Nothing copies the State's value back into the plain field. If the flag is turned off after
    // the value was changed, this accessor returns the original true again.
    return state.value
  }

  /**
   * The key differs from the function and field names only in using hyphens where they use
   * underscores. The annotation key and the string passed to liveLiteral below must stay
   * identical, otherwise they name two different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onDoubleTapEvent\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 4936)
  fun `Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    var state = `State$Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    // Only a null slot triggers a lookup. A non-null slot is trusted as-is, whatever value the
    // State now holds.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onDoubleTapEvent\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      `State$Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    // With the flag on and the slot set, the if above is skipped and this returns the cached
    // value, true unless it was changed.
    return state.value
  }

  /**
   * Same pattern for another key. While the flag stays off, the State slot for this key remains
   * null for the life of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onDown\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 3684)
  fun `Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    var state = `State$Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    // Turning the flag off and back on does not reset this slot, so the State created on the first
    // enabled call is the one kept.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onDown\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      `State$Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off, and otherwise the cached State's value for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onSingleTapConfirmed\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 4187)
  fun `Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    var state = `State$Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    // First enabled call: the slot is null, so liveLiteral is called once with true and the result
    // is stored before being read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onSingleTapConfirmed\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      `State$Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    return state.value
  }

  /**
   * A Boolean accessor only. The String accessor whose key mentions the same listener method sits
   * further down and has a separate key and slot, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onSingleTapUp\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 4006)
  fun `Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    var state = `State$Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onSingleTapUp\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      `State$Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    // The slot's declared type is State<Boolean>, so this is a primitive Boolean as the signature
    // requires, with no cast.
    return state.value
  }

  /**
   * Its key has just one class segment, unlike the listener keys above, but lookup, caching and
   * the disabled path are the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouchEvent\$class-DoubleTapPlayerView", offset = 2150)
  fun `Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`
    }
    var state = `State$Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`
    if (state == null) {
      // The seed passed here is the Boolean default, which is true, so a newly created State
      // starts at true.
      state = liveLiteral("Boolean\$branch\$if\$fun-onTouchEvent\$class-DoubleTapPlayerView", `Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`)
      `State$Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView` = state
    }
    return state.value
  }

  /**
   * The last Boolean accessor. It follows the same off, create and cached steps as the ones above
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 4627)
  fun `Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    var state = `State$Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    if (state == null) {
      // If this runs while the slot is still null, it replaces the null with the returned State.
      // Every later enabled call reads that State.
      state = liveLiteral("Boolean\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      `State$Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    return state.value
  }

  /**
   * Example: flag off, this returns -1. Flag on, the first call seeds a State with -1 and caches
   * it, and later calls return that State's value, still -1 unless it was changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onAttachedToWindow\$class-DoubleTapPlayerView", offset = 2315)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
    if (state == null) {
      // Uses the same key text as the annotation, escaped dollar signs included. A mismatch would
      // make the annotation describe a different key from the one looked up.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onAttachedToWindow\$class-DoubleTapPlayerView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView` = state
    }
    return state.value
  }

  /**
   * Holds the second -1 default. Its State is separate from the -1 above, so the two values can
   * differ once either State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-controllerRef\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView", offset = 1619)
  fun `Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
    }
    var state = `State$Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
    if (state == null) {
      // The longest key in the object. Any rename has to be made in the annotation key, the
      // function name, both field names and this string together.
      state = liveLiteral("Int\$arg-1\$call-getResourceId\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-controllerRef\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView", `Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`)
      `State$Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView` = state
    }
    return state.value
  }

  /**
   * Both this accessor and the next return 0 by default. They differ only by the arg-2 and arg-3
   * parts of their keys, and each caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView", offset = 1503)
  fun `Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
    if (state == null) {
      // Seeds this key's State with 0. A change to the arg-3 State in the next accessor does not
      // reach this one.
      state = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-a\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView", `Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`)
      `State$Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. Otherwise it creates its State once from 0 and returns that
   * State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView", offset = 1506)
  fun `Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView", `Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView` = state
    }
    // Reads only this key's cached State, never the arg-2 slot, even when both hold 0.
    return state.value
  }

  /**
   * Default -1, served the same two ways: straight from the field when the flag is off, and
   * through the cached State when it is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-controllerRef\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView", offset = 1626)
  fun `Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-controllerRef\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView", `Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`)
      `State$Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView` = state
    }
    // Example: flag on, slot already filled, State holding -1, so this returns -1 without calling
    // liveLiteral.
    return state.value
  }

  /**
   * Returns 8 while the flag is off. When it is on, it seeds a State with 8 under a key made only
   * of the type and class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-DoubleTapPlayerView", offset = -1)
  fun `Int$class_DoubleTapPlayerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoubleTapPlayerView`
    }
    var state = `State$Int$class_DoubleTapPlayerView`
    if (state == null) {
      // Passes the key and the default 8 to liveLiteral. The returned State is stored just below
      // so that no second lookup happens.
      state = liveLiteral("Int\$class-DoubleTapPlayerView", `Int$class_DoubleTapPlayerView`)
      `State$Int$class_DoubleTapPlayerView` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off, and otherwise the value of the cached State created
   * from 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-DoubleTapPlayerView", offset = 698)
  fun `Int$param_defStyleAttr$class_DoubleTapPlayerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_DoubleTapPlayerView`
    }
    var state = `State$Int$param_defStyleAttr$class_DoubleTapPlayerView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-DoubleTapPlayerView", `Int$param_defStyleAttr$class_DoubleTapPlayerView`)
      `State$Int$param_defStyleAttr$class_DoubleTapPlayerView` = state
    }
    // Once the slot is set, this returns the State's value rather than the field, even if the two
    // differ.
    return state.value
  }

  /**
   * Returns the message text ending in a colon and a space. Whether the flag is off or the State
   * still holds its seed, the trailing space is kept.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$fun-onAttachedToWindow\$class-DoubleTapPlayerView", offset = 2694)
  fun `String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
    if (state == null) {
      // The State for this key starts from that message. A value changed for this key replaces the
      // whole string, not just part of it.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$fun-onAttachedToWindow\$class-DoubleTapPlayerView", `String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`)
      `State$String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView` = state
    }
    return state.value
  }

  /**
   * Default text DoubleTapPlayerView, served from the field when the flag is off and through a
   * cached State when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if\$fun-onAttachedToWindow\$class-DoubleTapPlayerView", offset = 2651)
  fun `String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
    }
    var state = `State$String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$branch\$if\$fun-onAttachedToWindow\$class-DoubleTapPlayerView", `String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`)
      `State$String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView` = state
    }
    // Example: first enabled call, slot null, State created from DoubleTapPlayerView, stored, and
    // its value returned.
    return state.value
  }

  /**
   * Returns the default text onDoubleTapEvent, ACTION_UP. Its comma and space are part of the
   * value and are returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-onDoubleTapEvent\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 4825)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    if (state == null) {
      // Seeds the State for this key with that text. The key's nested branch segments must match
      // the annotation exactly.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-onDoubleTapEvent\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      `State$String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    return state.value
  }

  /**
   * Default text records isDoubleTapping = true as plain characters. The accessor returns that
   * string and evaluates nothing in it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-onSingleTapUp\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 3885)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-onSingleTapUp\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      `State$String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    // Returns the cached State's current text, which starts as the default above.
    return state.value
  }

  /**
   * The shortest String default, onDoubleTap. It is cached and returned through the same
   * null-check path as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 4420)
  fun `String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      `State$String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    // With the flag on, repeated calls return the same State's value, so a change to it is seen on
    // the very next call.
    return state.value
  }

  /**
   * Last accessor in the object. It returns the default ending in isDoubleTap = false while the
   * flag is off, and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-1\$fun-onSingleTapConfirmed\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", offset = 4227)
  fun `String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    }
    var state = `State$String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
    if (state == null) {
      // Seeds the State with that text on the first enabled call, and the assignment below keeps
      // it for every later call.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if-1\$fun-onSingleTapConfirmed\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView", `String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`)
      `State$String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
    }
    // Example: flag on, slot set, State unchanged, so the default text comes back exactly as
    // written in its field.
    return state.value
  }
}
