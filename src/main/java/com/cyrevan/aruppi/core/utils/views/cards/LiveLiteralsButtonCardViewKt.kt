/*
 * Supplies the Boolean and Int literal values used by ButtonCardView through one accessor per
 * literal: three Boolean and fourteen Int accessors. While isLiveLiteralsEnabled is false, each
 * accessor returns its stored default. While it is true, the accessor builds a Compose State for
 * its key with liveLiteral on the first call, keeps that State in its own nullable field, and from
 * then on returns the State's value. Each accessor touches only its own default and State pair, so
 * the accessors can be called in any order. The flag is checked afresh on every call.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing all live literals for ButtonCardView.kt
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/cards/ButtonCardView.kt")
object `LiveLiterals$ButtonCardViewKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setClipChildren$class_ButtonCardView`: Boolean = false
  /**
   * Like every Boolean default in this object, it is false. It is the result when live literals
   * are disabled and the starting value handed to liveLiteral when they are enabled.
   */
  private var `Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`: Boolean = false
  private var `Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`: Boolean = false

  // Int literals
  private var `Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  /**
   * The three EQEQ defaults differ only in the if, if_1 and if_2 part of their names, so each has
   * its own key, accessor and State field.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  private var `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  private var `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  private var `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  /**
   * This setCompoundDrawablesWithIntrinsicBounds group (arg_1, arg_2, arg_3) and the setTint entry
   * above have no matching fields in the Options or Titular objects.
   */
  private var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  private var `Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`: Int = 0
  private var `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`: Int = 0
  private var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  /**
   * Each default here is a private var, yet no accessor assigns it. The value set in the
   * declaration is therefore the one every disabled call returns.
   */
  private var `Int$param_defStyleAttr$class_ButtonCardView`: Int = 0
  /**
   * This is the only non-zero Int default in this object. Its accessor returns 8 when live
   * literals are disabled and seeds the State with 8 when they are enabled.
   */
  private var `Int$class_ButtonCardView`: Int = 8

  // State objects for Boolean literals
  private var `State$Boolean$arg_0$call_setClipChildren$class_ButtonCardView`: State<Boolean>? = null
  /**
   * A null State field means its accessor has not yet run with live literals enabled. Once
   * assigned, no code in this object resets it to null.
   */
  private var `State$Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`: State<Boolean>? = null

  // State objects for Int literals
  private var `State$Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  /**
   * Each Int State field pairs with the default that has the same name without the leading State$.
   * Each accessor reads and writes only that pair.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  /**
   * The State fields list the class entry before param_defStyleAttr, the reverse of the defaults.
   * The order has no effect because each accessor names its two fields directly.
   */
  private var `State$Int$class_ButtonCardView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_ButtonCardView`: State<Int>? = null

  // Accessors: the default value, or a lazily created live State when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$class-ButtonCardView", offset = 802)
  fun `Boolean$arg_0$call_setClipChildren$class_ButtonCardView`(): Boolean {
    // The flag is checked on every call. If live literals are switched off after a State was
    // cached, this returns the default again and leaves the cached State unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$class_ButtonCardView`
    }

    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below,
    // which it cannot do for a mutable property.
    var tmp = `State$Boolean$arg_0$call_setClipChildren$class_ButtonCardView`
    if (tmp == null) {
      // Worked example: the escaped \$ sequences in the literal are plain dollar signs, so the key
      // is Boolean$arg-0$call-setClipChildren$class-ButtonCardView and the starting value is
      // false.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setClipChildren\$class-ButtonCardView",
        `Boolean$arg_0$call_setClipChildren$class_ButtonCardView`
      )
      // Storing the State here is what lets later enabled calls skip liveLiteral and read the same
      // State object.
      `State$Boolean$arg_0$call_setClipChildren$class_ButtonCardView` = tmp
    }
    // The State's current value is returned, not the default. Once the State holds a different
    // value, this accessor reports that value.
    return tmp.value
  }

  /**
   * Each annotation key matches, character for character, the string passed to liveLiteral in the
   * same method, so a renamed literal needs both edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$class-ButtonCardView", offset = 832)
  fun `Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`
    }

    var tmp = `State$Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setClipToOutline\$class-ButtonCardView",
        `Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`
      )
      `State$Boolean$arg_0$call_setClipToOutline$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  /**
   * Nothing in this object reads the offset numbers in these annotations; only the key string is
   * repeated in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$class-ButtonCardView", offset = 773)
  fun `Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`
    }

    var tmp = `State$Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`
    // This is the same lazy step as in the other Boolean accessors: a State is built only when
    // none is cached yet.
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setClipToPadding\$class-ButtonCardView",
        `Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`
      )
      `State$Boolean$arg_0$call_setClipToPadding$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  /**
   * Keys turn the underscores inside each name segment into hyphens. For example, arg_0 becomes
   * arg-0, if_1 becomes if-1 and fun_$anonymous becomes fun-$anonymous, while the method name
   * keeps its underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-setTint\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView", offset = 1224)
  fun `Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (tmp == null) {
      // With live literals enabled and no State cached yet, this Int State starts at the default
      // 0.
      tmp = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-setTint\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
      )
      `State$Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The three EQEQ accessors below share one shape and differ only in their key and fields, so
   * editing one key string leaves the other two untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView", offset = 987)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (tmp == null) {
      // Trace of a first enabled call: the field is null, so liveLiteral gets this key with 0. The
      // State is stored in the field and its value is returned.
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView", offset = 1167)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView", offset = 1548)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = tmp
    }
    // Until the State changes, this returns 0, the same as the disabled path.
    return tmp.value
  }

  /**
   * The two getColor accessors (background and tintColor) have keys that are identical except for
   * the val-background or val-tintColor segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-background\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView", offset = 954)
  fun `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getColor\$val-background\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
      )
      `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-tintColor\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView", offset = 1134)
  fun `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getColor\$val-tintColor\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
      )
      `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  /**
   * As with every Int here except the class entry, both the disabled result and the State's
   * starting value are 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-ivIconCard\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView", offset = 1515)
  fun `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getResourceId\$val-ivIconCard\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
      )
      `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The next three accessors cover arg-1, arg-2 and arg-3 of the same call in their keys. Each
   * caches its own State, so they are created independently on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView", offset = 1639)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
      )
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The two obtainStyledAttributes keys differ only by arg-2 versus arg-3. Swapping those digits
   * in a key string would tie this accessor to the other literal's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-ButtonCardView", offset = 733)
  fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-ButtonCardView",
        `Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`
      )
      `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The if-2 branch segment appears in the keys of these three accessors and also in the third
   * EQEQ accessor's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView", offset = 1642)
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
      )
      `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-ButtonCardView", offset = 736)
  fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-ButtonCardView",
        `Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`
      )
      // This line runs only while the field is still null. After the State is stored, the null
      // check fails and this line is skipped.
      `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView", offset = 1645)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    // When disabled, this returns 0 at once, without touching the State field or calling
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }

    var tmp = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
      )
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The class key carries an offset of -1 while the other offsets are positive, but the method
   * body handles it exactly like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonCardView", offset = -1)
  fun `Int$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ButtonCardView`
    }

    var tmp = `State$Int$class_ButtonCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-ButtonCardView",
        `Int$class_ButtonCardView`
      )
      `State$Int$class_ButtonCardView` = tmp
    }
    // On the first enabled call the State is seeded with 8. Until the State changes, this returns
    // 8, just as the disabled path does.
    return tmp.value
  }

  /**
   * This is the last accessor. Its default 0 is never reassigned, so disabled calls return 0 for
   * the life of the object.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ButtonCardView", offset = 426)
  fun `Int$param_defStyleAttr$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ButtonCardView`
    }

    var tmp = `State$Int$param_defStyleAttr$class_ButtonCardView`
    if (tmp == null) {
      // This seeds the State for key Int$param-defStyleAttr$class-ButtonCardView with 0.
      tmp = liveLiteral(
        "Int\$param-defStyleAttr\$class-ButtonCardView",
        `Int$param_defStyleAttr$class_ButtonCardView`
      )
      `State$Int$param_defStyleAttr$class_ButtonCardView` = tmp
    }
    return tmp.value
  }
}
