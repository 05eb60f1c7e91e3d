/*
 * Supplies the Boolean, Int and String constants stored under Label's keys, each through a getter
 * named like its private default field. Each getter first checks isLiveLiteralsEnabled. When that
 * is off, it returns the default field directly. When it is on, the first call passes the key and
 * the default to liveLiteral and keeps the resulting State in the matching State$ field; every
 * later call returns that State's value. The State fields therefore stay null until their getter
 * runs with live literals on, and the default is read only for that first call.
 */
package com.cyrevan.aruppi.features.notes.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Label; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/models/Label.kt")
object LiveLiteralsLabelKt {
  /**
   * Defaults read by the equals-keyed getters below: true for the first and last, false for the
   * two middle branches.
   */
  private var `Boolean$branch$when$fun_equals$class_Label`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Label`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Label`: Boolean = false
  private var `Boolean$fun_equals$class_Label`: Boolean = true
  private var `Int$class_Label`: Int = 0
  /**
   * The three toString pieces "Label(", "value=" and ")"; joined in that order with a value
   * between the last two, they read Label(value=x).
   */
  private var `String$0$str$fun_toString$class_Label`: String = "Label("
  private var `String$1$str$fun_toString$class_Label`: String = "value="
  private var `String$3$str$fun_toString$class_Label`: String = ")"

  /**
   * Each State field caches the liveLiteral result for one key; null means its getter has not yet
   * run with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Label`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Label`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Label`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Label`: State<Boolean>? = null
  private var `State$Int$class_Label`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Label`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Label`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Label`: State<String>? = null
  
  /**
   * This key must equal the string passed to liveLiteral below, with hyphens where the getter name
   * has underscores; every getter in the object keeps that pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Label", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Label`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Label`
    }
    // The local copy lets the null check and the final return use one reference; nothing in this
    // object sets a State field back to null.
    var state = `State$Boolean$branch$when$fun_equals$class_Label`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Label",
          `Boolean$branch$when$fun_equals$class_Label`)
      `State$Boolean$branch$when$fun_equals$class_Label` = state
    }
    return state.value
  }
  
  /**
   * Same lookup for the when-1 branch, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Label", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Label`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Label`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Label`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Label",
          `Boolean$branch$when_1$fun_equals$class_Label`)
      `State$Boolean$branch$when_1$fun_equals$class_Label` = state
    }
    return state.value
  }
  
  /**
   * Same lookup for the when-2 branch, also defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Label", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Label`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Label`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Label`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Label",
          `Boolean$branch$when_2$fun_equals$class_Label`)
      `State$Boolean$branch$when_2$fun_equals$class_Label` = state
    }
    return state.value
  }
  
  /**
   * Key without a branch part; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Label", offset = -2)
  fun `Boolean$fun_equals$class_Label`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Label`
    }
    var state = `State$Boolean$fun_equals$class_Label`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Label", `Boolean$fun_equals$class_Label`)
      `State$Boolean$fun_equals$class_Label` = state
    }
    return state.value
  }
  
  /**
   * The only Int literal here; its key has no fun part and its annotation offset is -1 where the
   * others use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Label", offset = -1)
  fun `Int$class_Label`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Label`
    }
    var state = `State$Int$class_Label`
    if (state == null) {
      state = liveLiteral("Int\$class-Label", `Int$class_Label`)
      `State$Int$class_Label` = state
    }
    return state.value
  }
  
  /**
   * First toString piece, default "Label(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Label", offset = -2)
  fun `String$0$str$fun_toString$class_Label`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Label`
    }
    var state = `State$String$0$str$fun_toString$class_Label`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Label",
          `String$0$str$fun_toString$class_Label`)
      `State$String$0$str$fun_toString$class_Label` = state
    }
    return state.value
  }
  
  /**
   * Second piece, default "value=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Label", offset = -2)
  fun `String$1$str$fun_toString$class_Label`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Label`
    }
    var state = `State$String$1$str$fun_toString$class_Label`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Label",
          `String$1$str$fun_toString$class_Label`)
      `State$String$1$str$fun_toString$class_Label` = state
    }
    return state.value
  }
  
  /**
   * Last piece, default ")". As with every getter, once enabled it returns the State value even if
   * the private default field changes later, because that field is read only for the first
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Label", offset = -2)
  fun `String$3$str$fun_toString$class_Label`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Label`
    }
    var state = `State$String$3$str$fun_toString$class_Label`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Label",
          `String$3$str$fun_toString$class_Label`)
      `State$String$3$str$fun_toString$class_Label` = state
    }
    return state.value
  }
}
