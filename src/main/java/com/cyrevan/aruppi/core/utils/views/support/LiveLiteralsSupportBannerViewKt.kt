/*
 * Serves the literal constants of SupportBannerView through one getter per literal. Each getter is
 * backed by a plain field holding the fixed value and by a nullable State field used as a cache.
 * While isLiveLiteralsEnabled is off, a getter returns the plain field and touches no State. While
 * it is on, the first call asks liveLiteral for a State under the getter's key, seeded with the
 * plain value, and stores it; later calls read that State's current value. The object holds 20
 * such pairs, and each getter passes liveLiteral the same key string that its @LiveLiteralInfo
 * annotation declares.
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

// Literal values of SupportBannerView; when live literals are enabled each one is backed by a cached State
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/support/SupportBannerView.kt")
object `LiveLiterals$SupportBannerViewKt` {
  /**
   * Plain values, one per getter below. Each is returned directly while live literals are off, and
   * it is also the initial value handed to liveLiteral when its getter first builds a State. The
   * three Boolean ones start as false, so with live literals off the setClipChildren,
   * setClipToPadding and setClipToOutline getters all return false.
   */
  private var `Boolean$arg_0$call_setClipChildren$class_SupportBannerView`: Boolean = false
  private var `Boolean$arg_0$call_setClipToOutline$class_SupportBannerView`: Boolean = false
  private var `Boolean$arg_0$call_setClipToPadding$class_SupportBannerView`: Boolean = false
  /**
   * The six EQEQ-named Int values all start at 0. Each belongs to a different getter and key, so
   * changing one leaves the others untouched.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_SupportBannerView`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 0
  /**
   * Seeds for the getColor-named getters, all 0 here. Once a getter's State exists, that getter no
   * longer reads its field while live literals stay on, so a changed seed only shows through the
   * plain path or through a State not yet created.
   */
  private var `Int$arg_1$call_getColor$val_background$class_SupportBannerView`: Int = 0
  private var `Int$arg_1$call_getColor$val_bgCardSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 0
  private var `Int$arg_1$call_getColor$val_strokeCardOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 0
  private var `Int$arg_1$call_getColor$val_tvCardTintOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 0
  private var `Int$arg_1$call_getColor$val_tvCardTintSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 0
  private var `Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 0
  /**
   * Seeds for the two obtainStyledAttributes getters. Both are 0, but they are separate fields
   * with separate keys, so one can differ from the other.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportBannerView`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportBannerView`: Int = 0
  /**
   * Seed for the defStyleAttr getter, also 0.
   */
  private var `Int$param_defStyleAttr$class_SupportBannerView`: Int = 0
  /**
   * Cache slots, one per getter. Each stays null until its getter first runs with live literals
   * on, so null means no State has been requested yet. Nothing in this object clears a slot once
   * it is set, so later enabled calls reuse the stored State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_setClipChildren$class_SupportBannerView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClipToOutline$class_SupportBannerView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClipToPadding$class_SupportBannerView`: State<Boolean>? = null
  /**
   * Cache for the setStrokeWidth getter. Its plain seed is declared separately at the end of the
   * field list, with the value 1.
   */
  private var `State$Int$arg_0$call_setStrokeWidth$branch$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_background$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_bgCardSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_strokeCardOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_tvCardTintOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_tvCardTintSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportBannerView`: State<Int>? = null
  /**
   * Cache for the class-level Int getter. Its key has no call or argument part.
   */
  private var `State$Int$class_SupportBannerView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_SupportBannerView`: State<Int>? = null
  /**
   * Seed for the setStrokeWidth getter. It is 1 rather than 0, so with live literals off that
   * getter returns 1, and with them on its State starts at 1.
   */
  private var `Int$arg_0$call_setStrokeWidth$branch$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`: Int = 1
  /**
   * Seed for the class-level Int getter. With live literals off the getter returns 8, and with
   * them on its first call creates a State that starts at 8.
   */
  private var `Int$class_SupportBannerView`: Int = 8

  /**
   * Boolean getter for setClipChildren. With live literals off, it returns the field, false. With
   * them on, the slot is null on the first call, so liveLiteral builds a State seeded with false
   * and the slot keeps it. On the second call the slot is already set, so the getter returns the
   * State's value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$class-SupportBannerView", offset = 1139)
  fun `Boolean$arg_0$call_setClipChildren$class_SupportBannerView`(): Boolean {
    // The flag is tested on every call, before the cache. Even after a State exists, a call made
    // while the flag is off returns the plain field rather than the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$class_SupportBannerView`
    }
    // The slot is copied into a local so the null check and the final read use one reference.
    // Because it is a local var, Kotlin can smart-cast it to non-null after the if.
    var state = `State$Boolean$arg_0$call_setClipChildren$class_SupportBannerView`
    if (state == null) {
      // The backslash before each dollar sign keeps it literal in the key. An unescaped $ followed
      // by a name would be read as a string template, and the key would no longer match the
      // annotation.
      state = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-SupportBannerView", `Boolean$arg_0$call_setClipChildren$class_SupportBannerView`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_setClipChildren$class_SupportBannerView` = state
    }
    // Returns whatever the State holds at this moment, not the plain field.
    return state.value
  }

  /**
   * Follows the same steps as the setClipChildren getter, but for setClipToPadding. It returns
   * false when live literals are off, and otherwise its own cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$class-SupportBannerView", offset = 1110)
  fun `Boolean$arg_0$call_setClipToPadding$class_SupportBannerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_SupportBannerView`
    }
    var state = `State$Boolean$arg_0$call_setClipToPadding$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-SupportBannerView", `Boolean$arg_0$call_setClipToPadding$class_SupportBannerView`)
      `State$Boolean$arg_0$call_setClipToPadding$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * setClipToOutline getter. It has its own key and cache slot, so its State is independent of the
   * other two Boolean getters even though all three are seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$class-SupportBannerView", offset = 1169)
  fun `Boolean$arg_0$call_setClipToOutline$class_SupportBannerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$class_SupportBannerView`
    }
    var state = `State$Boolean$arg_0$call_setClipToOutline$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$class-SupportBannerView", `Boolean$arg_0$call_setClipToOutline$class_SupportBannerView`)
      `State$Boolean$arg_0$call_setClipToOutline$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * Returns the defStyleAttr value, which is 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SupportBannerView", offset = 519)
  fun `Int$param_defStyleAttr$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_SupportBannerView`
    }
    var state = `State$Int$param_defStyleAttr$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-SupportBannerView", `Int$param_defStyleAttr$class_SupportBannerView`)
      `State$Int$param_defStyleAttr$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * Getter for argument position 2 of obtainStyledAttributes. It and the position-3 getter read
   * separate fields and keys, so a value held under one key never shows up in the other getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-SupportBannerView", offset = 835)
  fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportBannerView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-SupportBannerView", `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportBannerView`)
      `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * Getter for argument position 3 of obtainStyledAttributes. It returns 0 when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-SupportBannerView", offset = 838)
  fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportBannerView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-SupportBannerView", `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportBannerView`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * Getter for the background getColor value. It returns 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-background\$class-SupportBannerView", offset = 930)
  fun `Int$arg_1$call_getColor$val_background$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_background$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_getColor$val_background$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-background\$class-SupportBannerView", `Int$arg_1$call_getColor$val_background$class_SupportBannerView`)
      `State$Int$arg_1$call_getColor$val_background$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * setStrokeWidth getter, the only one in this object seeded with 1. With live literals off it
   * returns 1. With them on, its first call seeds a State with 1 under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setStrokeWidth\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 2143)
  fun `Int$arg_0$call_setStrokeWidth$branch$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setStrokeWidth$branch$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_0$call_setStrokeWidth$branch$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setStrokeWidth\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_0$call_setStrokeWidth$branch$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_0$call_setStrokeWidth$branch$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * EQEQ getter whose key has no anonymous-function part, unlike the five that follow. It returns
   * 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-SupportBannerView", offset = 959)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-SupportBannerView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_SupportBannerView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * First of five EQEQ getters whose keys differ only in the if index: none, 1, 2, 3 and 4. Each
   * has its own slot, so the five States are created and read separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 1313)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * EQEQ getter for if index 1. It is seeded with 0 and has its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 1550)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * EQEQ getter for if index 2. It uses the same lookup order as the other getters: flag, then
   * slot, then liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 1785)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * EQEQ getter for if index 3. It returns 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 1998)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * Last of the EQEQ getters, for if index 4. It has the same seed of 0 and the same lookup order
   * as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 2285)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * The getColor getters for bgCardSupport, strokeCardOther, tvCardTintOther, tvCardTintSupport
   * and tvTint all follow this pattern. Each is seeded with 0 and uses a key that names its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-bgCardSupport\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 1521)
  fun `Int$arg_1$call_getColor$val_bgCardSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_bgCardSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_getColor$val_bgCardSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-bgCardSupport\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_1$call_getColor$val_bgCardSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_1$call_getColor$val_bgCardSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * Getter for the strokeCardOther getColor value. It returns 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-strokeCardOther\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 1969)
  fun `Int$arg_1$call_getColor$val_strokeCardOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_strokeCardOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_getColor$val_strokeCardOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-strokeCardOther\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_1$call_getColor$val_strokeCardOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_1$call_getColor$val_strokeCardOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * Getter for the tvCardTintOther getColor value. Its State is cached in its own slot after the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-tvCardTintOther\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 2256)
  fun `Int$arg_1$call_getColor$val_tvCardTintOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tvCardTintOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_getColor$val_tvCardTintOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-tvCardTintOther\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_1$call_getColor$val_tvCardTintOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_1$call_getColor$val_tvCardTintOther$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * Getter for the tvCardTintSupport getColor value. It returns 0 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-tvCardTintSupport\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 1756)
  fun `Int$arg_1$call_getColor$val_tvCardTintSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tvCardTintSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_getColor$val_tvCardTintSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-tvCardTintSupport\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_1$call_getColor$val_tvCardTintSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_1$call_getColor$val_tvCardTintSupport$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * Getter for the tvTint getColor value. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-tvTint\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", offset = 1284)
  fun `Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    }
    var state = `State$Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-tvTint\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", `Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportBannerView`)
      `State$Int$arg_1$call_getColor$val_tvTint$fun_$anonymous$$arg_1$call_with$class_SupportBannerView` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter. With live literals off it returns 8. With them on, the first call
   * passes the key and 8 to liveLiteral, stores the State in its slot and returns its value; later
   * enabled calls only read the slot.
   */
  @LiveLiteralInfo(key = "Int\$class-SupportBannerView", offset = -1)
  fun `Int$class_SupportBannerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupportBannerView`
    }
    var state = `State$Int$class_SupportBannerView`
    if (state == null) {
      // This key, unlike the others, carries only the type and class parts.
      state = liveLiteral("Int\$class-SupportBannerView", `Int$class_SupportBannerView`)
      `State$Int$class_SupportBannerView` = state
    }
    return state.value
  }
}
