/*
 * Keeps WeekDayEntity's literal values behind getters whose results the Compose runtime can
 * change; the keys name equals branches, hashCode arguments, toString pieces and the class itself.
 * Each literal owns two private fields: a default that nothing in this object reassigns, and a
 * State cache that starts as null. A getter tests isLiveLiteralsEnabled first and, when it is
 * false, returns the default without touching the cache. When it is true, the first call asks
 * liveLiteral for a State under the literal's key, seeded with the default, stores it and returns
 * its value; later calls reuse that State.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for WeekDayEntity.kt: each getter returns the compiled value,
// or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/week/models/weekday/WeekDayEntity.kt")
object `LiveLiterals$WeekDayEntityKt` {
  /**
   * Default for the first when key, returned directly while live literals are off and used as the
   * seed value on the first enabled call; of the seven when-branch defaults in this object only
   * this one is true.
   */
  private var `Boolean$branch$when$fun_equals$class_WeekDayEntity`: Boolean = true
  /**
   * Cache for this key's State: null until the first call made with live literals enabled, then
   * kept so that later enabled calls skip liveLiteral and read the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WeekDayEntity`: State<Boolean>? = null

  /**
   * The annotation key is the same text that is passed to liveLiteral below; each \$ escape yields
   * a literal $, and the function name uses underscores where the key has hyphens, so fun-equals
   * in the key becomes fun_equals in the name. Worked case: with live mode off the call returns
   * true; with it on, the first call creates a State seeded with true and returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeekDayEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeekDayEntity`(): Boolean {
    // Fast path: when live mode is off the State field is neither read nor filled, so it stays
    // null and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeekDayEntity`
    }
    // Copying the field into a local gives a stable value for the null check and smart cast, which
    // a mutable member property cannot have.
    var state = `State$Boolean$branch$when$fun_equals$class_WeekDayEntity`
    // Only the first enabled call lands here; it seeds the State with the current default and
    // stores it, so the next call finds a non-null cache and does not register the key again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeekDayEntity", `Boolean$branch$when$fun_equals$class_WeekDayEntity`)
      `State$Boolean$branch$when$fun_equals$class_WeekDayEntity` = state
    }
    // Reading through State.value returns whatever value the State holds now, so if the value held
    // under this key changes, the getter reports the new value instead of the default.
    return state.value
  }

  /**
   * Default false under the when-1 key, with its own State cache, so a live change to this key
   * leaves the when key and the other branches untouched; off returns false, on seeds a State with
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WeekDayEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WeekDayEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeekDayEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeekDayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeekDayEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeekDayEntity", `Boolean$branch$when_1$fun_equals$class_WeekDayEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The when-2 literal: same lookup, default false, separate key and cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WeekDayEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WeekDayEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeekDayEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeekDayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeekDayEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeekDayEntity", `Boolean$branch$when_2$fun_equals$class_WeekDayEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The when-3 literal, default false; its State is created only by its own getter, never by a
   * neighbour's.
   */
  private var `Boolean$branch$when_3$fun_equals$class_WeekDayEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WeekDayEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeekDayEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeekDayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeekDayEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeekDayEntity", `Boolean$branch$when_3$fun_equals$class_WeekDayEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The when-4 literal, default false, looked up the same way under its own key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_WeekDayEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WeekDayEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeekDayEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeekDayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeekDayEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeekDayEntity", `Boolean$branch$when_4$fun_equals$class_WeekDayEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The when-5 literal, default false; with live mode off, repeated calls return false and leave
   * the cache null.
   */
  private var `Boolean$branch$when_5$fun_equals$class_WeekDayEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_WeekDayEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeekDayEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WeekDayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WeekDayEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeekDayEntity", `Boolean$branch$when_5$fun_equals$class_WeekDayEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The last branch literal, when-6, default false; after this the branch numbering ends.
   */
  private var `Boolean$branch$when_6$fun_equals$class_WeekDayEntity`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_WeekDayEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WeekDayEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WeekDayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WeekDayEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WeekDayEntity", `Boolean$branch$when_6$fun_equals$class_WeekDayEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * Default true under a key that has no branch part, unlike the seven when keys above; off
   * returns true, and on, the first call seeds a State with true.
   */
  private var `Boolean$fun_equals$class_WeekDayEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_WeekDayEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeekDayEntity", offset = -2)
  fun `Boolean$fun_equals$class_WeekDayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeekDayEntity`
    }
    var state = `State$Boolean$fun_equals$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WeekDayEntity", `Boolean$fun_equals$class_WeekDayEntity`)
      `State$Boolean$fun_equals$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * Default 31, the first of four Int literals whose keys differ only in the result, result-1,
   * result-2 and result-3 part; each has its own default and cache, so all four start at 31 but
   * can hold different live values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDayEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDayEntity`: State<Int>? = null

  /**
   * Worked case: off returns 31; on with a null cache, liveLiteral receives this key and 31, the
   * returned State is stored, and its value is returned; a second enabled call skips creation and
   * reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeekDayEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDayEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeekDayEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDayEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The result-1 Int literal, default 31, cached apart from the plain result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDayEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDayEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeekDayEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDayEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeekDayEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDayEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The result-2 Int literal, default 31, with its own key and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDayEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDayEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeekDayEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDayEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeekDayEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDayEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The result-3 Int literal, default 31, the last of the four.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDayEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDayEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeekDayEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDayEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeekDayEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDayEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * First toString piece, default "WeekDayEntity("; joined in index order, the String defaults in
   * this object read WeekDayEntity(id=, day=, malid=, title=, image=).
   */
  private var `String$0$str$fun_toString$class_WeekDayEntity`: String = "WeekDayEntity("
  private var `State$String$0$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$0$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$0$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WeekDayEntity", `String$0$str$fun_toString$class_WeekDayEntity`)
      `State$String$0$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The id= piece at index 1, served from its own key and cache.
   */
  private var `String$1$str$fun_toString$class_WeekDayEntity`: String = "id="
  private var `State$String$1$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$1$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$1$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WeekDayEntity", `String$1$str$fun_toString$class_WeekDayEntity`)
      `State$String$1$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * One of four separate ", " literals (indices 3, 6, 9, 12); they share text but not keys or
   * State, so a live edit to one separator changes only that one.
   */
  private var `String$3$str$fun_toString$class_WeekDayEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$3$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$3$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WeekDayEntity", `String$3$str$fun_toString$class_WeekDayEntity`)
      `State$String$3$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The day= piece at index 4.
   */
  private var `String$4$str$fun_toString$class_WeekDayEntity`: String = "day="
  private var `State$String$4$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$4$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$4$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WeekDayEntity", `String$4$str$fun_toString$class_WeekDayEntity`)
      `State$String$4$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, index 6, independent of the one at index 3.
   */
  private var `String$6$str$fun_toString$class_WeekDayEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$6$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$6$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WeekDayEntity", `String$6$str$fun_toString$class_WeekDayEntity`)
      `State$String$6$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The malid= piece at index 7, kept exactly as the text stands.
   */
  private var `String$7$str$fun_toString$class_WeekDayEntity`: String = "malid="
  private var `State$String$7$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$7$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$7$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WeekDayEntity", `String$7$str$fun_toString$class_WeekDayEntity`)
      `State$String$7$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * Third ", " separator, index 9.
   */
  private var `String$9$str$fun_toString$class_WeekDayEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$9$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$9$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WeekDayEntity", `String$9$str$fun_toString$class_WeekDayEntity`)
      `State$String$9$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The title= piece at index 10.
   */
  private var `String$10$str$fun_toString$class_WeekDayEntity`: String = "title="
  private var `State$String$10$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$10$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$10$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WeekDayEntity", `String$10$str$fun_toString$class_WeekDayEntity`)
      `State$String$10$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * Fourth ", " separator, index 12.
   */
  private var `String$12$str$fun_toString$class_WeekDayEntity`: String = ", "
  private var `State$String$12$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$12$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$12$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WeekDayEntity", `String$12$str$fun_toString$class_WeekDayEntity`)
      `State$String$12$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * The image= piece at index 13.
   */
  private var `String$13$str$fun_toString$class_WeekDayEntity`: String = "image="
  private var `State$String$13$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$13$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$13$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WeekDayEntity", `String$13$str$fun_toString$class_WeekDayEntity`)
      `State$String$13$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 15, the highest String index in this object.
   */
  private var `String$15$str$fun_toString$class_WeekDayEntity`: String = ")"
  private var `State$String$15$str$fun_toString$class_WeekDayEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WeekDayEntity", offset = -2)
  fun `String$15$str$fun_toString$class_WeekDayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WeekDayEntity`
    }
    var state = `State$String$15$str$fun_toString$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WeekDayEntity", `String$15$str$fun_toString$class_WeekDayEntity`)
      `State$String$15$str$fun_toString$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * Default 0 under the class-level key; its State field is declared at the end of the object,
   * after the getter, which still works because every property initializer in the object runs
   * before any outside caller can reach the getter.
   */
  private var `Int$class_WeekDayEntity`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-WeekDayEntity", offset = -1)
  fun `Int$class_WeekDayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekDayEntity`
    }
    // Reads the cache declared below the getter, then follows the same null check and creation as
    // the other literals.
    var state = `State$Int$class_WeekDayEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-WeekDayEntity", `Int$class_WeekDayEntity`)
      `State$Int$class_WeekDayEntity` = state
    }
    return state.value
  }

  /**
   * Cache for the class-level Int, null at start like the others; only its place in the object
   * differs.
   */
  private var `State$Int$class_WeekDayEntity`: State<Int>? = null
}
