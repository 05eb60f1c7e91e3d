/*
 * Holds the constant values used by fadeIn, rotate and measureHeight, and gives each one a getter.
 * Each getter checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns a plain private field. When it is on, the first call creates a State through liveLiteral
 * and stores it in a matching nullable field, and every later call reads that State. Each plain
 * field is both the value returned when the flag is off and the starting value of its State. Each
 * getter passes liveLiteral the same key string that appears in its @LiveLiteralInfo annotation.
 */
package com.cyrevan.aruppi.core.extensions.animations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its constant unless live literals are enabled, in which case it is
// backed by a lazily created State that can be updated while the app runs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/animations/AnimationExtensions.kt")
object `LiveLiterals$AnimationExtensionsKt` {
  /**
   * Plain value fields like this one are returned directly when the flag is off and seed the State
   * on the first call when it is on. Once the State exists, the getter no longer reads this field.
   */
  private var `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: Float = 0f
  /**
   * Returned as 0 by the measureHeight getter when live literals are off.
   */
  private var `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`: Int = 0
  /**
   * The State fields stay null until their getter runs with live literals enabled. After they are
   * set, they are never cleared here, so that getter keeps returning the State's current value for
   * the rest of the process.
   */
  private var `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`: State<Boolean>? = null
  private var `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: State<Float>? = null
  private var `State$Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`: State<Float>? = null
  private var `State$Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`: State<Float>? = null
  private var `State$Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`: State<Int>? = null
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: State<Long>? = null
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`: State<Long>? = null
  /**
   * Seed for the second fadeIn Float getter. With the flag off it returns 1.0f, and with the flag
   * on its State starts at 1.0f.
   */
  private var `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: Float = 1.0f
  /**
   * With the flag off, the fadeIn Long getter returns 1000L.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: Long = 1000L
  private var `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: Boolean = true
  /**
   * This field and the next both hold 0.5f but are separate fields with separate keys, so each of
   * the two rotate Float getters can change without affecting the other.
   */
  private var `Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`: Float = 0.5f
  private var `Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`: Float = 0.5f
  /**
   * With the flag off, the rotate Long getter returns 250L. With the flag on, its State starts at
   * 250L.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`: Long = 250L
  private var `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`: Boolean = true

  // Boolean$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$val-fadeIn$fun-$anonymous$$arg-2$call-doOnUI$fun-fadeIn
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn", offset = 554)
  fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`(): Boolean {
    // Fast path: with the flag off, no State is created or read, and the constant comes straight
    // from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    }
    // Copying the mutable property into a local lets the null check smart-cast it, so state.value
    // below compiles without a non-null assertion.
    var state = `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    if (state == null) {
      // The key string must match the key in this getter's @LiveLiteralInfo annotation. Updates
      // for that key target this State, and the current field value becomes its starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn",
        `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
      )
      // Caching the State means later calls skip liveLiteral and reuse this same State.
      `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn` = state
    }
    // The value is read on every call rather than copied once, so an updated State value is
    // returned on the next call.
    return state.value
  }

  // Boolean$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$val-rotate$fun-rotate
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$val-rotate\$fun-rotate", offset = 1688)
  fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`(): Boolean {
    // Both Boolean getters default to true, but they use different keys and State fields, so an
    // update to one leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
    }
    var state = `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
    if (state == null) {
      // The key must match this getter's own annotation key, not the fadeIn Boolean key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$val-rotate\$fun-rotate",
        `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
      )
      `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate` = state
    }
    return state.value
  }

  // Float$arg-0$call-$init$$$$this$call-apply$val-fadeIn$fun-$anonymous$$arg-2$call-doOnUI$fun-fadeIn
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn", offset = 482)
  fun `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`(): Float {
    // Example: with the flag off, this returns 0f. With the flag on, the first call creates a
    // State holding 0f and returns 0f, and later calls return whatever value that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    }
    var state = `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    if (state == null) {
      // The first call with the flag on seeds the State from the plain Float field.
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn",
        `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
      )
      `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn` = state
    }
    return state.value
  }

  // Float$arg-1$call-$init$$$$this$call-apply$val-fadeIn$fun-$anonymous$$arg-2$call-doOnUI$fun-fadeIn
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn", offset = 488)
  fun `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`(): Float {
    // This getter returns 1.0f when the flag is off. It has its own State field, separate from the
    // fadeIn Float getter above.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    }
    var state = `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    if (state == null) {
      // The key differs from the previous getter's key only in its argument segment. That keeps
      // the two fadeIn Float literals apart.
      state = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn",
        `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
      )
      `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn` = state
    }
    return state.value
  }

  // Float$arg-3$call-$init$$$$this$call-apply$val-rotate$fun-rotate
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$val-rotate\$fun-rotate", offset = 1576)
  fun `Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`(): Float {
    // When the flag is off, this getter and the next one both return 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
    }
    var state = `State$Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
    if (state == null) {
      // The State is created only on the first call made while the flag is on. If the flag is off
      // for every call, this field stays null.
      state = liveLiteral(
        "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$val-rotate\$fun-rotate",
        `Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
      )
      `State$Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate` = state
    }
    return state.value
  }

  // Float$arg-5$call-$init$$$$this$call-apply$val-rotate$fun-rotate
  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$val-rotate\$fun-rotate", offset = 1626)
  fun `Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`(): Float {
    // Same pattern as the getter above, reading the other 0.5f field and using its own key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
    }
    var state = `State$Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$val-rotate\$fun-rotate",
        `Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
      )
      // This store is what later calls depend on. Without it, every call would call liveLiteral
      // again.
      `State$Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate` = state
    }
    return state.value
  }

  // Int$arg-0$call-makeMeasureSpec$val-wrapContentMeasureSpec$fun-measureHeight
  @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$val-wrapContentMeasureSpec\$fun-measureHeight", offset = 1999)
  fun `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`(): Int {
    // With the flag off, this getter returns 0, which is the value in the plain Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`
    }
    var state = `State$Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`
    if (state == null) {
      // The Int State is created under its own key and starts at 0.
      state = liveLiteral(
        "Int\$arg-0\$call-makeMeasureSpec\$val-wrapContentMeasureSpec\$fun-measureHeight",
        `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`
      )
      `State$Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight` = state
    }
    // Returns the State's current value, which is 0 unless the State has been updated.
    return state.value
  }

  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$val-fadeIn$fun-$anonymous$$arg-2$call-doOnUI$fun-fadeIn
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn", offset = 525)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`(): Long {
    // With the flag off, this getter returns 1000L, four times the rotate Long default of 250L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    if (state == null) {
      // The State starts at 1000L under the fadeIn Long key.
      state = liveLiteral(
        "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
      )
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn` = state
    }
    return state.value
  }

  // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$val-rotate$fun-rotate
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-rotate\$fun-rotate", offset = 1664)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`(): Long {
    // With the flag off, this getter returns 250L directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
    if (state == null) {
      // The key must match the rotate Long annotation key so that updates for that key reach this
      // State.
      state = liveLiteral(
        "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-rotate\$fun-rotate",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
      )
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate` = state
    }
    // Once the State is cached, this line is the only source of the returned value. Changing the
    // plain field after that point has no effect on the result.
    return state.value
  }
}
