/*
 * Supplies the Boolean and Int literal values used by OptionsCardView through three Boolean and
 * ten Int accessors. While isLiveLiteralsEnabled is false, each accessor returns its stored
 * default. While it is true, the accessor creates a Compose State with liveLiteral on its first
 * call, caches it in its own nullable field, and returns the State's value. Each accessor reads
 * and writes only its own default and State pair, so the accessors can be called in any order.
 * Unlike the ButtonCardView object, it has no setTint or setCompoundDrawablesWithIntrinsicBounds
 * entries.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing all live literals for OptionsCardView.kt
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/cards/OptionsCardView.kt")
object `LiveLiterals$OptionsCardViewKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setClipChildren$class_OptionsCardView`: Boolean = false
  /**
   * All Boolean defaults here are false. They are returned directly when live literals are
   * disabled and used as the State's starting value otherwise.
   */
  private var `Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`: Boolean = false
  private var `Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`: Boolean = false

  // Int literals
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  /**
   * The if, if_1 and if_2 EQEQ defaults are three separate literals, each with its own key and
   * State field.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  private var `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  private var `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  private var `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  private var `Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`: Int = 0
  private var `Int$param_defStyleAttr$class_OptionsCardView`: Int = 0
  /**
   * This is the one non-zero default in this object. Both the disabled result and the enabled
   * State's starting value are 8.
   */
  private var `Int$class_OptionsCardView`: Int = 8

  // State objects for Boolean literals
  private var `State$Boolean$arg_0$call_setClipChildren$class_OptionsCardView`: State<Boolean>? = null
  /**
   * The field stays null until the matching accessor first runs with live literals enabled.
   * Nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`: State<Boolean>? = null

  // State objects for Int literals
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  /**
   * Each State field pairs with the default that has the same name without the leading State$.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`: State<Int>? = null
  /**
   * This field is listed before param_defStyleAttr, although the defaults list them the other way
   * round. Accessors refer to fields by name, so the order has no effect.
   */
  private var `State$Int$class_OptionsCardView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_OptionsCardView`: State<Int>? = null

  // Accessors: the default value, or a lazily created live State when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$class-OptionsCardView", offset = 807)
  fun `Boolean$arg_0$call_setClipChildren$class_OptionsCardView`(): Boolean {
    // The flag is evaluated on each call. A State already cached stays in its field but is ignored
    // if live literals are later disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$class_OptionsCardView`
    }

    // A local copy is needed for Kotlin to smart-cast the nullable property to State after the
    // null check.
    var tmp = `State$Boolean$arg_0$call_setClipChildren$class_OptionsCardView`
    if (tmp == null) {
      // Worked example: on the first enabled call this passes the key
      // Boolean$arg-0$call-setClipChildren$class-OptionsCardView, with the \$ escapes read as
      // plain dollar signs, and the default false.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setClipChildren\$class-OptionsCardView",
        `Boolean$arg_0$call_setClipChildren$class_OptionsCardView`
      )
      // Without this store, every enabled call would call liveLiteral again instead of reusing one
      // State.
      `State$Boolean$arg_0$call_setClipChildren$class_OptionsCardView` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$class-OptionsCardView", offset = 837)
  fun `Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`
    }

    // This is the same lazy creation as above, here for the setClipToOutline key.
    var tmp = `State$Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setClipToOutline\$class-OptionsCardView",
        `Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`
      )
      `State$Boolean$arg_0$call_setClipToOutline$class_OptionsCardView` = tmp
    }
    return tmp.value
  }

  /**
   * Each annotation key equals the key string inside its method, so keep them identical when
   * renaming a literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$class-OptionsCardView", offset = 778)
  fun `Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`
    }

    var tmp = `State$Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setClipToPadding\$class-OptionsCardView",
        `Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`
      )
      `State$Boolean$arg_0$call_setClipToPadding$class_OptionsCardView` = tmp
    }
    // The State's current value may differ from the false default once the State is updated under
    // this key.
    return tmp.value
  }

  /**
   * Underscores inside name segments become hyphens in the key. Here cond$if has none, while if_1
   * and if_2 below turn into if-1 and if-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView", offset = 988)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }

    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (tmp == null) {
      // Trace: the field is null, so liveLiteral gets this key with 0. The resulting State is
      // stored and its value, 0 until changed, is returned.
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView", offset = 1169)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    // On the disabled path for the if-1 literal, this returns 0 immediately and never touches the
    // State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }

    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = tmp
    }
    return tmp.value
  }

  /**
   * This is the if-2 variant. Apart from the key and its fields, it is identical to the two EQEQ
   * accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView", offset = 1499)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }

    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The background and tintColor getColor accessors differ only in the val segment of their keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-background\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView", offset = 955)
  fun `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }

    var tmp = `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getColor\$val-background\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
      )
      `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = tmp
    }
    return tmp.value
  }

  /**
   * This accessor is keyed by
   * Int$arg-1$call-getColor$val-tintColor$fun-$anonymous$$arg-1$call-with$class-OptionsCardView,
   * with hyphens where the method name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-tintColor\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView", offset = 1136)
  fun `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }

    var tmp = `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getColor\$val-tintColor\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
      )
      `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = tmp
    }
    return tmp.value
  }

  /**
   * As with the other Int accessors except the class one, the disabled result and the State's
   * starting value are both 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-ivIconCard\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView", offset = 1466)
  fun `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }

    var tmp = `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getResourceId\$val-ivIconCard\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
      )
      `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The arg-2 and arg-3 obtainStyledAttributes keys differ by one digit. A typo that swapped them
   * would bind this accessor to the other literal's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-OptionsCardView", offset = 738)
  fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`
    }

    var tmp = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-OptionsCardView",
        `Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`
      )
      // This line is reached only while the field is still null; later enabled calls find the
      // stored State and skip it.
      `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView` = tmp
    }
    return tmp.value
  }

  /**
   * This is the arg-3 counterpart of the accessor above, with its own default, State field and
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-OptionsCardView", offset = 741)
  fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`
    }

    var tmp = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-OptionsCardView",
        `Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`
      )
      `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The annotation offset for the class key is -1. No code in this object reads offsets, and the
   * body works like every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionsCardView", offset = -1)
  fun `Int$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsCardView`
    }

    var tmp = `State$Int$class_OptionsCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-OptionsCardView",
        `Int$class_OptionsCardView`
      )
      `State$Int$class_OptionsCardView` = tmp
    }
    // This returns the State's value, which starts at 8, so the enabled and disabled paths agree
    // until the State changes.
    return tmp.value
  }

  /**
   * This is the final accessor. Its default 0 is a private var that no code here assigns.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OptionsCardView", offset = 428)
  fun `Int$param_defStyleAttr$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_OptionsCardView`
    }

    // The field is copied to a local for the smart cast, while the field itself holds the State
    // across calls.
    var tmp = `State$Int$param_defStyleAttr$class_OptionsCardView`
    if (tmp == null) {
      // This seeds the State for Int$param-defStyleAttr$class-OptionsCardView with 0.
      tmp = liveLiteral(
        "Int\$param-defStyleAttr\$class-OptionsCardView",
        `Int$param_defStyleAttr$class_OptionsCardView`
      )
      `State$Int$param_defStyleAttr$class_OptionsCardView` = tmp
    }
    // After the first enabled call, this line alone supplies the result on every later enabled
    // call.
    return tmp.value
  }
}
