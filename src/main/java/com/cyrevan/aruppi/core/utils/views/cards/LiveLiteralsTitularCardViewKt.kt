/*
 * Supplies the Boolean and Int literal values used by TitularCardView through four Boolean and ten
 * Int accessors. While isLiveLiteralsEnabled is false, each accessor returns its stored default.
 * While it is true, the accessor creates a Compose State with liveLiteral on the first call,
 * caches it in its own nullable field, and returns that State's value. No accessor reads another's
 * fields, so they need no call order. Compared with the OptionsCardView object, it adds one
 * Boolean entry: the getBoolean literal under the if_3 key.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing all live literals for TitularCardView.kt
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/cards/TitularCardView.kt")
object `LiveLiterals$TitularCardViewKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setClipChildren$class_TitularCardView`: Boolean = false
  private var `Boolean$arg_0$call_setClipToOutline$class_TitularCardView`: Boolean = false
  private var `Boolean$arg_0$call_setClipToPadding$class_TitularCardView`: Boolean = false
  /**
   * This fourth Boolean, also false, is the entry the OptionsCardView object lacks; its key sits
   * under cond$if-3.
   */
  private var `Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Boolean = false

  // Int literals
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  /**
   * The three EQEQ defaults are separate literals despite having equal values, and each gets its
   * own key and State field.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  private var `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  private var `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  private var `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  private var `Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`: Int = 0
  private var `Int$param_defStyleAttr$class_TitularCardView`: Int = 0
  /**
   * 8 is the only non-zero default in this object. It is returned when live literals are disabled
   * and used as the starting value of its State when they are enabled.
   */
  private var `Int$class_TitularCardView`: Int = 8

  // State objects for Boolean literals
  private var `State$Boolean$arg_0$call_setClipChildren$class_TitularCardView`: State<Boolean>? = null
  /**
   * Every State field starts null and is filled only by its own accessor, on a call with live
   * literals enabled while the field is still null.
   */
  private var `State$Boolean$arg_0$call_setClipToOutline$class_TitularCardView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClipToPadding$class_TitularCardView`: State<Boolean>? = null
  /**
   * This is the State slot for the getBoolean literal. It stays null unless that accessor runs
   * while live literals are enabled.
   */
  private var `State$Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Boolean>? = null

  // State objects for Int literals
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  /**
   * Each Int State field pairs with the default that has the same name without the leading State$.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  private var `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`: State<Int>? = null
  /**
   * This field is declared before param_defStyleAttr, the reverse of the defaults. Each accessor
   * uses its fields by name, so the order has no effect.
   */
  private var `State$Int$class_TitularCardView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_TitularCardView`: State<Int>? = null

  // Accessors: the default value, or a lazily created live State when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$class-TitularCardView", offset = 856)
  fun `Boolean$arg_0$call_setClipChildren$class_TitularCardView`(): Boolean {
    // The flag is checked on every call. Switching live literals off later makes this return false
    // again, even if a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$class_TitularCardView`
    }

    // The local copy allows Kotlin's smart cast from State<Boolean>? to State<Boolean> after the
    // null check.
    var tmp = `State$Boolean$arg_0$call_setClipChildren$class_TitularCardView`
    if (tmp == null) {
      // Example: the key passed is Boolean$arg-0$call-setClipChildren$class-TitularCardView, the
      // \$ escapes being plain dollar signs, with starting value false.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setClipChildren\$class-TitularCardView",
        `Boolean$arg_0$call_setClipChildren$class_TitularCardView`
      )
      // The State is stored so that later enabled calls reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_setClipChildren$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$class-TitularCardView", offset = 886)
  fun `Boolean$arg_0$call_setClipToOutline$class_TitularCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$class_TitularCardView`
    }

    // This is the same lazy creation for the setClipToOutline key: a State is built only when none
    // is cached yet.
    var tmp = `State$Boolean$arg_0$call_setClipToOutline$class_TitularCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setClipToOutline\$class-TitularCardView",
        `Boolean$arg_0$call_setClipToOutline$class_TitularCardView`
      )
      `State$Boolean$arg_0$call_setClipToOutline$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The annotation key and the string inside the method are identical in every accessor here, and
   * they must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$class-TitularCardView", offset = 827)
  fun `Boolean$arg_0$call_setClipToPadding$class_TitularCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_TitularCardView`
    }

    var tmp = `State$Boolean$arg_0$call_setClipToPadding$class_TitularCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setClipToPadding\$class-TitularCardView",
        `Boolean$arg_0$call_setClipToPadding$class_TitularCardView`
      )
      `State$Boolean$arg_0$call_setClipToPadding$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The getBoolean accessor is keyed by
   * Boolean$arg-1$call-getBoolean$cond$if-3$fun-$anonymous$$arg-1$call-with$class-TitularCardView.
   * It follows the same path as the other Booleans: the default when disabled, otherwise the
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView", offset = 1675)
  fun `Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }

    var tmp = `State$Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (tmp == null) {
      // On the first enabled call, the field is null, so liveLiteral gets this key and false, and
      // the State it returns is stored below.
      tmp = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
      )
      `State$Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = tmp
    }
    // This returns false until the State's value is changed under its key.
    return tmp.value
  }

  /**
   * Underscores inside name segments become hyphens in keys. Here cond$if has none, while if_1 and
   * if_2 in the next two accessors become if-1 and if-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView", offset = 1036)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }

    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (tmp == null) {
      // Trace for an Int: the field is null, so liveLiteral gets this key and 0. The State is
      // cached, and its current value is returned.
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView", offset = 1211)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    // On the disabled path for the if-1 literal, this returns 0 without touching its State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }

    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  /**
   * This is the if-2 EQEQ accessor; only its key and its two fields set it apart from the two
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView", offset = 1529)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }

    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The background and tintColor getColor keys differ only in their val segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-background\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView", offset = 1003)
  fun `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }

    var tmp = `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getColor\$val-background\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
      )
      `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  /**
   * This accessor is keyed by
   * Int$arg-1$call-getColor$val-tintColor$fun-$anonymous$$arg-1$call-with$class-TitularCardView.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-tintColor\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView", offset = 1178)
  fun `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }

    var tmp = `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getColor\$val-tintColor\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
      )
      `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  /**
   * Both results of this accessor, the disabled default and the State seed, are 0, as for every
   * Int here except the class entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-ivIconCard\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView", offset = 1496)
  fun `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }

    var tmp = `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getResourceId\$val-ivIconCard\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
      )
      `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  /**
   * The arg-2 and arg-3 obtainStyledAttributes keys differ by a single digit, so a mistyped digit
   * would tie an accessor to the other's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-TitularCardView", offset = 787)
  fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`
    }

    var tmp = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-TitularCardView",
        `Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`
      )
      // This line is reached only while the field is null. Once the State is stored, later enabled
      // calls skip straight to the value read.
      `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  /**
   * This is the arg-3 counterpart of the accessor above, with its own default, State field and
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-TitularCardView", offset = 790)
  fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`
    }

    var tmp = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-TitularCardView",
        `Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`
      )
      `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView` = tmp
    }
    return tmp.value
  }

  /**
   * Its annotation offset is -1. No code in this object reads offsets, and the body follows the
   * same path as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-TitularCardView", offset = -1)
  fun `Int$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TitularCardView`
    }

    var tmp = `State$Int$class_TitularCardView`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-TitularCardView",
        `Int$class_TitularCardView`
      )
      `State$Int$class_TitularCardView` = tmp
    }
    // The State starts at 8, so the enabled and disabled paths agree until the State is changed.
    return tmp.value
  }

  /**
   * This is the last accessor. Its private default 0 is never reassigned here, so every disabled
   * call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-TitularCardView", offset = 481)
  fun `Int$param_defStyleAttr$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_TitularCardView`
    }

    var tmp = `State$Int$param_defStyleAttr$class_TitularCardView`
    if (tmp == null) {
      // This seeds the State for Int$param-defStyleAttr$class-TitularCardView with 0.
      tmp = liveLiteral(
        "Int\$param-defStyleAttr\$class-TitularCardView",
        `Int$param_defStyleAttr$class_TitularCardView`
      )
      `State$Int$param_defStyleAttr$class_TitularCardView` = tmp
    }
    // With live literals enabled, every call after the first reaches this line with the cached
    // State.
    return tmp.value
  }
}
