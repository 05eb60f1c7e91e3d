/*
 * Holds the fixed literal values tied to the class, equals, hashCode and toString members of
 * SeenEntity, and hands each one out through a no-argument accessor of the same name. Each literal
 * has three parts: a private value field, a nullable State field that starts null, and an
 * annotated accessor that joins them. When live literals are off, an accessor returns its value
 * field and its State field stays null. When they are on, the first call gets a State from
 * liveLiteral under the accessor's key and keeps it, and later calls read that State. The
 * file-level opt-in is what allows the runtime's internal live-literal calls below.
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
 * Tags the object with the path of the SeenEntity.kt source that its keys refer to; the object is
 * internal, so only code in the same module can call its accessors.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/player/models/SeenEntity.kt")
internal object `LiveLiterals$SeenEntityKt` {
  /**
   * Returned as-is, 8, by the matching accessor whenever live literals are off; once its State
   * exists, the accessor reads the State and no longer reads this field, so a later change here
   * would not reach callers while live literals stay on.
   */
  private var `Int$class_SeenEntity`: Int = 8
  /**
   * Nine equals branch flags follow, when through when_8: the first is true and the other eight
   * are false, and each has its own accessor, key and State field.
   */
  private var `Boolean$branch$when$fun_equals$class_SeenEntity`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SeenEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SeenEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SeenEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SeenEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SeenEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SeenEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SeenEntity`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SeenEntity`: Boolean = false
  /**
   * The overall equals flag is true, the same value as the first branch flag, but it has its own
   * key and so its own State.
   */
  private var `Boolean$fun_equals$class_SeenEntity`: Boolean = true
  /**
   * Six multipliers, set_result through set_result_5, each hold 31 and are keyed separately; with
   * live literals off, a call to any of them, for example the set_result_3 accessor, returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeenEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeenEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeenEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SeenEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SeenEntity`: Int = 31
  /**
   * Six zero values pair with the six multipliers by suffix (set_result with set_result,
   * set_result_1 with set_result_1, and so on), and one more zero for val_result follows; all
   * seven start at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SeenEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SeenEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SeenEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SeenEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SeenEntity`: Int = 0
  /**
   * The only hashCode literal keyed to val_result rather than to a set_result step.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SeenEntity`: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and so on up to 21, skipping 2, 5, 8, 11,
   * 14, 17 and 20; joined in key order they read SeenEntity(id=, name=, isChapter=, currentTime=,
   * totalTime=, episodeNumber=, title=).
   */
  private var `String$0$str$fun_toString$class_SeenEntity`: String = "SeenEntity("
  private var `String$1$str$fun_toString$class_SeenEntity`: String = "id="
  /**
   * The six ", " separators (pieces 3, 6, 9, 12, 15 and 18) are equal strings, but each has its
   * own key and State field, so the value served for one key does not depend on the others.
   */
  private var `String$3$str$fun_toString$class_SeenEntity`: String = ", "
  private var `String$4$str$fun_toString$class_SeenEntity`: String = "name="
  private var `String$6$str$fun_toString$class_SeenEntity`: String = ", "
  private var `String$7$str$fun_toString$class_SeenEntity`: String = "isChapter="
  private var `String$9$str$fun_toString$class_SeenEntity`: String = ", "
  private var `String$10$str$fun_toString$class_SeenEntity`: String = "currentTime="
  private var `String$12$str$fun_toString$class_SeenEntity`: String = ", "
  private var `String$13$str$fun_toString$class_SeenEntity`: String = "totalTime="
  private var `String$15$str$fun_toString$class_SeenEntity`: String = ", "
  private var `String$16$str$fun_toString$class_SeenEntity`: String = "episodeNumber="
  private var `String$18$str$fun_toString$class_SeenEntity`: String = ", "
  private var `String$19$str$fun_toString$class_SeenEntity`: String = "title="
  /**
   * Piece 21, the closing parenthesis, is the last piece; no toString key here has a higher
   * number.
   */
  private var `String$21$str$fun_toString$class_SeenEntity`: String = ")"
  /**
   * Each State field pairs with the value field of the same suffix, starts null, and is written
   * only by its own accessor on the first call made while live literals are on; if they stay off
   * for the whole run, it stays null.
   */
  private var `State$Int$class_SeenEntity`: State<Int>? = null
  /**
   * Nothing in the object sets a State field back to null, so the first State stored for a key is
   * the one read on every later call while live literals are on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SeenEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SeenEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SeenEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SeenEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SeenEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SeenEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SeenEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SeenEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SeenEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SeenEntity`: State<Boolean>? = null
  /**
   * The six hashCode multiplier States line up one-to-one with the six 31 fields above, by the
   * same set_result suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SeenEntity`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SeenEntity`: State<Int>? = null
  /**
   * One State field per toString piece, fifteen in all, matching the fifteen string fields above
   * by number.
   */
  private var `State$String$0$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SeenEntity`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SeenEntity`: State<String>? = null

  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case the value is read from a lazily created live literal state.
  @LiveLiteralInfo(key = "Int\$class-SeenEntity", offset = -1)
  fun `Int$class_SeenEntity`(): Int {
    // The flag is checked before the State field is touched, so with live literals off this
    // accessor creates no State and costs a single read of the value field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeenEntity`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the if below; a
    // mutable property of an object is not smart-cast, so calling value on the field itself would
    // not compile without a non-null assertion.
    var state = `State$Int$class_SeenEntity`
    if (state == null) {
      // The key string is the same text as the annotation's key; each \$ in it is a plain dollar
      // sign, so the key reads Int$class-SeenEntity, and the field's current value, 8, is passed
      // along with it.
      state = liveLiteral("Int\$class-SeenEntity", `Int$class_SeenEntity`)
      // Storing the State means later calls skip liveLiteral and read this same object; without
      // the store, liveLiteral would be called on every read.
      `State$Int$class_SeenEntity` = state
    }
    // The result now comes from the State, not from the value field; if isLiveLiteralsEnabled
    // later reads false, the early return above serves the field again even though the State is
    // kept.
    return state.value
  }

  /**
   * Serves the first of the nine equals branch flags, which is true with live literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeenEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SeenEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SeenEntity`
    }
    // Same local copy as in the class accessor, here for the first equals branch flag's State
    // field.
    var state = `State$Boolean$branch$when$fun_equals$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SeenEntity", `Boolean$branch$when$fun_equals$class_SeenEntity`)
      `State$Boolean$branch$when$fun_equals$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * when_1 through when_8 are eight accessors of the same shape that each return false with live
   * literals off; only the value field, the State field and the key differ, and all three must
   * change together when one accessor is copied to make another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeenEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SeenEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SeenEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SeenEntity`
    if (state == null) {
      // The key writes when-1 with a hyphen where the function and fields write when_1 with an
      // underscore; liveLiteral is given the key text, not the Kotlin name.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SeenEntity", `Boolean$branch$when_1$fun_equals$class_SeenEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeenEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SeenEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SeenEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SeenEntity", `Boolean$branch$when_2$fun_equals$class_SeenEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Returns false with live literals off; with them on, the first call creates the when-3 State
   * and caches it in its own field, apart from the when-2 State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SeenEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SeenEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SeenEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SeenEntity", `Boolean$branch$when_3$fun_equals$class_SeenEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SeenEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SeenEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SeenEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SeenEntity", `Boolean$branch$when_4$fun_equals$class_SeenEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * when_5 returns false with live literals off; its State field is filled only by this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SeenEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SeenEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SeenEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SeenEntity", `Boolean$branch$when_5$fun_equals$class_SeenEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SeenEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SeenEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SeenEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SeenEntity", `Boolean$branch$when_6$fun_equals$class_SeenEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SeenEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SeenEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SeenEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SeenEntity", `Boolean$branch$when_7$fun_equals$class_SeenEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves when_8, the last of the branch flags; like the seven before it, its value field starts
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SeenEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SeenEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SeenEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SeenEntity", `Boolean$branch$when_8$fun_equals$class_SeenEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves the overall equals flag, true, under a key with no branch or when part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeenEntity", offset = -2)
  fun `Boolean$fun_equals$class_SeenEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SeenEntity`
    }
    var state = `State$Boolean$fun_equals$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SeenEntity", `Boolean$fun_equals$class_SeenEntity`)
      `State$Boolean$fun_equals$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves the first 31 multiplier; the key spells call-times and call-plus with hyphens and keeps
   * the doubled \$\$ before this, which in the key text is two plain dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeenEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves the set_result_1 multiplier, 31 with live literals off, under a key that differs from
   * the one above only by the -1 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SeenEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeenEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SeenEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeenEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SeenEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeenEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SeenEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SeenEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves set_result_5, the last of the six 31 multipliers; with live literals off, all six
   * return 31 no matter which is called first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SeenEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SeenEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves the zero paired with set_result; with live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SeenEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves the zero paired with set_result_1; its key has both branch and when parts, unlike the
   * multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SeenEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SeenEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SeenEntity", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SeenEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SeenEntity", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SeenEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SeenEntity", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SeenEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves the zero paired with set_result_5, the last such pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SeenEntity", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SeenEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves the val_result zero, under a key with val-result in place of the arg-0, call-plus and
   * set-result parts.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SeenEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SeenEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SeenEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SeenEntity", `Int$branch$when$val_result$fun_hashCode$class_SeenEntity`)
      `State$Int$branch$when$val_result$fun_hashCode$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 0, the text SeenEntity( that opens the joined toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$0$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SeenEntity", `String$0$str$fun_toString$class_SeenEntity`)
      `State$String$0$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 1, id=, which follows piece 0 directly in key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$1$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SeenEntity", `String$1$str$fun_toString$class_SeenEntity`)
      `State$String$1$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 3, the first of the six ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$3$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SeenEntity", `String$3$str$fun_toString$class_SeenEntity`)
      `State$String$3$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$4$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$4$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SeenEntity", `String$4$str$fun_toString$class_SeenEntity`)
      `State$String$4$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$6$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$6$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SeenEntity", `String$6$str$fun_toString$class_SeenEntity`)
      `State$String$6$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 7, isChapter=; with live literals on, the first call caches a State under the
   * String$7 key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$7$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$7$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SeenEntity", `String$7$str$fun_toString$class_SeenEntity`)
      `State$String$7$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$9$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$9$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SeenEntity", `String$9$str$fun_toString$class_SeenEntity`)
      `State$String$9$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 10, currentTime=, which comes after separator piece 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$10$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$10$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SeenEntity", `String$10$str$fun_toString$class_SeenEntity`)
      `State$String$10$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$12$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$12$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SeenEntity", `String$12$str$fun_toString$class_SeenEntity`)
      `State$String$12$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 13, totalTime=, which comes after separator piece 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$13$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$13$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SeenEntity", `String$13$str$fun_toString$class_SeenEntity`)
      `State$String$13$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$15$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$15$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SeenEntity", `String$15$str$fun_toString$class_SeenEntity`)
      `State$String$15$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 16, episodeNumber=; with live literals off it returns that text unchanged from
   * its value field.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$16$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$16$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SeenEntity", `String$16$str$fun_toString$class_SeenEntity`)
      `State$String$16$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$18$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$18$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SeenEntity", `String$18$str$fun_toString$class_SeenEntity`)
      `State$String$18$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 19, title=, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$19$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$19$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SeenEntity", `String$19$str$fun_toString$class_SeenEntity`)
      `State$String$19$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }

  /**
   * Serves piece 21, the closing parenthesis and the last accessor in the object; like every
   * accessor here it takes no arguments and touches only its own two fields.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SeenEntity", offset = -2)
  fun `String$21$str$fun_toString$class_SeenEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SeenEntity`
    }
    var state = `State$String$21$str$fun_toString$class_SeenEntity`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SeenEntity", `String$21$str$fun_toString$class_SeenEntity`)
      `State$String$21$str$fun_toString$class_SeenEntity` = state
    }
    return state.value
  }
}
