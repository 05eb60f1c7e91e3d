/*
 * Serves eight literal values (four Booleans, one Int, three Strings), each through its own
 * accessor that picks between a fixed private field and a Compose runtime State. If
 * isLiveLiteralsEnabled is false, an accessor returns its field directly. Otherwise it asks
 * liveLiteral once for a State keyed by the literal's name, seeded with the field's value, and
 * caches it in the matching nullable slot. Every later enabled call reads that State's current
 * value. Fields, slots and accessors pair one to one by name, and no call order between accessors
 * is needed.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these literal keys belong to; no accessor reads the path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/openings/ThemesEntity.kt")
internal object `LiveLiterals$ThemesEntityKt` {
  /**
   * Boolean defaults: the plain branch key and the bare equals key start true, while the -1 and -2
   * branch keys start false.
   */
  private var `Boolean$branch$when$fun-equals$class-ThemesEntity`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-ThemesEntity`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ThemesEntity`: Boolean = false
  private var `Boolean$fun-equals$class-ThemesEntity`: Boolean = true
  /**
   * Int default 8, returned unchanged while live literals are off and used only as the first seed
   * of its State once they are on.
   */
  private var `Int$class-ThemesEntity`: Int = 8
  /**
   * The String defaults are "ThemesEntity(", "themes=" and ")", keyed 0, 1 and 3; no key 2 field
   * exists in this object.
   */
  private var `String$0$str$fun-toString$class-ThemesEntity`: String = "ThemesEntity("
  private var `String$1$str$fun-toString$class-ThemesEntity`: String = "themes="
  private var `String$3$str$fun-toString$class-ThemesEntity`: String = ")"
  /**
   * Each State slot starts null and is filled by its accessor on the first enabled call. Nothing
   * here resets a slot, so the default field only seeds the State once.
   */
  private var State_Boolean_branch_when_fun_equals_class_ThemesEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ThemesEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ThemesEntity: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ThemesEntity: State<Boolean>? = null
  private var State_Int_class_ThemesEntity: State<Int>? = null
  private var State_String_0_str_fun_toString_class_ThemesEntity: State<String>? = null
  private var State_String_1_str_fun_toString_class_ThemesEntity: State<String>? = null
  private var State_String_3_str_fun_toString_class_ThemesEntity: State<String>? = null

  /**
   * The same steps repeat in every accessor below, and the annotation key is the exact text each
   * one passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThemesEntity", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ThemesEntity`(): Boolean {
    // When live literals are off, the call is a plain field read and no State is created or
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ThemesEntity`
    }
    var state = State_Boolean_branch_when_fun_equals_class_ThemesEntity
    // First enabled call: liveLiteral builds a State for this key seeded with true, and caching it
    // in the slot lets later calls skip the lookup.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ThemesEntity",
          `Boolean$branch$when$fun-equals$class-ThemesEntity`)
      State_Boolean_branch_when_fun_equals_class_ThemesEntity = state
    }
    // The value is read on every call, so it can differ from the default once the runtime replaces
    // the State's content under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThemesEntity", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ThemesEntity`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ThemesEntity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ThemesEntity",
          `Boolean$branch$when-1$fun-equals$class-ThemesEntity`)
      State_Boolean_branch_when_1_fun_equals_class_ThemesEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThemesEntity", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ThemesEntity`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ThemesEntity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ThemesEntity",
          `Boolean$branch$when-2$fun-equals$class-ThemesEntity`)
      State_Boolean_branch_when_2_fun_equals_class_ThemesEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThemesEntity", offset = -2)
  fun `Boolean$fun-equals$class-ThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ThemesEntity`
    }
    var state = State_Boolean_fun_equals_class_ThemesEntity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ThemesEntity",
          `Boolean$fun-equals$class-ThemesEntity`)
      State_Boolean_fun_equals_class_ThemesEntity = state
    }
    return state.value
  }

  /**
   * The Int accessor follows the same steps, but its annotation carries offset -1 rather than -2;
   * with live literals off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemesEntity", offset = -1)
  fun `Int$class-ThemesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ThemesEntity`
    }
    var state = State_Int_class_ThemesEntity
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ThemesEntity",
          `Int$class-ThemesEntity`)
      State_Int_class_ThemesEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThemesEntity", offset = -2)
  fun `String$0$str$fun-toString$class-ThemesEntity`(): String {
    // Off: returns exactly "ThemesEntity(". On: the first call seeds the State with that text and
    // later calls return whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ThemesEntity`
    }
    var state = State_String_0_str_fun_toString_class_ThemesEntity
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ThemesEntity",
          `String$0$str$fun-toString$class-ThemesEntity`)
      State_String_0_str_fun_toString_class_ThemesEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThemesEntity", offset = -2)
  fun `String$1$str$fun-toString$class-ThemesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ThemesEntity`
    }
    var state = State_String_1_str_fun_toString_class_ThemesEntity
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ThemesEntity",
          `String$1$str$fun-toString$class-ThemesEntity`)
      State_String_1_str_fun_toString_class_ThemesEntity = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThemesEntity", offset = -2)
  fun `String$3$str$fun-toString$class-ThemesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ThemesEntity`
    }
    var state = State_String_3_str_fun_toString_class_ThemesEntity
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ThemesEntity",
          `String$3$str$fun-toString$class-ThemesEntity`)
      State_String_3_str_fun_toString_class_ThemesEntity = state
    }
    return state.value
  }
}
