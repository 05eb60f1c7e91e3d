/*
 * Holds a default field, a nullable State cache and an accessor for each literal key tied to
 * FuturesEntity's equals and toString, plus the Int$class key. An accessor returns its default
 * while isLiveLiteralsEnabled is false. When the flag is true, it creates a State through
 * liveLiteral on the first call, caches it, and afterwards returns that State's value. The set is
 * smaller than in the Future holders: three toString pieces, two false branch keys, two true
 * equals keys and no hashCode keys.
 */
package com.cyrevan.aruppi.features.futureseason.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FuturesEntity.kt, served from editable states when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/futureseason/models/FuturesEntity.kt")
object `LiveLiterals$FuturesEntityKt` {
  /**
   * Branches when_1 and when_2 default to false; when and fun_equals, declared below, default to
   * true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FuturesEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FuturesEntity`: Boolean = false
  /**
   * Each cache is null until the first flag-on call of its accessor, and is never cleared after
   * that.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FuturesEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FuturesEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FuturesEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FuturesEntity`: State<Boolean>? = null
  private var `State$Int$class_FuturesEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_FuturesEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FuturesEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FuturesEntity`: State<String>? = null
  /**
   * Pieces 0, 1 and 3; joined in that order they read FuturesEntity(future=).
   */
  private var `String$0$str$fun_toString$class_FuturesEntity`: String = "FuturesEntity("
  private var `String$1$str$fun_toString$class_FuturesEntity`: String = "future="
  private var `String$3$str$fun_toString$class_FuturesEntity`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_FuturesEntity`: Boolean = true
  private var `Boolean$fun_equals$class_FuturesEntity`: Boolean = true
  /**
   * The Int$class default is 8 here, unlike the 0 in the two Future holders; with the flag off its
   * accessor returns 8.
   */
  private var `Int$class_FuturesEntity`: Int = 8

  /**
   * With the flag off, returns true from the field. With the flag on, creates the State once from
   * the key and true, caches it, and then returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FuturesEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FuturesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FuturesEntity`
    }
    // A local copy lets the null check smart-cast, which a mutable property cannot do.
    var state = `State$Boolean$branch$when$fun_equals$class_FuturesEntity`
    if (state == null) {
      // The key must match the annotation key exactly; the backslashes only escape Kotlin
      // templates, so the key holds real dollar signs.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FuturesEntity",
        `Boolean$branch$when$fun_equals$class_FuturesEntity`)
      // Cached so liveLiteral is asked once per key.
      `State$Boolean$branch$when$fun_equals$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * when-1 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FuturesEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FuturesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FuturesEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FuturesEntity",
        `Boolean$branch$when_1$fun_equals$class_FuturesEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * when-2 lookup, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FuturesEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FuturesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FuturesEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FuturesEntity",
        `Boolean$branch$when_2$fun_equals$class_FuturesEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * Branchless equals key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FuturesEntity", offset = -2)
  fun `Boolean$fun_equals$class_FuturesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FuturesEntity`
    }
    var state = `State$Boolean$fun_equals$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FuturesEntity",
        `Boolean$fun_equals$class_FuturesEntity`)
      `State$Boolean$fun_equals$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * Offset -1 key. Trace: with the flag off it gives 8; the first flag-on call seeds a State with
   * 8 and returns its value, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-FuturesEntity", offset = -1)
  fun `Int$class_FuturesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FuturesEntity`
    }
    var state = `State$Int$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-FuturesEntity", `Int$class_FuturesEntity`)
      `State$Int$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * Piece 0, default FuturesEntity followed by the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FuturesEntity", offset = -2)
  fun `String$0$str$fun_toString$class_FuturesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FuturesEntity`
    }
    var state = `State$String$0$str$fun_toString$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FuturesEntity",
        `String$0$str$fun_toString$class_FuturesEntity`)
      `State$String$0$str$fun_toString$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * Piece 1, default future=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FuturesEntity", offset = -2)
  fun `String$1$str$fun_toString$class_FuturesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FuturesEntity`
    }
    var state = `State$String$1$str$fun_toString$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FuturesEntity",
        `String$1$str$fun_toString$class_FuturesEntity`)
      `State$String$1$str$fun_toString$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * Piece 3, default the closing parenthesis, the last piece of the three.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FuturesEntity", offset = -2)
  fun `String$3$str$fun_toString$class_FuturesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FuturesEntity`
    }
    var state = `State$String$3$str$fun_toString$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FuturesEntity",
        `String$3$str$fun_toString$class_FuturesEntity`)
      `State$String$3$str$fun_toString$class_FuturesEntity` = state
    }
    return state.value
  }
}
