/*
 * Holds ten literal values, each kept in three parts: a private default field, a nullable State
 * field and a public getter with the same name. Callers read a value only through its getter,
 * which checks isLiveLiteralsEnabled on every call. When the flag is on, the first read calls
 * liveLiteral with the getter's key and the default, and caches the returned State. Every later
 * read returns that State's value instead of the default. The default fields are never reassigned
 * inside this object, so they serve both as the result when the flag is off and as the starting
 * value passed to liveLiteral. No call order is required, because each State is created the first
 * time its getter needs it.
 */
package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of SupportFeaturesView; each getter returns the default value
 * unless live literals are enabled, in which case the value is backed by a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/SupportFeaturesView.kt")
object `LiveLiterals$SupportFeaturesViewKt` {
  /**
   * The default fields are read in two places: the fast return when live literals are off, and the
   * seed passed to liveLiteral. Changing a default here therefore changes both paths at once.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`: Int = 0
  private var `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`: Int = 0
  private var `Int$param_defStyleAttr$class_SupportFeaturesView`: Int = 0
  /**
   * These three string defaults are distinct, and each is returned only by the getter of the same
   * name.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: String = "available"
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: String = "notAvailable"
  private var `String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: String = "disabled"
  /**
   * All three boolean defaults are false, so with live literals off each of their getters returns
   * false.
   */
  private var `Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`: Boolean = false
  private var `Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`: Boolean = false
  private var `Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`: Boolean = false
  /**
   * This default is 8. Its getter returns 8 whenever live literals are off, and passes 8 to
   * liveLiteral on the first enabled read.
   */
  private var `Int$class_SupportFeaturesView`: Int = 8

  /**
   * Each State field stays null until its getter runs once with live literals enabled. When the
   * flag is off these fields are never read or written.
   */
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`: State<Int>? = null

  private var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`: State<Int>? = null

  private var `State$Int$param_defStyleAttr$class_SupportFeaturesView`: State<Int>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`: State<String>? = null

  private var `State$Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`: State<Boolean>? = null

  /**
   * After this field is set, the getter never consults the plain default again. It reads only the
   * cached State from then on.
   */
  private var `State$Int$class_SupportFeaturesView`: State<Int>? = null

  /**
   * The key in the annotation must match, character for character, the string this getter passes
   * to liveLiteral. In Kotlin the \$ escapes put literal dollar signs into the key, and the key
   * uses hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-SupportFeaturesView", offset = 865)
  fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`(): Int {
    // The flag is checked first on every call, so a disabled run costs one field read and never
    // creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`
    }
    // Copying the field into a local means the null check and the value read below act on the same
    // reference.
    val tmp0 = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`
    if (tmp0 == null) {
      // The first enabled read passes this getter's key and its default to liveLiteral, which
      // returns a State holding the value for that key.
      val tmp1 = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-SupportFeaturesView", `Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`)
      // Caching the State here makes every later call take the else branch, so liveLiteral runs at
      // most once per getter through this path.
      `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_SupportFeaturesView` = tmp1
      return tmp1.value
    } else {
      // The value comes from the cached State, so it can differ from the default field once the
      // State holds a different value.
      return tmp0.value
    }
  }
  /**
   * This getter follows the same flag check, lazy State creation and caching as the one above,
   * keyed by the arg-3 variant of the obtainStyledAttributes name.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-SupportFeaturesView", offset = 868)
  fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`
    }
    val tmp0 = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-SupportFeaturesView", `Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_SupportFeaturesView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * This getter uses the same pattern with its own key. The default it returns when the flag is
   * off is 0, like both obtainStyledAttributes getters above.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SupportFeaturesView", offset = 543)
  fun `Int$param_defStyleAttr$class_SupportFeaturesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_SupportFeaturesView`
    }
    val tmp0 = `State$Int$param_defStyleAttr$class_SupportFeaturesView`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-SupportFeaturesView", `Int$param_defStyleAttr$class_SupportFeaturesView`)
      `State$Int$param_defStyleAttr$class_SupportFeaturesView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * For string literals the State is created the same way. With the flag off, this getter returns
   * "available", its field's default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportFeaturesView", offset = 1642)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportFeaturesView", `String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * With live literals off this returns "notAvailable". When enabled, the cond-1 key in the
   * annotation and in the liveLiteral call keeps its State separate from the other two string
   * getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportFeaturesView", offset = 1711)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportFeaturesView", `String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * With live literals off this returns "disabled". Its key differs from the two before it only in
   * the cond-2 segment, so all three must stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportFeaturesView", offset = 1786)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportFeaturesView", `String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$class_SupportFeaturesView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * The boolean getters share the same structure. This one returns false when live literals are
   * off, and otherwise the value of the State cached under the setClipToPadding key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$class-SupportFeaturesView", offset = 905)
  fun `Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`
    }
    val tmp0 = `State$Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-SupportFeaturesView", `Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView`)
      `State$Boolean$arg_0$call_setClipToPadding$class_SupportFeaturesView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * This getter is the same pattern keyed on setClipChildren, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$class-SupportFeaturesView", offset = 934)
  fun `Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`
    }
    val tmp0 = `State$Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-SupportFeaturesView", `Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView`)
      `State$Boolean$arg_0$call_setClipChildren$class_SupportFeaturesView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * This getter is the same pattern keyed on setClipToOutline, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$class-SupportFeaturesView", offset = 964)
  fun `Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`
    }
    val tmp0 = `State$Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$class-SupportFeaturesView", `Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView`)
      `State$Boolean$arg_0$call_setClipToOutline$class_SupportFeaturesView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Worked trace: with the flag off, the call returns 8. On the first enabled call the State field
   * is null, so liveLiteral receives this key and 8, and the State is stored and its value
   * returned. Every later enabled call skips liveLiteral and returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-SupportFeaturesView", offset = -1)
  fun `Int$class_SupportFeaturesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupportFeaturesView`
    }
    val tmp0 = `State$Int$class_SupportFeaturesView`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SupportFeaturesView", `Int$class_SupportFeaturesView`)
      `State$Int$class_SupportFeaturesView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
