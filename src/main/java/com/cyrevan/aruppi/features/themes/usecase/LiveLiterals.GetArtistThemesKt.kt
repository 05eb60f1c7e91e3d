/*
 * Holds nine Boolean, Int and String values, each read as a live-editable literal through the same
 * getter pattern. While isLiveLiteralsEnabled is false, a getter returns its field, which nothing
 * in this object reassigns, so the initial value comes back. When it is enabled, the first read
 * calls liveLiteral with the property's key and field value and stores the State in the paired
 * private field. Every later read returns that State's value. Each key is the getter's JVM name
 * with hyphens in place of the underscores inside segments.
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

// Live-editable literal values of GetArtistThemes.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/themes/usecase/GetArtistThemes.kt")
internal object `LiveLiterals$GetArtistThemesKt` {
  /**
   * Initial value true. With live literals off this getter always returns true; once a State is
   * cached, its value is what callers see.
   */
  var `Boolean$fun_equals$class_Params$class_GetArtistThemes`: Boolean = true
    private set
    @JvmName(name = "Boolean\$fun_equals\$class_Params\$class_GetArtistThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // tmp0 is a single read of the cache, so the null test and the returned value come from one
      // State reference.
      val tmp0 = `State$Boolean$fun_equals$class_Params$class_GetArtistThemes`
      return if (tmp0 == null) {
        // Key and start value go to liveLiteral, and the result is stored before its value is
        // read, so later calls skip this branch.
        val state = liveLiteral(key = "Boolean\$fun-equals\$class-Params\$class-GetArtistThemes", value = field)
        `State$Boolean$fun_equals$class_Params$class_GetArtistThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Boolean$fun_equals$class_Params$class_GetArtistThemes`: State<Boolean>? = null
  /**
   * Starts true like the property above but has its own key and State cache, so a value delivered
   * under one key does not affect the other.
   */
  var `Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes`: Boolean = true
    private set
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_Params\$class_GetArtistThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetArtistThemes", value = field)
        `State$Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Boolean$branch$when$fun_equals$class_Params$class_GetArtistThemes`: State<Boolean>? = null
  /**
   * Starts false. This property and the when_2 one below share that initial value but keep
   * separate keys and caches.
   */
  var `Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes`: Boolean = false
    private set
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_Params\$class_GetArtistThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetArtistThemes", value = field)
        `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetArtistThemes`: State<Boolean>? = null
  /**
   * Also starts false. Its key differs from the previous one only in the -2 after when.
   */
  var `Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes`: Boolean = false
    private set
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_Params\$class_GetArtistThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetArtistThemes", value = field)
        `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetArtistThemes`: State<Boolean>? = null
  /**
   * Starts at 0, unlike the 8 of the next property. Each is read through its own State once live
   * literals are on.
   */
  var `Int$class_Params$class_GetArtistThemes`: Int = 0
    private set
    @JvmName(name = "Int\$class_Params\$class_GetArtistThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$class_Params$class_GetArtistThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Int\$class-Params\$class-GetArtistThemes", value = field)
        `State$Int$class_Params$class_GetArtistThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Int$class_Params$class_GetArtistThemes`: State<Int>? = null
  /**
   * Example: with live literals off this returns 8. With them on, it returns the State from
   * liveLiteral with key Int$class-GetArtistThemes and start value 8.
   */
  var `Int$class_GetArtistThemes`: Int = 8
    private set
    @JvmName(name = "Int\$class_GetArtistThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$class_GetArtistThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "Int\$class-GetArtistThemes", value = field)
        `State$Int$class_GetArtistThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$Int$class_GetArtistThemes`: State<Int>? = null
  /**
   * The string values at suffixes 0, 1 and 3 are "Params(", "id=" and ")". Joined around a value
   * such as 5, they read Params(id=5).
   */
  var `String$0$str$fun_toString$class_Params$class_GetArtistThemes`: String = "Params("
    private set
    @JvmName(name = "String\$0\$str\$fun_toString\$class_Params\$class_GetArtistThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$0$str$fun_toString$class_Params$class_GetArtistThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "String\$0\$str\$fun-toString\$class-Params\$class-GetArtistThemes", value = field)
        `State$String$0$str$fun_toString$class_Params$class_GetArtistThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$String$0$str$fun_toString$class_Params$class_GetArtistThemes`: State<String>? = null
  /**
   * Holds id=. Like the other strings, once a live-literal State for its key is cached, that State
   * replaces this field as the source.
   */
  var `String$1$str$fun_toString$class_Params$class_GetArtistThemes`: String = "id="
    private set
    @JvmName(name = "String\$1\$str\$fun_toString\$class_Params\$class_GetArtistThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$1$str$fun_toString$class_Params$class_GetArtistThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "String\$1\$str\$fun-toString\$class-Params\$class-GetArtistThemes", value = field)
        `State$String$1$str$fun_toString$class_Params$class_GetArtistThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  private var `State$String$1$str$fun_toString$class_Params$class_GetArtistThemes`: State<String>? = null
  /**
   * Closing parenthesis. Its getter follows the same disabled, first-read and cached-read paths as
   * the others.
   */
  var `String$3$str$fun_toString$class_Params$class_GetArtistThemes`: String = ")"
    private set
    @JvmName(name = "String\$3\$str\$fun_toString\$class_Params\$class_GetArtistThemes")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$3$str$fun_toString$class_Params$class_GetArtistThemes`
      return if (tmp0 == null) {
        val state = liveLiteral(key = "String\$3\$str\$fun-toString\$class-Params\$class-GetArtistThemes", value = field)
        `State$String$3$str$fun_toString$class_Params$class_GetArtistThemes` = state
        state.value
      } else {
        tmp0.value
      }
    }
  /**
   * Null until the first enabled read of the property above. Nothing here resets it, so once set
   * the State is reused for the object's lifetime.
   */
  private var `State$String$3$str$fun_toString$class_Params$class_GetArtistThemes`: State<String>? = null
}
