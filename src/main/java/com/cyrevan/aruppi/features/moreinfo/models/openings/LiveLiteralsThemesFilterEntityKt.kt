/*
 * Holds the same set of literals as the ThemesEntity counterpart, keyed to ThemesFilterEntity:
 * four Booleans, an Int of 8 and three String fragments. Each accessor checks the global
 * isLiveLiteralsEnabled flag first. If the flag is off, it returns a private default. If it is on,
 * it lazily obtains a State from liveLiteral under a fixed key, stores it in a nullable slot, and
 * returns that State's value. Accessors share no state with one another; each touches only its own
 * default field and its own slot.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches the file path to this object; the accessor logic does not depend on it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/openings/ThemesFilterEntity.kt")
internal object `LiveLiterals$ThemesFilterEntityKt` {
  /**
   * The plain branch key and the bare equals key default to true, and the -1 and -2 branch keys
   * default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-ThemesFilterEntity`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-ThemesFilterEntity`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ThemesFilterEntity`: Boolean = false
  private var `Boolean$fun-equals$class-ThemesFilterEntity`: Boolean = true
  /**
   * The number 8 is used as is; it is the fallback when live literals are off and the seed of the
   * Int State otherwise.
   */
  private var `Int$class-ThemesFilterEntity`: Int = 8
  /**
   * The three fragments are "ThemesFilterEntity(", "themes=" and ")", stored under keys numbered
   * 0, 1 and 3.
   */
  private var `String$0$str$fun-toString$class-ThemesFilterEntity`: String = "ThemesFilterEntity("
  private var `String$1$str$fun-toString$class-ThemesFilterEntity`: String = "themes="
  private var `String$3$str$fun-toString$class-ThemesFilterEntity`: String = ")"
  /**
   * A null slot means this key has not yet been looked up while live literals were enabled. Once
   * set, the slot keeps the same State for the life of the object.
   */
  private var State_Boolean_branch_when_fun_equals_class_ThemesFilterEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ThemesFilterEntity: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_ThemesFilterEntity: State<Boolean>? =
      null
  private var State_Boolean_fun_equals_class_ThemesFilterEntity: State<Boolean>? = null
  private var State_Int_class_ThemesFilterEntity: State<Int>? = null
  private var State_String_0_str_fun_toString_class_ThemesFilterEntity: State<String>? = null
  private var State_String_1_str_fun_toString_class_ThemesFilterEntity: State<String>? = null
  private var State_String_3_str_fun_toString_class_ThemesFilterEntity: State<String>? = null

  /**
   * The key spans two lines only because of wrapping, and its text equals the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThemesFilterEntity", offset =
      -2)
  fun `Boolean$branch$when$fun-equals$class-ThemesFilterEntity`(): Boolean {
    // This is the only path taken while the flag is false, so the slots stay null throughout.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ThemesFilterEntity`
    }
    var state = State_Boolean_branch_when_fun_equals_class_ThemesFilterEntity
    // Example: flag on and slot null, so liveLiteral(key, true) returns a State holding true, the
    // slot stores it and the call returns true. A second call finds the slot set and skips this
    // block.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ThemesFilterEntity",
          `Boolean$branch$when$fun-equals$class-ThemesFilterEntity`)
      State_Boolean_branch_when_fun_equals_class_ThemesFilterEntity = state
    }
    // The State's current value is returned rather than the seed, so a runtime update under this
    // key is visible on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThemesFilterEntity", offset =
      -2)
  fun `Boolean$branch$when-1$fun-equals$class-ThemesFilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ThemesFilterEntity`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ThemesFilterEntity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ThemesFilterEntity",
          `Boolean$branch$when-1$fun-equals$class-ThemesFilterEntity`)
      State_Boolean_branch_when_1_fun_equals_class_ThemesFilterEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThemesFilterEntity", offset =
      -2)
  fun `Boolean$branch$when-2$fun-equals$class-ThemesFilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ThemesFilterEntity`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ThemesFilterEntity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ThemesFilterEntity",
          `Boolean$branch$when-2$fun-equals$class-ThemesFilterEntity`)
      State_Boolean_branch_when_2_fun_equals_class_ThemesFilterEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThemesFilterEntity", offset = -2)
  fun `Boolean$fun-equals$class-ThemesFilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ThemesFilterEntity`
    }
    var state = State_Boolean_fun_equals_class_ThemesFilterEntity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ThemesFilterEntity",
          `Boolean$fun-equals$class-ThemesFilterEntity`)
      State_Boolean_fun_equals_class_ThemesFilterEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ThemesFilterEntity", offset = -1)
  fun `Int$class-ThemesFilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ThemesFilterEntity`
    }
    var state = State_Int_class_ThemesFilterEntity
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ThemesFilterEntity",
          `Int$class-ThemesFilterEntity`)
      State_Int_class_ThemesFilterEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThemesFilterEntity", offset = -2)
  fun `String$0$str$fun-toString$class-ThemesFilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ThemesFilterEntity`
    }
    var state = State_String_0_str_fun_toString_class_ThemesFilterEntity
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ThemesFilterEntity",
          `String$0$str$fun-toString$class-ThemesFilterEntity`)
      State_String_0_str_fun_toString_class_ThemesFilterEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThemesFilterEntity", offset = -2)
  fun `String$1$str$fun-toString$class-ThemesFilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ThemesFilterEntity`
    }
    var state = State_String_1_str_fun_toString_class_ThemesFilterEntity
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ThemesFilterEntity",
          `String$1$str$fun-toString$class-ThemesFilterEntity`)
      State_String_1_str_fun_toString_class_ThemesFilterEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThemesFilterEntity", offset = -2)
  fun `String$3$str$fun-toString$class-ThemesFilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ThemesFilterEntity`
    }
    var state = State_String_3_str_fun_toString_class_ThemesFilterEntity
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ThemesFilterEntity",
          `String$3$str$fun-toString$class-ThemesFilterEntity`)
      State_String_3_str_fun_toString_class_ThemesFilterEntity = state
    }
    return state.value
  }
}
