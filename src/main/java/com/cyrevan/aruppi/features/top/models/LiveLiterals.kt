/*
 * Holds a set of Boolean, Int and String constants, each read through a getter that either returns
 * a fixed private default or reads a Compose State built from that default. Every getter takes the
 * same path. When isLiveLiteralsEnabled is false it returns its default field at once. Otherwise
 * it reads its cached State, creates it on first use by calling liveLiteral with a key string and
 * the default, stores it, and returns its value. Each constant owns exactly one default field and
 * one State field, and no call order between getters is required.
 */
package com.cyrevan.aruppi.features.top.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the Compose runtime's internal live-literal API imported above,
 * including the file-level annotation that groups every key below under one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/models/TopAllEntity.kt")
object `LiveLiterals$TopAllEntityKt` {
  // Boolean$branch$when$fun-equals$class-TopAllEntity
  private var `Boolean$branch$when$fun-equals$class-TopAllEntity`: Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the two must be
   * changed together; the getter's own name uses underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopAllEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TopAllEntity`(): Boolean {
    // With live literals off, no State is ever created and the getter returns its default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TopAllEntity`
    }
    // Copying the field into a local means the null check and the final read use one reference, so
    // a write to the field in between cannot change what this call returns.
    var tmp0 = `_state_Boolean$branch$when$fun-equals$class-TopAllEntity`
    if (tmp0 == null) {
      // On the first enabled call, the State is made from the key and the current default (true
      // here); later calls skip this block.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-TopAllEntity",
        `Boolean$branch$when$fun-equals$class-TopAllEntity`
      )
      // Storing the State makes later calls reuse it instead of calling liveLiteral again.
      `_state_Boolean$branch$when$fun-equals$class-TopAllEntity` = tmp0
    }
    // The result follows the State's current value rather than the backing field, so it can differ
    // from true once live literals are enabled.
    return tmp0.value
  }
  /**
   * The field is null until the first enabled call, and nothing in this object resets it to null.
   */
  private var `_state_Boolean$branch$when$fun-equals$class-TopAllEntity`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-TopAllEntity
  private var `Boolean$branch$when-1$fun-equals$class-TopAllEntity`: Boolean = false

  /**
   * Same path as the getter above, but with a default of false, so it returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopAllEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TopAllEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TopAllEntity`
    }
    var tmp0 = `_state_Boolean$branch$when-1$fun-equals$class-TopAllEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-TopAllEntity",
        `Boolean$branch$when-1$fun-equals$class-TopAllEntity`
      )
      `_state_Boolean$branch$when-1$fun-equals$class-TopAllEntity` = tmp0
    }
    return tmp0.value
  }
  private var `_state_Boolean$branch$when-1$fun-equals$class-TopAllEntity`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-TopAllEntity
  private var `Boolean$branch$when-2$fun-equals$class-TopAllEntity`: Boolean = false

  /**
   * This getter has its own key and State field, so it never shares a cached State with the
   * neighbouring getters, even though it also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopAllEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TopAllEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TopAllEntity`
    }
    var tmp0 = `_state_Boolean$branch$when-2$fun-equals$class-TopAllEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-TopAllEntity",
        `Boolean$branch$when-2$fun-equals$class-TopAllEntity`
      )
      `_state_Boolean$branch$when-2$fun-equals$class-TopAllEntity` = tmp0
    }
    return tmp0.value
  }
  private var `_state_Boolean$branch$when-2$fun-equals$class-TopAllEntity`: State<Boolean>? = null

  // Boolean$fun-equals$class-TopAllEntity
  private var `Boolean$fun-equals$class-TopAllEntity`: Boolean = true

  /**
   * Defaults to true, like the first getter, but under a different key, so the two keep separate
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopAllEntity", offset = -2)
  fun `Boolean$fun_equals$class_TopAllEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TopAllEntity`
    }
    var tmp0 = `_state_Boolean$fun-equals$class-TopAllEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-TopAllEntity",
        `Boolean$fun-equals$class-TopAllEntity`
      )
      `_state_Boolean$fun-equals$class-TopAllEntity` = tmp0
    }
    return tmp0.value
  }
  private var `_state_Boolean$fun-equals$class-TopAllEntity`: State<Boolean>? = null

  // Int$class-TopAllEntity
  private var `Int$class-TopAllEntity`: Int = 8

  /**
   * This annotation's offset is -1 rather than the -2 used elsewhere; the offset is only
   * annotation metadata and does not change the getter's steps.
   */
  @LiveLiteralInfo(key = "Int\$class-TopAllEntity", offset = -1)
  fun `Int$class_TopAllEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TopAllEntity`
    }
    var tmp0 = `_state_Int$class-TopAllEntity`
    if (tmp0 == null) {
      // The key and the Int default 8 go to liveLiteral together; with live literals off the
      // getter returns 8 unchanged.
      tmp0 = liveLiteral("Int\$class-TopAllEntity", `Int$class-TopAllEntity`)
      `_state_Int$class-TopAllEntity` = tmp0
    }
    return tmp0.value
  }
  private var `_state_Int$class-TopAllEntity`: State<Int>? = null

  // String$0$str$fun-toString$class-TopAllEntity
  private var `String$0$str$fun-toString$class-TopAllEntity`: String = "TopAllEntity("

  /**
   * The String getters follow the same path with String defaults; this one returns "TopAllEntity("
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopAllEntity", offset = -2)
  fun `String$0$str$fun_toString$class_TopAllEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TopAllEntity`
    }
    var tmp0 = `_state_String$0$str$fun-toString$class-TopAllEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-TopAllEntity",
        `String$0$str$fun-toString$class-TopAllEntity`
      )
      `_state_String$0$str$fun-toString$class-TopAllEntity` = tmp0
    }
    return tmp0.value
  }
  private var `_state_String$0$str$fun-toString$class-TopAllEntity`: State<String>? = null

  // String$1$str$fun-toString$class-TopAllEntity
  private var `String$1$str$fun-toString$class-TopAllEntity`: String = "top="

  /**
   * Returns "top=" by default; its key differs from the one above only in its numeric part, which
   * keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopAllEntity", offset = -2)
  fun `String$1$str$fun_toString$class_TopAllEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TopAllEntity`
    }
    var tmp0 = `_state_String$1$str$fun-toString$class-TopAllEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-TopAllEntity",
        `String$1$str$fun-toString$class-TopAllEntity`
      )
      `_state_String$1$str$fun-toString$class-TopAllEntity` = tmp0
    }
    return tmp0.value
  }
  private var `_state_String$1$str$fun-toString$class-TopAllEntity`: State<String>? = null

  // String$3$str$fun-toString$class-TopAllEntity
  private var `String$3$str$fun-toString$class-TopAllEntity`: String = ")"

  /**
   * Returns ")" by default; its key uses 3, and no getter in this object uses the key with 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopAllEntity", offset = -2)
  fun `String$3$str$fun_toString$class_TopAllEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TopAllEntity`
    }
    var tmp0 = `_state_String$3$str$fun-toString$class-TopAllEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TopAllEntity",
        `String$3$str$fun-toString$class-TopAllEntity`
      )
      `_state_String$3$str$fun-toString$class-TopAllEntity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Like every State field here, this one is private, so the getter above is the only way to read
   * it.
   */
  private var `_state_String$3$str$fun-toString$class-TopAllEntity`: State<String>? = null
}
