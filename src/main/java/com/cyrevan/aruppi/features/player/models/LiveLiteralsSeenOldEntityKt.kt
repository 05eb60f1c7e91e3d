/*
 * Keeps the literal values for the class, equals, hashCode and toString members of SeenOldEntity,
 * each behind an accessor that returns the stored value or, with live literals on, the value from
 * a State cached on first use. There are fourteen literals, each with a value field, a State field
 * that starts null, and an accessor tying them together by key. The accessors share no state with
 * one another, and none needs another to be called first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.player.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the path of the SeenOldEntity.kt source that its keys name.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/player/models/SeenOldEntity.kt")
internal object `LiveLiterals$SeenOldEntityKt` {
  /**
   * Returns 8 through its accessor while live literals are off; once a State exists, this field is
   * no longer read while they stay on.
   */
  private var `Int$class_SeenOldEntity`: Int = 8
  /**
   * Four equals branch flags, when through when_3: the first is true and the other three are
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_SeenOldEntity`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SeenOldEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SeenOldEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SeenOldEntity`: Boolean = false
  /**
   * The overall equals flag, true, is keyed apart from the branch flags.
   */
  private var `Boolean$fun_equals$class_SeenOldEntity`: Boolean = true
  /**
   * The single hashCode multiplier, 31, keyed to set_result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenOldEntity`: Int = 31
  /**
   * The zero paired with the set_result multiplier; a second zero for val_result follows.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenOldEntity`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SeenOldEntity`: Int = 0
  /**
   * Pieces 0, 1, 3, 4 and 6, skipping 2 and 5; joined in key order they read SeenOldEntity(id=,
   * episode=).
   */
  private var `String$0$str$fun_toString$class_SeenOldEntity`: String = "SeenOldEntity("
  private var `String$1$str$fun_toString$class_SeenOldEntity`: String = "id="
  private var `String$3$str$fun_toString$class_SeenOldEntity`: String = ", "
  private var `String$4$str$fun_toString$class_SeenOldEntity`: String = "episode="
  private var `String$6$str$fun_toString$class_SeenOldEntity`: String = ")"
  /**
   * Each State field starts null and is set only by its own accessor on the first call made while
   * live literals are on.
   */
  private var `State$Int$class_SeenOldEntity`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SeenOldEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SeenOldEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SeenOldEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SeenOldEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SeenOldEntity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenOldEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenOldEntity`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SeenOldEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SeenOldEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SeenOldEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SeenOldEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SeenOldEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SeenOldEntity`: State<String>? = null

  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case the value is read from a lazily created live literal state.
  @LiveLiteralInfo(key = "Int\$class-SeenOldEntity", offset = -1)
  fun `Int$class_SeenOldEntity`(): Int {
    // Checked first, so that with live literals off no State is created and the value field is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeenOldEntity`
    }
    // The local copy lets Kotlin smart-cast it to non-null after the null check, which a mutable
    // object property would not allow.
    var state = `State$Int$class_SeenOldEntity`
    if (state == null) {
      // The key text, Int$class-SeenOldEntity once each \$ is read as a plain dollar sign, matches
      // the annotation's key; the field's value, 8, goes with it.
      state = liveLiteral("Int\$class-SeenOldEntity", `Int$class_SeenOldEntity`)
      // Caching the State keeps later calls from going back to liveLiteral.
      `State$Int$class_SeenOldEntity` = state
    }
    // If isLiveLiteralsEnabled later reads false, the early return serves the value field again
    // even though this State stays stored.
    return state.value
  }

  /**
   * Serves the first equals branch flag, which is true with live literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeenOldEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SeenOldEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SeenOldEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SeenOldEntity", `Boolean$branch$when$fun_equals$class_SeenOldEntity`)
      `State$Boolean$branch$when$fun_equals$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves when_1, false with live literals off; its key writes when-1 with a hyphen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeenOldEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SeenOldEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SeenOldEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SeenOldEntity", `Boolean$branch$when_1$fun_equals$class_SeenOldEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_SeenOldEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeenOldEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SeenOldEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SeenOldEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SeenOldEntity", `Boolean$branch$when_2$fun_equals$class_SeenOldEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves when_3, the last of the four branch flags, which is false with live literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SeenOldEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SeenOldEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SeenOldEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SeenOldEntity", `Boolean$branch$when_3$fun_equals$class_SeenOldEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves the overall equals flag, true, under a key with no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeenOldEntity", offset = -2)
  fun `Boolean$fun_equals$class_SeenOldEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SeenOldEntity`
    }
    var state = `State$Boolean$fun_equals$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SeenOldEntity", `Boolean$fun_equals$class_SeenOldEntity`)
      `State$Boolean$fun_equals$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves the only 31 multiplier; the \$\$ in its key is two plain dollar signs in the key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeenOldEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenOldEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenOldEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeenOldEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenOldEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves the zero paired with set_result, 0 with live literals off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SeenOldEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenOldEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenOldEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SeenOldEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenOldEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves the val_result zero, keyed apart from the set_result zero.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SeenOldEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SeenOldEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SeenOldEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SeenOldEntity", `Int$branch$when$val_result$fun_hashCode$class_SeenOldEntity`)
      `State$Int$branch$when$val_result$fun_hashCode$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 0, SeenOldEntity(, the opening text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeenOldEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SeenOldEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SeenOldEntity`
    }
    var state = `State$String$0$str$fun_toString$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SeenOldEntity", `String$0$str$fun_toString$class_SeenOldEntity`)
      `State$String$0$str$fun_toString$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 1, id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeenOldEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SeenOldEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SeenOldEntity`
    }
    var state = `State$String$1$str$fun_toString$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SeenOldEntity", `String$1$str$fun_toString$class_SeenOldEntity`)
      `State$String$1$str$fun_toString$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 3, the only ", " separator in this set.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeenOldEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SeenOldEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SeenOldEntity`
    }
    var state = `State$String$3$str$fun_toString$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SeenOldEntity", `String$3$str$fun_toString$class_SeenOldEntity`)
      `State$String$3$str$fun_toString$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 4, episode=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SeenOldEntity", offset = -2)
  fun `String$4$str$fun_toString$class_SeenOldEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SeenOldEntity`
    }
    var state = `State$String$4$str$fun_toString$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SeenOldEntity", `String$4$str$fun_toString$class_SeenOldEntity`)
      `State$String$4$str$fun_toString$class_SeenOldEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 6, the closing parenthesis, which is the last piece and the last accessor.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SeenOldEntity", offset = -2)
  fun `String$6$str$fun_toString$class_SeenOldEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SeenOldEntity`
    }
    var state = `State$String$6$str$fun_toString$class_SeenOldEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SeenOldEntity", `String$6$str$fun_toString$class_SeenOldEntity`)
      `State$String$6$str$fun_toString$class_SeenOldEntity` = state
    }
    return state.value
  }
}
