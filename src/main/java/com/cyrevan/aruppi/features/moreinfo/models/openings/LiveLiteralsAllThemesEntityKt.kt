/*
 * Holds eight literal values for AllThemesEntity: one Int, three Strings keyed under its toString
 * and four Booleans keyed under its equals. Each value has a private default field, a nullable
 * State cache field and a public accessor. While live literals are off, the accessor returns the
 * default. On the first call with them on, it builds a State with liveLiteral from the key and the
 * current default, caches it, and returns its value then and on every later call. The pairs share
 * no state beyond the global isLiveLiteralsEnabled flag, and no call order is required.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its stored default unless live literals are enabled,
// in which case it is read through a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/openings/AllThemesEntity.kt")
object `LiveLiterals$AllThemesEntityKt` {
  /**
   * Default for the Int accessor: returned on every call while live literals are off, and passed
   * as the starting value to liveLiteral on the first enabled call.
   */
  private var `Int$class_AllThemesEntity`: Int = 8
  /**
   * Stays null until the first call made with live literals on; after that it holds the state for
   * the object's lifetime, so liveLiteral runs at most once per accessor in single-threaded use.
   */
  private var `_state_Int$class_AllThemesEntity`: State<Int>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, with hyphens where the
   * Kotlin name has underscores; keep the two in step when renaming.
   */
  @LiveLiteralInfo(key = "Int\$class-AllThemesEntity", offset = -1)
  fun `Int$class_AllThemesEntity`(): Int {
    // The flag is read on every call rather than remembered, so a call made after it turns on
    // takes the state path even if earlier calls returned the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllThemesEntity`
    }
    // Copied to a local so the null check, the store and the final read all use one reference.
    var tmp = `_state_Int$class_AllThemesEntity`
    if (tmp == null) {
      // Example: on the first enabled call the cache is null, so this builds a state whose value
      // starts at 8, the current default.
      tmp = liveLiteral("Int\$class-AllThemesEntity", `Int$class_AllThemesEntity`)
      `_state_Int$class_AllThemesEntity` = tmp
    }
    // Returns the state's current value, which can differ from the default field once the state
    // exists.
    return tmp.value
  }

  /**
   * Opening piece of the toString text; its accessor below follows the same default-or-state steps
   * as the Int accessor.
   */
  private var `String$0$str$fun_toString$class_AllThemesEntity`: String = "AllThemesEntity("
  private var `_state_String$0$str$fun_toString$class_AllThemesEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AllThemesEntity", offset = -2)
  fun `String$0$str$fun_toString$class_AllThemesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AllThemesEntity`
    }
    // Same lazy path: a null cache means no enabled call has happened yet for this literal.
    var tmp = `_state_String$0$str$fun_toString$class_AllThemesEntity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AllThemesEntity",
          `String$0$str$fun_toString$class_AllThemesEntity`
      )
      `_state_String$0$str$fun_toString$class_AllThemesEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Middle piece of the toString text, placed before the field value.
   */
  private var `String$1$str$fun_toString$class_AllThemesEntity`: String = "themes="
  private var `_state_String$1$str$fun_toString$class_AllThemesEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AllThemesEntity", offset = -2)
  fun `String$1$str$fun_toString$class_AllThemesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AllThemesEntity`
    }
    var tmp = `_state_String$1$str$fun_toString$class_AllThemesEntity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AllThemesEntity",
          `String$1$str$fun_toString$class_AllThemesEntity`
      )
      `_state_String$1$str$fun_toString$class_AllThemesEntity` = tmp
    }
    // Here the caller sees the state's value, not "themes=", once live literals have been enabled.
    return tmp.value
  }

  /**
   * Closing piece of the toString text.
   */
  private var `String$3$str$fun_toString$class_AllThemesEntity`: String = ")"
  private var `_state_String$3$str$fun_toString$class_AllThemesEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AllThemesEntity", offset = -2)
  fun `String$3$str$fun_toString$class_AllThemesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AllThemesEntity`
    }
    var tmp = `_state_String$3$str$fun_toString$class_AllThemesEntity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AllThemesEntity",
          `String$3$str$fun_toString$class_AllThemesEntity`
      )
      `_state_String$3$str$fun_toString$class_AllThemesEntity` = tmp
    }
    return tmp.value
  }

  /**
   * True value keyed under equals itself, outside any when branch.
   */
  private var `Boolean$fun_equals$class_AllThemesEntity`: Boolean = true
  private var `_state_Boolean$fun_equals$class_AllThemesEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllThemesEntity", offset = -2)
  fun `Boolean$fun_equals$class_AllThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AllThemesEntity`
    }
    var tmp = `_state_Boolean$fun_equals$class_AllThemesEntity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-AllThemesEntity",
          `Boolean$fun_equals$class_AllThemesEntity`
      )
      `_state_Boolean$fun_equals$class_AllThemesEntity` = tmp
    }
    return tmp.value
  }

  /**
   * True value keyed to the first when branch of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_AllThemesEntity`: Boolean = true
  private var `_state_Boolean$branch$when$fun_equals$class_AllThemesEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllThemesEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AllThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AllThemesEntity`
    }
    var tmp = `_state_Boolean$branch$when$fun_equals$class_AllThemesEntity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AllThemesEntity",
          `Boolean$branch$when$fun_equals$class_AllThemesEntity`
      )
      `_state_Boolean$branch$when$fun_equals$class_AllThemesEntity` = tmp
    }
    return tmp.value
  }

  /**
   * False value keyed to the second when branch of equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AllThemesEntity`: Boolean = false
  private var `_state_Boolean$branch$when_1$fun_equals$class_AllThemesEntity`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllThemesEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AllThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AllThemesEntity`
    }
    var tmp = `_state_Boolean$branch$when_1$fun_equals$class_AllThemesEntity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AllThemesEntity",
          `Boolean$branch$when_1$fun_equals$class_AllThemesEntity`
      )
      `_state_Boolean$branch$when_1$fun_equals$class_AllThemesEntity` = tmp
    }
    return tmp.value
  }

  /**
   * False value keyed to the third when branch of equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AllThemesEntity`: Boolean = false
  private var `_state_Boolean$branch$when_2$fun_equals$class_AllThemesEntity`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllThemesEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AllThemesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AllThemesEntity`
    }
    var tmp = `_state_Boolean$branch$when_2$fun_equals$class_AllThemesEntity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AllThemesEntity",
          `Boolean$branch$when_2$fun_equals$class_AllThemesEntity`
      )
      `_state_Boolean$branch$when_2$fun_equals$class_AllThemesEntity` = tmp
    }
    // Like every accessor here, it reads the cached state on each enabled call, so the default
    // field is consulted only for the first enabled call or while the flag is off.
    return tmp.value
  }
}
