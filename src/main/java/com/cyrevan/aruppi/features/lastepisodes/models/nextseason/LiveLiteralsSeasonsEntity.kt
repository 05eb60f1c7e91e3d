/*
 * Supplies the literal values used by SeasonsEntity's equals, toString and class body, each
 * through an accessor that returns either a fixed default or a value that can change at runtime.
 * Every literal has a plain field holding its default and a nullable State field. When
 * isLiveLiteralsEnabled is false, the accessor returns the plain field. Otherwise the first call
 * creates a State with liveLiteral, using the key from its @LiveLiteralInfo, and caches it, and
 * later calls read that State's value. On the enabled path the plain field only seeds the first
 * State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to the source file whose literals it serves; none of the
 * accessors below read it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/models/nextseason/SeasonsEntity.kt")
object `LiveLiterals$SeasonsEntityKt` {
  /**
   * Defaults for the three when branches and for the overall result of equals. Each is both the
   * value returned while live literals are off and the seed for its State.
   */
  private var `Boolean$branch$when$fun_equals$class_SeasonsEntity`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SeasonsEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SeasonsEntity`: Boolean = false
  private var `Boolean$fun_equals$class_SeasonsEntity`: Boolean = true
  private var `Int$class_SeasonsEntity`: Int = 8
  /**
   * The three toString pieces. With live literals off, the accessors return exactly these strings;
   * for example, the first yields "SeasonsEntity(".
   */
  private var `String$0$str$fun_toString$class_SeasonsEntity`: String = "SeasonsEntity("
  private var `String$1$str$fun_toString$class_SeasonsEntity`: String = "season="
  private var `String$3$str$fun_toString$class_SeasonsEntity`: String = ")"

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_SeasonsEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SeasonsEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SeasonsEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SeasonsEntity`: State<Boolean>? = null
  private var `State$Int$class_SeasonsEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SeasonsEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SeasonsEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SeasonsEntity`: State<String>? = null

  /**
   * Every method below follows this pattern. With live literals off, this one returns true from
   * the field. With them on, the first call stores a State seeded with true, and every later call
   * returns that State's current value, which may no longer be true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeasonsEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SeasonsEntity`(): Boolean {
    // This is checked on every call, so the cached State is bypassed whenever live literals are
    // off, even after it was created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SeasonsEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SeasonsEntity`
    // Null means no State exists yet for this key. The new one is stored so that later calls skip
    // liveLiteral and reuse it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SeasonsEntity",
        `Boolean$branch$when$fun_equals$class_SeasonsEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_SeasonsEntity` = state
    }
    // Reading value, not the plain field, lets an update made to the State show up here.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeasonsEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SeasonsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SeasonsEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SeasonsEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SeasonsEntity",
        `Boolean$branch$when_1$fun_equals$class_SeasonsEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SeasonsEntity` = state
    }
    return state.value
  }

  /**
   * Same pattern for the third when branch; its default is false, like the second.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeasonsEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SeasonsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SeasonsEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SeasonsEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SeasonsEntity",
        `Boolean$branch$when_2$fun_equals$class_SeasonsEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SeasonsEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeasonsEntity", offset = -2)
  fun `Boolean$fun_equals$class_SeasonsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SeasonsEntity`
    }
    var state = `State$Boolean$fun_equals$class_SeasonsEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SeasonsEntity",
        `Boolean$fun_equals$class_SeasonsEntity`
      )
      `State$Boolean$fun_equals$class_SeasonsEntity` = state
    }
    return state.value
  }

  /**
   * Unlike the others, this accessor returns an Int and its key names the class rather than a
   * function; the pattern is otherwise the same.
   */
  @LiveLiteralInfo(key = "Int\$class-SeasonsEntity", offset = -1)
  fun `Int$class_SeasonsEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeasonsEntity`
    }
    var state = `State$Int$class_SeasonsEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-SeasonsEntity", `Int$class_SeasonsEntity`)
      `State$Int$class_SeasonsEntity` = state
    }
    return state.value
  }

  /**
   * The toString accessors follow the same pattern and keep separate States, so each string piece
   * can change on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeasonsEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SeasonsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SeasonsEntity`
    }
    var state = `State$String$0$str$fun_toString$class_SeasonsEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SeasonsEntity",
        `String$0$str$fun_toString$class_SeasonsEntity`
      )
      `State$String$0$str$fun_toString$class_SeasonsEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeasonsEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SeasonsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SeasonsEntity`
    }
    var state = `State$String$1$str$fun_toString$class_SeasonsEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SeasonsEntity",
        `String$1$str$fun_toString$class_SeasonsEntity`
      )
      `State$String$1$str$fun_toString$class_SeasonsEntity` = state
    }
    return state.value
  }

  /**
   * Last piece, ")" by default. Because it has its own State, it stays independent of the other
   * two pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeasonsEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SeasonsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SeasonsEntity`
    }
    var state = `State$String$3$str$fun_toString$class_SeasonsEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SeasonsEntity",
        `String$3$str$fun_toString$class_SeasonsEntity`
      )
      `State$String$3$str$fun_toString$class_SeasonsEntity` = state
    }
    return state.value
  }
}
