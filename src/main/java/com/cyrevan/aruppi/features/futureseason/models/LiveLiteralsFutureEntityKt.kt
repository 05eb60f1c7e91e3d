/*
 * Holds one default field, one cached State field and one accessor for each literal key tied to
 * FutureEntity's equals, hashCode and toString. Every accessor follows the same path. While
 * isLiveLiteralsEnabled is false it returns the default field untouched. Once the flag is true,
 * its first call passes the key and the default to liveLiteral and stores the returned State, and
 * every later call reads that State's value. The defaults therefore only seed the states, and a
 * cached State keeps being read even if its default field changes.
 */
package com.cyrevan.aruppi.features.futureseason.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FutureEntity.kt, served from editable states when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/futureseason/models/FutureEntity.kt")
object `LiveLiterals$FutureEntityKt` {
  /**
   * Equals defaults for the when_1 to when_5 branches are false, while the when branch and the
   * bare fun_equals key, declared further down, default to true; a read of when_3 with the flag
   * off therefore gets false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FutureEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FutureEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FutureEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FutureEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FutureEntity`: Boolean = false
  /**
   * The three branch$when hashCode defaults are 0, and each seeds its own state through the
   * matching branch$when accessor, so the three can be edited apart.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`: Int = 0
  /**
   * Default for the only key in this object whose annotation carries offset -1 rather than -2;
   * with the flag off its accessor returns 0 from here.
   */
  private var `Int$class_FutureEntity`: Int = 0
  /**
   * Every State field starts null and is filled by its accessor on the first call made with the
   * flag on; while the flag stays off none of them is ever assigned, so a null here only means no
   * enabled read has happened yet.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FutureEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FutureEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FutureEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FutureEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FutureEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FutureEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FutureEntity`: State<Boolean>? = null
  /**
   * Caches for the call_times keys; each State is created with 31 as its first value, taken from
   * the defaults below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`: State<Int>? = null
  /**
   * Caches for the branch$when hashCode keys; their first value is 0, from the defaults declared
   * above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`: State<Int>? = null
  private var `State$Int$class_FutureEntity`: State<Int>? = null
  /**
   * String caches are declared in the text-sorted order of their keys (0, 1, 10, 12, 3 and so on),
   * not in number order; each accessor touches only its own named field, so this order has no
   * effect on any lookup.
   */
  private var `State$String$0$str$fun_toString$class_FutureEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FutureEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FutureEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FutureEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FutureEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FutureEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FutureEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FutureEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FutureEntity`: State<String>? = null
  /**
   * toString pieces keyed 0, 1, 3, 4, 6, 7, 9, 10 and 12; joined in number order with nothing in
   * between, they read FutureEntity(id=, image=, malink=, title=).
   */
  private var `String$0$str$fun_toString$class_FutureEntity`: String = "FutureEntity("
  private var `String$1$str$fun_toString$class_FutureEntity`: String = "id="
  /**
   * Keys 3, 6 and 9 each hold their own copy of the comma-and-space separator even though the text
   * is the same, so a change to one separator's state leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_FutureEntity`: String = ", "
  private var `String$4$str$fun_toString$class_FutureEntity`: String = "image="
  private var `String$6$str$fun_toString$class_FutureEntity`: String = ", "
  private var `String$7$str$fun_toString$class_FutureEntity`: String = "malink="
  private var `String$9$str$fun_toString$class_FutureEntity`: String = ", "
  private var `String$10$str$fun_toString$class_FutureEntity`: String = "title="
  private var `String$12$str$fun_toString$class_FutureEntity`: String = ")"
  /**
   * All three call_times defaults are 31: with the flag off their accessors return exactly 31, and
   * with it on 31 is only the value each state starts from.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`: Int = 31
  /**
   * Declared after the other fields but read the same way; both default to true, unlike the false
   * when_1 to when_5 defaults.
   */
  private var `Boolean$branch$when$fun_equals$class_FutureEntity`: Boolean = true
  private var `Boolean$fun_equals$class_FutureEntity`: Boolean = true

  /**
   * Trace for this key: with the flag off it returns true straight from the field. The first call
   * with the flag on finds the cache null, calls liveLiteral with the key and true, stores the
   * State and returns its value. Any later call reads that cached State, so it returns whatever
   * value the State holds by then.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FutureEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FutureEntity`(): Boolean {
    // Tested on every call rather than once, so the same accessor moves from the default field to
    // a State if the flag reads true on a later call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FutureEntity`
    }
    // Read into a local because Kotlin will not smart-cast a mutable property; the local lets the
    // null check and the final read share one non-null reference.
    var state = `State$Boolean$branch$when$fun_equals$class_FutureEntity`
    if (state == null) {
      // The key must equal the annotation key above, character for character; each backslash only
      // stops Kotlin string templating, so the real key contains plain dollar signs.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FutureEntity",
        `Boolean$branch$when$fun_equals$class_FutureEntity`)
      // Caching here means liveLiteral is called once per key; without it every enabled read would
      // request the State again.
      `State$Boolean$branch$when$fun_equals$class_FutureEntity` = state
    }
    // Returns the State's current value, which may no longer match the default field.
    return state.value
  }

  /**
   * Same lookup for key when-1, whose default is false; the key spells the suffix with a hyphen
   * where the Kotlin name uses an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FutureEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FutureEntity",
        `Boolean$branch$when_1$fun_equals$class_FutureEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Lookup for when-2; returns false from the default until its own State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FutureEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FutureEntity",
        `Boolean$branch$when_2$fun_equals$class_FutureEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Lookup for when-3, independent of the neighbouring branch keys: each has its own default,
   * cache and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FutureEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FutureEntity",
        `Boolean$branch$when_3$fun_equals$class_FutureEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Lookup for when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FutureEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FutureEntity",
        `Boolean$branch$when_4$fun_equals$class_FutureEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Lookup for when-5, the last of the false branch defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FutureEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FutureEntity",
        `Boolean$branch$when_5$fun_equals$class_FutureEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Key with no branch part; default true, read through the same flag test, lazy State creation
   * and cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FutureEntity", offset = -2)
  fun `Boolean$fun_equals$class_FutureEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FutureEntity`
    }
    var state = `State$Boolean$fun_equals$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FutureEntity",
        `Boolean$fun_equals$class_FutureEntity`)
      `State$Boolean$fun_equals$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set-result call_times key; with the flag on, the State made from 31 answers
   * instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FutureEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FutureEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Same as the set-result accessor but for set-result-1, with its own 31 default and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FutureEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FutureEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-2; three separate keys mean the three 31 values can diverge once their
   * states change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FutureEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FutureEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the branch$when set-result key, or the value of its State once one has been
   * created with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FutureEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FutureEntity",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Branch$when accessor for set-result-1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FutureEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FutureEntity",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Branch$when accessor for set-result-2, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FutureEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FutureEntity",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Int$class key with offset -1; with the flag off it returns 0, and with the flag on it returns
   * the State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-FutureEntity", offset = -1)
  fun `Int$class_FutureEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FutureEntity`
    }
    var state = `State$Int$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-FutureEntity", `Int$class_FutureEntity`)
      `State$Int$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Piece 0, default FutureEntity followed by the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FutureEntity", offset = -2)
  fun `String$0$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$0$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FutureEntity",
        `String$0$str$fun_toString$class_FutureEntity`)
      `State$String$0$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Piece 1, default id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FutureEntity", offset = -2)
  fun `String$1$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$1$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FutureEntity",
        `String$1$str$fun_toString$class_FutureEntity`)
      `State$String$1$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Piece 10, default title=; it sits before pieces 3 to 9 because the accessors are ordered by
   * key text, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FutureEntity", offset = -2)
  fun `String$10$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$10$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FutureEntity",
        `String$10$str$fun_toString$class_FutureEntity`)
      `State$String$10$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Piece 12, default the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FutureEntity", offset = -2)
  fun `String$12$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$12$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FutureEntity",
        `String$12$str$fun_toString$class_FutureEntity`)
      `State$String$12$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first of the three separator accessors.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FutureEntity", offset = -2)
  fun `String$3$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$3$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FutureEntity",
        `String$3$str$fun_toString$class_FutureEntity`)
      `State$String$3$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Piece 4, default image=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FutureEntity", offset = -2)
  fun `String$4$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$4$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FutureEntity",
        `String$4$str$fun_toString$class_FutureEntity`)
      `State$String$4$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Piece 6, the second separator, cached apart from pieces 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FutureEntity", offset = -2)
  fun `String$6$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$6$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FutureEntity",
        `String$6$str$fun_toString$class_FutureEntity`)
      `State$String$6$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Piece 7, default malink=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FutureEntity", offset = -2)
  fun `String$7$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$7$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FutureEntity",
        `String$7$str$fun_toString$class_FutureEntity`)
      `State$String$7$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }

  /**
   * Piece 9, the third separator; like every accessor here, it returns the default field while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FutureEntity", offset = -2)
  fun `String$9$str$fun_toString$class_FutureEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FutureEntity`
    }
    var state = `State$String$9$str$fun_toString$class_FutureEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FutureEntity",
        `String$9$str$fun_toString$class_FutureEntity`)
      `State$String$9$str$fun_toString$class_FutureEntity` = state
    }
    return state.value
  }
}
