/*
 * Serves the literal constants of SupportInfoCardView through nine getters, each paired with a
 * plain seed field and a nullable State cache slot. A getter returns its seed while
 * isLiveLiteralsEnabled is off. Otherwise it creates a State through liveLiteral on its first
 * call, stores that State, and reads it on every later call. Each getter's annotation key is the
 * same string it passes to liveLiteral, with its dollar signs escaped.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.utils.views.support

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SupportInfoCardView; when live literals are enabled each one is backed by a cached State
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/support/SupportInfoCardView.kt")
object `LiveLiterals$SupportInfoCardViewKt` {
  /**
   * Seeds returned while live literals are off and used as the starting value of each State. The
   * three Boolean ones are false, so the clip getters return false on the plain path.
   */
  private var `Boolean$arg_0$call_setClipChildren$class_SupportInfoCardView`: Boolean = false
  private var `Boolean$arg_0$call_setClipToOutline$class_SupportInfoCardView`: Boolean = false
  private var `Boolean$arg_0$call_setClipToPadding$class_SupportInfoCardView`: Boolean = false
  /**
   * The EQEQ and tvTint getColor seeds are both 0, but each has its own key, so their States are
   * separate.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`: Int = 0
  private var `Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`: Int = 0
  /**
   * Seeds for the obtainStyledAttributes argument-2 and argument-3 getters and for defStyleAttr,
   * all 0.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`: Int = 0
  private var `Int$param_defStyleAttr$class_SupportInfoCardView`: Int = 0
  /**
   * Cache slots, all null until their getter first runs with live literals on. A null slot is what
   * triggers the call to liveLiteral, and nothing here resets a slot once it is set.
   */
  private var `State$Boolean$arg_0$call_setClipChildren$class_SupportInfoCardView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClipToOutline$class_SupportInfoCardView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClipToPadding$class_SupportInfoCardView`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`: State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`: State<Int>? = null
  private var `State$Int$class_SupportInfoCardView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_SupportInfoCardView`: State<Int>? = null
  /**
   * Seed for the class-level Int getter. With live literals off the getter returns 8, and with
   * them on its State starts at 8.
   */
  private var `Int$class_SupportInfoCardView`: Int = 8

  /**
   * setClipChildren getter. With live literals off it returns false. With them on, the first call
   * finds a null slot, builds a State seeded with false and stores it, and the second call returns
   * that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$class-SupportInfoCardView", offset = 875)
  fun `Boolean$arg_0$call_setClipChildren$class_SupportInfoCardView`(): Boolean {
    // The flag is checked before the slot on every call, so a call made while the flag is off
    // ignores any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$class_SupportInfoCardView`
    }
    // A local copy lets Kotlin smart-cast the slot to non-null for the final read.
    var state = `State$Boolean$arg_0$call_setClipChildren$class_SupportInfoCardView`
    if (state == null) {
      // The escaped dollar signs stay literal, so this key matches the annotation above.
      state = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-SupportInfoCardView", `Boolean$arg_0$call_setClipChildren$class_SupportInfoCardView`)
      // Keeping the State is what lets later enabled calls skip liveLiteral.
      `State$Boolean$arg_0$call_setClipChildren$class_SupportInfoCardView` = state
    }
    return state.value
  }

  /**
   * setClipToPadding getter. It takes the same steps with its own key and slot, and returns false
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$class-SupportInfoCardView", offset = 846)
  fun `Boolean$arg_0$call_setClipToPadding$class_SupportInfoCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_SupportInfoCardView`
    }
    var state = `State$Boolean$arg_0$call_setClipToPadding$class_SupportInfoCardView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-SupportInfoCardView", `Boolean$arg_0$call_setClipToPadding$class_SupportInfoCardView`)
      `State$Boolean$arg_0$call_setClipToPadding$class_SupportInfoCardView` = state
    }
    return state.value
  }

  /**
   * Returns the defStyleAttr value, which is 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SupportInfoCardView", offset = 484)
  fun `Int$param_defStyleAttr$class_SupportInfoCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_SupportInfoCardView`
    }
    var state = `State$Int$param_defStyleAttr$class_SupportInfoCardView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-SupportInfoCardView", `Int$param_defStyleAttr$class_SupportInfoCardView`)
      `State$Int$param_defStyleAttr$class_SupportInfoCardView` = state
    }
    return state.value
  }

  /**
   * obtainStyledAttributes argument-2 getter. It is kept apart from the argument-3 getter by its
   * key and slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-SupportInfoCardView", offset = 806)
  fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-SupportInfoCardView", `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`)
      `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportInfoCardView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-SupportInfoCardView", offset = 809)
  fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-SupportInfoCardView", `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportInfoCardView`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportInfoCardView` = state
    }
    return state.value
  }

  /**
   * EQEQ getter. It returns 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportInfoCardView", offset = 1132)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportInfoCardView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView` = state
    }
    return state.value
  }

  /**
   * Getter for the tvTint getColor value. It returns 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-tvTint\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportInfoCardView", offset = 1103)
  fun `Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`
    }
    var state = `State$Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-tvTint\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportInfoCardView", `Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView`)
      `State$Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportInfoCardView` = state
    }
    return state.value
  }

  /**
   * setClipToOutline getter. Its State is independent of the other two Boolean getters, although
   * all three are seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$class-SupportInfoCardView", offset = 905)
  fun `Boolean$arg_0$call_setClipToOutline$class_SupportInfoCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$class_SupportInfoCardView`
    }
    var state = `State$Boolean$arg_0$call_setClipToOutline$class_SupportInfoCardView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$class-SupportInfoCardView", `Boolean$arg_0$call_setClipToOutline$class_SupportInfoCardView`)
      `State$Boolean$arg_0$call_setClipToOutline$class_SupportInfoCardView` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter. With live literals off it returns 8; with them on, the first call
   * seeds a State with 8 and caches it, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-SupportInfoCardView", offset = -1)
  fun `Int$class_SupportInfoCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupportInfoCardView`
    }
    var state = `State$Int$class_SupportInfoCardView`
    if (state == null) {
      // This key has only the type and class parts.
      state = liveLiteral("Int\$class-SupportInfoCardView", `Int$class_SupportInfoCardView`)
      `State$Int$class_SupportInfoCardView` = state
    }
    return state.value
  }
}
