/*
 * Keeps nine Boolean, Int and String values read as live-editable literals, each through a getter
 * paired with a private nullable State cache. When isLiveLiteralsEnabled is false, a getter
 * returns its field, and since nothing in this object writes those fields, the result is the
 * initial value. When it is true, the getter creates the State with liveLiteral on the first call,
 * stores it, and returns its value on that and every later call. The values equal those in the
 * GetArtistThemes literals object except the second string, which is year= in place of id=.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.themes.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of GetYearThemes.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/usecase/GetYearThemes.kt")
internal object `LiveLiterals$GetYearThemesKt` {
  /**
   * Starts true. The getter reads this field directly only when live literals are off, or as the
   * start value passed to liveLiteral.
   */
  var `Boolean$fun_equals$class_Params$class_GetYearThemes`: Boolean = true
    private set
    @JvmName(name = "Boolean\$fun_equals\$class_Params\$class_GetYearThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // One read of the cache feeds both the null check and the return, so they refer to the same
      // State.
      val tmp0 = `State$Boolean$fun_equals$class_Params$class_GetYearThemes`
      return if (tmp0 == null) {
        // Storing the new State right away means later enabled reads take the else branch and do
        // not call liveLiteral again.
        val state = liveLiteral(key = "Boolean\$fun-equals\$class-Params\$class-GetYearThemes", value = field)
        `State$Boolean$fun_equals$class_Params$class_GetYearThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Boolean$fun_equals$class_Params$class_GetYearThemes`: State<Boolean>? = null
  /**
   * Also true at start, but its own key and cache keep its State apart from the property above.
   */
  var `Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes`: Boolean = true
    private set
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_Params\$class_GetYearThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetYearThemes", value = field)
        `State$Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes`: State<Boolean>? = null
  /**
   * Starts false. Its key is the previous one with -1 added after when.
   */
  var `Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes`: Boolean = false
    private set
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_Params\$class_GetYearThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetYearThemes", value = field)
        `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes`: State<Boolean>? = null
  /**
   * Starts false. Its key matches the when-1 key except for -2.
   */
  var `Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes`: Boolean = false
    private set
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_Params\$class_GetYearThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetYearThemes", value = field)
        `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes`: State<Boolean>? = null
  /**
   * Starts at 0. When enabled, liveLiteral receives key Int$class-Params$class-GetYearThemes with
   * 0 as its start value.
   */
  var `Int$class_Params$class_GetYearThemes`: Int = 0
    private set
    @JvmName(name = "Int\$class_Params\$class_GetYearThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$class_Params$class_GetYearThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Int\$class-Params\$class-GetYearThemes", value = field)
        `State$Int$class_Params$class_GetYearThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Int$class_Params$class_GetYearThemes`: State<Int>? = null
  /**
   * Worked case: with live literals off the getter returns 8. On the first enabled read it calls
   * liveLiteral with 8 and caches the State, and later reads return that State's value.
   */
  var `Int$class_GetYearThemes`: Int = 8
    private set
    @JvmName(name = "Int\$class_GetYearThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$class_GetYearThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Int\$class-GetYearThemes", value = field)
        `State$Int$class_GetYearThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Int$class_GetYearThemes`: State<Int>? = null
  /**
   * With suffixes 0, 1 and 3, the string values are "Params(", "year=" and ")". Placed around a
   * value such as 7, they read Params(year=7).
   */
  var `String$0$str$fun_toString$class_Params$class_GetYearThemes`: String = "Params("
    private set
    @JvmName(name = "String\$0\$str\$fun_toString\$class_Params\$class_GetYearThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$0$str$fun_toString$class_Params$class_GetYearThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "String\$0\$str\$fun-toString\$class-Params\$class-GetYearThemes", value = field)
        `State$String$0$str$fun_toString$class_Params$class_GetYearThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$String$0$str$fun_toString$class_Params$class_GetYearThemes`: State<String>? = null
  /**
   * Holds year=. This is the one value in this object that differs from the GetArtistThemes
   * literals object, where the same slot holds id=.
   */
  var `String$1$str$fun_toString$class_Params$class_GetYearThemes`: String = "year="
    private set
    @JvmName(name = "String\$1\$str\$fun_toString\$class_Params\$class_GetYearThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$1$str$fun_toString$class_Params$class_GetYearThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "String\$1\$str\$fun-toString\$class-Params\$class-GetYearThemes", value = field)
        `State$String$1$str$fun_toString$class_Params$class_GetYearThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$String$1$str$fun_toString$class_Params$class_GetYearThemes`: State<String>? = null
  /**
   * Closing parenthesis. Its getter follows the same disabled, first-read and cached-read paths as
   * every other property here.
   */
  var `String$3$str$fun_toString$class_Params$class_GetYearThemes`: String = ")"
    private set
    @JvmName(name = "String\$3\$str\$fun_toString\$class_Params\$class_GetYearThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$3$str$fun_toString$class_Params$class_GetYearThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "String\$3\$str\$fun-toString\$class-Params\$class-GetYearThemes", value = field)
        `State$String$3$str$fun_toString$class_Params$class_GetYearThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  /**
   * Stays null until the first enabled read above. No code in this object clears it, so the cached
   * State is reused from then on.
   */
  private var `State$String$3$str$fun_toString$class_Params$class_GetYearThemes`: State<String>? = null
}
