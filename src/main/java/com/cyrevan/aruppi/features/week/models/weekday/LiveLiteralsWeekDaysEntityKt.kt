/*
 * Serves WeekDaysEntity's literal values, each through a getter that returns a stored default or,
 * with live literals enabled, the value of a State created once through liveLiteral and cached in
 * a private field. Each cache stays null until an enabled call fills it, and disabled calls never
 * touch it. The keys name four equals literals, three toString pieces and the class.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for WeekDaysEntity.kt: each getter returns the compiled value,
// or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/week/models/weekday/WeekDaysEntity.kt")
object `LiveLiterals$WeekDaysEntityKt` {
  /**
   * Default true for the when key; the two numbered branches after it default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_WeekDaysEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_WeekDaysEntity`: State<Boolean>? = null

  /**
   * Same key text as passed to liveLiteral below. Worked case: off returns true; on, the first
   * call stores a State seeded with true, and later calls return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeekDaysEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeekDaysEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeekDaysEntity`
    }
    // A local copy allows the smart cast after the null check below.
    var state = `State$Boolean$branch$when$fun_equals$class_WeekDaysEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeekDaysEntity", `Boolean$branch$when$fun_equals$class_WeekDaysEntity`)
      `State$Boolean$branch$when$fun_equals$class_WeekDaysEntity` = state
    }
    return state.value
  }

  /**
   * The when-1 literal, default false, with its own key and cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeekDaysEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeekDaysEntity", `Boolean$branch$when_1$fun_equals$class_WeekDaysEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_WeekDaysEntity` = state
    }
    return state.value
  }

  /**
   * The when-2 literal, default false, the last numbered branch here.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeekDaysEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeekDaysEntity", `Boolean$branch$when_2$fun_equals$class_WeekDaysEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_WeekDaysEntity` = state
    }
    return state.value
  }

  /**
   * Default true for the equals key without a branch part.
   */
  private var `Boolean$fun_equals$class_WeekDaysEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_WeekDaysEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeekDaysEntity", offset = -2)
  fun `Boolean$fun_equals$class_WeekDaysEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeekDaysEntity`
    }
    var state = `State$Boolean$fun_equals$class_WeekDaysEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WeekDaysEntity", `Boolean$fun_equals$class_WeekDaysEntity`)
      `State$Boolean$fun_equals$class_WeekDaysEntity` = state
    }
    return state.value
  }

  /**
   * First toString piece; with indices 1 and 3 the defaults join to
   * WeekDaysEntity(weekDayEntity=).
   */
  private var `String$0$str$fun_toString$class_WeekDaysEntity`: String = "WeekDaysEntity("
  private var `State$String$0$str$fun_toString$class_WeekDaysEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeekDaysEntity", offset = -2)
  fun `String$0$str$fun_toString$class_WeekDaysEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeekDaysEntity`
    }
    var state = `State$String$0$str$fun_toString$class_WeekDaysEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WeekDaysEntity", `String$0$str$fun_toString$class_WeekDaysEntity`)
      `State$String$0$str$fun_toString$class_WeekDaysEntity` = state
    }
    return state.value
  }

  /**
   * The weekDayEntity= piece at index 1, kept apart from the closing piece.
   */
  private var `String$1$str$fun_toString$class_WeekDaysEntity`: String = "weekDayEntity="
  private var `State$String$1$str$fun_toString$class_WeekDaysEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeekDaysEntity", offset = -2)
  fun `String$1$str$fun_toString$class_WeekDaysEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeekDaysEntity`
    }
    var state = `State$String$1$str$fun_toString$class_WeekDaysEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WeekDaysEntity", `String$1$str$fun_toString$class_WeekDaysEntity`)
      `State$String$1$str$fun_toString$class_WeekDaysEntity` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 3.
   */
  private var `String$3$str$fun_toString$class_WeekDaysEntity`: String = ")"
  private var `State$String$3$str$fun_toString$class_WeekDaysEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeekDaysEntity", offset = -2)
  fun `String$3$str$fun_toString$class_WeekDaysEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeekDaysEntity`
    }
    var state = `State$String$3$str$fun_toString$class_WeekDaysEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WeekDaysEntity", `String$3$str$fun_toString$class_WeekDaysEntity`)
      `State$String$3$str$fun_toString$class_WeekDaysEntity` = state
    }
    return state.value
  }

  /**
   * Default 8 for the class-level key; off returns 8, on seeds its State with 8.
   */
  private var `Int$class_WeekDaysEntity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WeekDaysEntity", offset = -1)
  fun `Int$class_WeekDaysEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekDaysEntity`
    }
    var state = `State$Int$class_WeekDaysEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-WeekDaysEntity", `Int$class_WeekDaysEntity`)
      `State$Int$class_WeekDaysEntity` = state
    }
    return state.value
  }

  /**
   * Cache for the class-level Int, declared after its getter yet null before any outside call.
   */
  private var `State$Int$class_WeekDaysEntity`: State<Int>? = null
}
