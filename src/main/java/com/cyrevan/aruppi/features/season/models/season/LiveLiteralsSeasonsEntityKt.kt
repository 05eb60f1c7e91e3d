/*
 * Holds the fixed values whose keys end in class-SeasonsEntity: one Int of 8, four Booleans and
 * three Strings. Each getter returns its private default while isLiveLiteralsEnabled is false.
 * Otherwise it obtains a State from liveLiteral on its first enabled call, stores it in its own
 * nullable field, and reads that State's value on every later enabled call.
 */
package com.cyrevan.aruppi.features.season.models.season

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is, or through a State that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/models/season/SeasonsEntity.kt")
object `LiveLiterals$SeasonsEntityKt` {
  /**
   * Default 8 for this key, returned with the flag off and used as the seed when the flag is on.
   */
  private var `Int$class-SeasonsEntity`: Int = 8
  private var `State$Int$class-SeasonsEntity`: State<Int>? = null

  /**
   * The escaped key reads Int$class-SeasonsEntity and matches the string given to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Int\$class-SeasonsEntity", offset = -1)
  fun `Int$class-SeasonsEntity`(): Int {
    // The flag is checked before the cache on every call, so with it off the cached State is not
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SeasonsEntity`
    }
    // Creates and stores the State only when the field is null; afterwards the stored State is
    // returned as is.
    val state = `State$Int$class-SeasonsEntity`
      ?: liveLiteral("Int\$class-SeasonsEntity", `Int$class-SeasonsEntity`).also { `State$Int$class-SeasonsEntity` = it }
    return state.value
  }

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-SeasonsEntity`: Boolean = true
  private var `State$Boolean$fun-equals$class-SeasonsEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeasonsEntity", offset = -2)
  fun `Boolean$fun-equals$class-SeasonsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SeasonsEntity`
    }
    val state = `State$Boolean$fun-equals$class-SeasonsEntity`
      ?: liveLiteral("Boolean\$fun-equals\$class-SeasonsEntity", `Boolean$fun-equals$class-SeasonsEntity`).also { `State$Boolean$fun-equals$class-SeasonsEntity` = it }
    return state.value
  }

  /**
   * Default true; the when-1 and when-2 entries below start as false.
   */
  private var `Boolean$branch$when$fun-equals$class-SeasonsEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-SeasonsEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeasonsEntity", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SeasonsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SeasonsEntity`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-SeasonsEntity`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SeasonsEntity", `Boolean$branch$when$fun-equals$class-SeasonsEntity`).also { `State$Boolean$branch$when$fun-equals$class-SeasonsEntity` = it }
    return state.value
  }

  /**
   * Default false under the when-1 key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SeasonsEntity`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-SeasonsEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeasonsEntity", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SeasonsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SeasonsEntity`
    }
    // First enabled call: liveLiteral is given this key and false, and the State is kept in the
    // field.
    val state = `State$Boolean$branch$when-1$fun-equals$class-SeasonsEntity`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SeasonsEntity", `Boolean$branch$when-1$fun-equals$class-SeasonsEntity`).also { `State$Boolean$branch$when-1$fun-equals$class-SeasonsEntity` = it }
    return state.value
  }

  /**
   * Default false under the when-2 key, the last Boolean entry here.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SeasonsEntity`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-SeasonsEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeasonsEntity", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SeasonsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SeasonsEntity`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-SeasonsEntity`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SeasonsEntity", `Boolean$branch$when-2$fun-equals$class-SeasonsEntity`).also { `State$Boolean$branch$when-2$fun-equals$class-SeasonsEntity` = it }
    return state.value
  }

  /**
   * The three String entries are numbered 0, 1 and 3 in their keys, with defaults
   * "SeasonsEntity(", "season=" and ")".
   */
  private var `String$0$str$fun-toString$class-SeasonsEntity`: String = "SeasonsEntity("
  private var `State$String$0$str$fun-toString$class-SeasonsEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeasonsEntity", offset = -2)
  fun `String$0$str$fun-toString$class-SeasonsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SeasonsEntity`
    }
    val state = `State$String$0$str$fun-toString$class-SeasonsEntity`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-SeasonsEntity", `String$0$str$fun-toString$class-SeasonsEntity`).also { `State$String$0$str$fun-toString$class-SeasonsEntity` = it }
    return state.value
  }

  /**
   * Default "season=".
   */
  private var `String$1$str$fun-toString$class-SeasonsEntity`: String = "season="
  private var `State$String$1$str$fun-toString$class-SeasonsEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeasonsEntity", offset = -2)
  fun `String$1$str$fun-toString$class-SeasonsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SeasonsEntity`
    }
    val state = `State$String$1$str$fun-toString$class-SeasonsEntity`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-SeasonsEntity", `String$1$str$fun-toString$class-SeasonsEntity`).also { `State$String$1$str$fun-toString$class-SeasonsEntity` = it }
    return state.value
  }

  /**
   * Default ")", the last entry in this object.
   */
  private var `String$3$str$fun-toString$class-SeasonsEntity`: String = ")"
  private var `State$String$3$str$fun-toString$class-SeasonsEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeasonsEntity", offset = -2)
  fun `String$3$str$fun-toString$class-SeasonsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SeasonsEntity`
    }
    val state = `State$String$3$str$fun-toString$class-SeasonsEntity`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-SeasonsEntity", `String$3$str$fun-toString$class-SeasonsEntity`).also { `State$String$3$str$fun-toString$class-SeasonsEntity` = it }
    return state.value
  }
}
