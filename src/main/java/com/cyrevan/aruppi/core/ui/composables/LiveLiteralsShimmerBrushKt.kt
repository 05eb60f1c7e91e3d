/*
 * Keeps the shimmerBrush function's literal values — color alphas, target and start floats, an
 * animation duration and a flag default — each behind a getter of the same name. Each literal has
 * a private default field and a nullable State cache. Its getter returns the default directly when
 * isLiveLiteralsEnabled is false. Otherwise, it creates a State through liveLiteral on first use,
 * seeded with that default, caches it in the object, and returns its value from then on. The
 * getters share no state with each other; each touches only its own field pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShimmerBrush.kt; each getter returns the default value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/sampledev/aruppi/core/ui/composables/ShimmerBrush.kt")
object `LiveLiterals$ShimmerBrushKt` {
  /**
   * First of three copy arguments for the entries of the listOf that builds shimmerColors. The $0,
   * $1 and $2 in the names follow the vararg positions.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`: Float = 0.6f
  /**
   * Middle entry's copy argument, 0.2f, lower than the 0.6f of the two entries around it.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`: Float = 0.2f
  /**
   * Third entry repeats 0.6f but under its own key, so a live change to the first entry leaves
   * this one at 0.6f.
   */
  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`: Float = 0.6f
  /**
   * Default targetValue of shimmerBrush, 1000f as a Float.
   */
  private var `Float$param_targetValue$fun_shimmerBrush`: Float = 1000f
  /**
   * Default showShimmer flag, true. The other literals here sit in an if-branch of shimmerBrush,
   * per their names.
   */
  private var `Boolean$param_showShimmer$fun_shimmerBrush`: Boolean = true
  /**
   * 0f is the first argument of animateFloat for translateAnimation.
   */
  private var `Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`: Float = 0f
  /**
   * 800 is tween's first argument, its duration in milliseconds, inside the infiniteRepeatable
   * spec passed to animateFloat.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`: Int = 800

  /**
   * Null until first read with live literals on; each holds the State tied to one key, never
   * shared between keys.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`: State<Float>? = null
  private var `State$Float$param_targetValue$fun_shimmerBrush`: State<Float>? = null
  private var `State$Boolean$param_showShimmer$fun_shimmerBrush`: State<Boolean>? = null
  private var `State$Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`: State<Float>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`: State<Int>? = null

  /**
   * The key in this annotation and the string given to liveLiteral in the body must match
   * character for character.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-shimmerBrush", offset = 690)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`(): Float {
    // Disabled: 0.6f is returned directly, and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`
    }
    // A local copy is needed because a mutable property cannot be smart-cast to non-null across
    // the check.
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`
    if (state == null) {
      // Only the first enabled call reaches this point. It seeds the State with the current
      // default, 0.6f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-shimmerBrush",
        `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`
      )
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush` = state
    }
    // From here on, the value read comes from the State, not the field.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-shimmerBrush", offset = 738)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-shimmerBrush",
        `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`
      )
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush` = state
    }
    // Returns 0.2f unless the live State for this key was changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-shimmerBrush", offset = 786)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`
    }
    var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`
    if (state == null) {
      // Seeds the third entry's State independently of the first, even though both start at 0.6f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-shimmerBrush",
        `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush`
      )
      `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_shimmerBrush` = state
    }
    return state.value
  }

  /**
   * targetValue follows the same path. Disabled returns 1000f, and enabled reads a State seeded
   * with 1000f on first call.
   */
  @LiveLiteralInfo(key = "Float\$param-targetValue\$fun-shimmerBrush", offset = 567)
  fun `Float$param_targetValue$fun_shimmerBrush`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_targetValue$fun_shimmerBrush`
    }
    var state = `State$Float$param_targetValue$fun_shimmerBrush`
    if (state == null) {
      state = liveLiteral("Float\$param-targetValue\$fun-shimmerBrush", `Float$param_targetValue$fun_shimmerBrush`)
      `State$Float$param_targetValue$fun_shimmerBrush` = state
    }
    return state.value
  }

  /**
   * Boolean case: the State is of type Boolean and seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showShimmer\$fun-shimmerBrush", offset = 542)
  fun `Boolean$param_showShimmer$fun_shimmerBrush`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showShimmer$fun_shimmerBrush`
    }
    var state = `State$Boolean$param_showShimmer$fun_shimmerBrush`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showShimmer\$fun-shimmerBrush", `Boolean$param_showShimmer$fun_shimmerBrush`)
      // The cached State replaces liveLiteral on all later calls for showShimmer.
      `State$Boolean$param_showShimmer$fun_shimmerBrush` = state
    }
    return state.value
  }

  /**
   * Start value of the animation. Disabled returns 0f, and enabled returns the live State's Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$branch\$if\$fun-shimmerBrush", offset = 943)
  fun `Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$branch\$if\$fun-shimmerBrush",
        `Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`
      )
      `State$Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush` = state
    }
    return state.value
  }

  /**
   * Int rather than Float: tween takes its duration as an Int, so this literal's State is
   * State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$branch\$if\$fun-shimmerBrush", offset = 1068)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$branch\$if\$fun-shimmerBrush",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush`
      )
      // After this store, a second enabled call skips creation and returns the same State's value.
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_shimmerBrush` = state
    }
    // Yields 800 until the live value changes, then the new duration in milliseconds.
    return state.value
  }
}
